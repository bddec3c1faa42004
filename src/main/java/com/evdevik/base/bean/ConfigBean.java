/*
 * Holds three read-only switches fixed at construction. BaseApplication builds it once in onCreate
 * from ConfigUtils, where an absent or non-true value becomes false.
 */
package com.evdevik.base.bean;

/**
 * The app's switches, from the settings file (ConfigUtils).
 */
public class ConfigBean {
    private boolean usePatientManage;
    private boolean chatNew;
    private boolean urlFormat;

    public ConfigBean(boolean usePatientManage, boolean chatNew, boolean urlFormat) {
        this.usePatientManage = usePatientManage;
        this.chatNew = chatNew;
        this.urlFormat = urlFormat;
    }

    public boolean isUsePatientManage() {
        return usePatientManage;
    }

    public boolean isChatNew() {
        return chatNew;
    }

    public boolean isUrlFormat() {
        return urlFormat;
    }
}
