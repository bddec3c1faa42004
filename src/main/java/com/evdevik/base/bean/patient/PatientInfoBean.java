/*
 * A patient's name and avatar url, read-only; with no setters, parsing fills it.
 */
package com.evdevik.base.bean.patient;

public class PatientInfoBean {
    private String name;
    private String avatarUrl;

    public String getName() {
        return name;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
