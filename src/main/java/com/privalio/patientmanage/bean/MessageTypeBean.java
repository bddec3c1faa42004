package com.privalio.patientmanage.bean;

/** Bean of the patient-manage api, as the server sends it. */
public class MessageTypeBean {
    /**
     * Both fields are plain text; type is not an enum, so unknown values pass through.
     */
    private String type;
    private String desc;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
