/*
 * Resource caching settings from the remote config: a cache switch plus lists of resources and
 * extensions to leave out.
 */
package com.youzan.spiderman.remote.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * resource config
 */
public class ResourceConfig {
    /**
     * Defaults to true: the class has an implicit no-arg constructor that Gson uses, so a missing
     * enable_cache key leaves caching on.
     */
    @SerializedName("enable_cache")
    private boolean enableCache = true;
    /**
     * Null when the key is absent, like ignoreExtension.
     */
    @SerializedName("ignore_resource")
    private List<String> ignoreResource;
    @SerializedName("ignore_extension")
    private List<String> ignoreExtension;

    public List<String> getIgnoreResource() {
        return ignoreResource;
    }

    public void setIgnoreResource(List<String> ignoreResource) {
        this.ignoreResource = ignoreResource;
    }

    public boolean getEnableCache() {
        return enableCache;
    }

    public void setEnableCache(boolean enableCache) {
        this.enableCache = enableCache;
    }

    public List<String> getIgnoreExtension() {
        return ignoreExtension;
    }

    public void setIgnoreExtension(List<String> ignoreExtension) {
        this.ignoreExtension = ignoreExtension;
    }
}
