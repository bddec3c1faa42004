package com.privalio.patientmanage.glide;

import com.bumptech.glide.load.model.GlideUrl;
import com.privalio.patientmanage.bean.ImageCacheBean;

/**
 * A GlideUrl whose cache key is the url without its query, so signed urls of one picture share
 * the cache.
 */
public class CacheGlideUrl extends GlideUrl {

    private final String key;

    public CacheGlideUrl(ImageCacheBean bean) {
        super(bean.getUrl());
        String url = bean.getUrl();
        int query = url.indexOf('?');
        // Everything from the first '?' on is cut: "a/b.jpg?s=1" keys as "a/b.jpg"; a url with no
        // query is its own key.
        key = query < 0 ? url : url.substring(0, query);
    }

    @Override
    public String getCacheKey() {
        return key;
    }
}
