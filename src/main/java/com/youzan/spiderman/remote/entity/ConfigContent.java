/*
 * Groups the four config sections of the remote config JSON: resource, sync, upload and html. Gson
 * fills each section from its own key, and each getter hands that section object to callers.
 */
package com.youzan.spiderman.remote.entity;

import com.google.gson.annotations.SerializedName;

/**
 * config entity
 */
public class ConfigContent {
    /**
     * A section whose key is missing from the JSON stays null, so callers of the getters must
     * handle null.
     */
    @SerializedName("resource_config")
    private ResourceConfig resourceConfig;
    @SerializedName("sync_config")
    private SyncConfig syncConfig;
    @SerializedName("upload_config")
    private UploadConfig uploadConfig;
    @SerializedName("html_config")
    private HtmlConfig htmlConfig;

    public ResourceConfig getResourceConfig() {
        return resourceConfig;
    }

    public void setResourceConfig(ResourceConfig resourceConfig) {
        this.resourceConfig = resourceConfig;
    }

    public SyncConfig getSyncConfig() {
        return syncConfig;
    }

    public void setSyncConfig(SyncConfig syncConfig) {
        this.syncConfig = syncConfig;
    }

    public UploadConfig getUploadConfig() {
        return uploadConfig;
    }

    public void setUploadConfig(UploadConfig uploadConfig) {
        this.uploadConfig = uploadConfig;
    }

    public HtmlConfig getHtmlConfig() {
        return htmlConfig;
    }

    public void setHtmlConfig(HtmlConfig htmlConfig) {
        this.htmlConfig = htmlConfig;
    }
}
