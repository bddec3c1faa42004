/*
 * Top-level shape of the remote config JSON: a certificate block beside the config sections, each
 * filled by Gson from its key.
 */
package com.youzan.spiderman.remote.entity;

import com.google.gson.annotations.SerializedName;

/**
 * config entity
 */
public class ConfigEntity {
    @SerializedName("certificate")
    private Certificate certificate;
    /**
     * Null if the JSON has no config key.
     */
    @SerializedName("config")
    private ConfigContent config;

    public Certificate getCertificate() {
        return certificate;
    }

    public void setCertificate(Certificate certificate) {
        this.certificate = certificate;
    }

    public ConfigContent getConfig() {
        return config;
    }

    public void setConfig(ConfigContent config) {
        this.config = config;
    }
}
