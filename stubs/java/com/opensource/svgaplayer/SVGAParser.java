// Stand-in for com.opensource.svgaplayer (SVGAPlayer, not served by the registry): called members only.
// Plain stand-in: the SVGA format (zipped protobuf) is not decoded here, so every decode reports an error.
package com.opensource.svgaplayer;

import android.content.Context;

import java.net.URL;

/** Decodes SVGA files. */
public class SVGAParser {

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public SVGAParser(Context context) {
    }

    public void decodeFromURL(URL url, ParseCompletion callback) {
        callback.onError();
    }
}
