package com.evdevik.base.bean.patient;

/**
 * An image to load: its url and which rendition ("origin").
 */
public class ImageCacheBean {
    public String url;
    /**
     * "origin" unless the caller sets another type.
     */
    public String imageType = "origin";

    public ImageCacheBean(String url) {
        this.url = url;
    }
}
