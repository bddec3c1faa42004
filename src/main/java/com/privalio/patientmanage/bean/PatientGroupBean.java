package com.privalio.patientmanage.bean;

/** Bean of the patient-manage api, as the server sends it. */
public class PatientGroupBean {
    /**
     * Field names mirror the server's keys; renaming one breaks the match.
     */
    private String tagName;
    private String tagKey;

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagKey() {
        return tagKey;
    }

    public void setTagKey(String tagKey) {
        this.tagKey = tagKey;
    }
}
