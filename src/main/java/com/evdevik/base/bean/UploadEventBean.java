package com.evdevik.base.bean;

/**
 * One analytics event as the upload sends it.
 */
public class UploadEventBean {
    /**
     * Every field starts null, and nothing here gives a default.
     */
    public String app_id;
    public String utdid;
    public String arg1;
    public String arg2;
    public String arg3;
    public String args;
}
