package com.privalio.patientmanage.bean;

/** An image url; its path without the query is the cache key. */
public class ImageCacheBean {
    private String url;
    /** Which rendition ("origin"), handed on to the host's photo viewer. */
    private String imageType;

    /**
     * Urls that differ only in their query share one cache entry.
     */
    public ImageCacheBean(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
