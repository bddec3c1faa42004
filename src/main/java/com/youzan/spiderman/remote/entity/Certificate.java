/*
 * Holds the certificate block of the remote config JSON, which Gson fills from the sign_date and
 * vaild_interval keys into two plain long fields.
 */
package com.youzan.spiderman.remote.entity;

import com.google.gson.annotations.SerializedName;

public class Certificate {
    @SerializedName("sign_date")
    private long signDate;
    /**
     * The JSON key must match this spelling exactly, or the field stays at 0.
     */
    @SerializedName("vaild_interval")
    private long vaildInterval;

    public long getSignDate() {
        return signDate;
    }

    public void setSignDate(long signDate) {
        this.signDate = signDate;
    }

    public long getVaildInterval() {
        return vaildInterval;
    }

    public void setVaildInterval(long vaildInterval) {
        this.vaildInterval = vaildInterval;
    }
}
