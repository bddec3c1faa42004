/*
 * Sync settings from the remote config: an interval and a download condition string.
 * isAllowDownload turns the condition and the current network state into a yes or no, while
 * isNotDownload checks only for an explicit "no".
 */
package com.youzan.spiderman.remote.entity;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.youzan.spiderman.utils.NetWorkUtil;
import com.youzan.spiderman.utils.StringUtils;

/**
 * syncConfig
 */
public class SyncConfig {
    @SerializedName("sync_interval")
    private long syncInterval;
    @SerializedName("download_condition")
    private String downloadCondition;

    public long getSyncInterval() {
        return syncInterval;
    }

    public void setSyncInterval(long syncInterval) {
        this.syncInterval = syncInterval;
    }

    public String getDownloadCondition() {
        return downloadCondition;
    }

    public void setDownloadCondition(String downloadCondition) {
        this.downloadCondition = downloadCondition;
    }

    /**
     * Returns false for null or empty, true for "all" and false for "no". It returns true for
     * "wifi" only when NetWorkUtil reports STATE_WIFI, and false for any other value. For example,
     * "wifi" on a mobile connection gives false.
     */
    public boolean isAllowDownload(Context context) {
        if (StringUtils.isEmpty(downloadCondition)) {
            return false;
        }

        if (downloadCondition.equals("all")) {
            return true;
        }

        if (downloadCondition.equals("no")) {
            return false;
        }

        // Reached only for values other than empty, "all" and "no", so the network is queried only
        // when the answer depends on it.
        String netStatus = NetWorkUtil.getConnectionStatus(context);
        return (downloadCondition.equals("wifi") && netStatus.equals(NetWorkUtil.STATE_WIFI));
    }

    /**
     * True only for the exact string "no". A null condition gives false here, even though
     * isAllowDownload also refuses null.
     */
    public boolean isNotDownload() {
        if ("no".equals(downloadCondition)) {
            return true;
        }
        return false;
    }
}
