// Stand-in for com.opensource.svgaplayer (SVGAPlayer, not served by the registry): called members only.
package com.opensource.svgaplayer;

/** A decoded SVGA animation; here only its size. */
public class SVGAVideoEntity {

    private final SVGARect videoSize;

    public SVGAVideoEntity(double width, double height) {
        videoSize = new SVGARect(width, height);
    }

    public SVGARect getVideoSize() {
        return videoSize;
    }

    public static class SVGARect {
        private final double width;
        private final double height;

        SVGARect(double width, double height) {
            this.width = width;
            this.height = height;
        }

        public double getWidth() {
            return width;
        }

        public double getHeight() {
            return height;
        }
    }
}
