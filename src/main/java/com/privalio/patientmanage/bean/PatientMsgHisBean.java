/*
 * Holds one sent message of the history: the names of its receivers, the creation time as a
 * string, and the text.
 */
package com.privalio.patientmanage.bean;

/** Bean of the patient-manage api, as the server sends it. */
public class PatientMsgHisBean {
    /**
     * May be null or empty, so joining it for display needs a guard.
     */
    private java.util.List<String> receiverUserNames;
    private String gmtCreate;
    private String content;

    public java.util.List<String> getReceiverUserNames() {
        return receiverUserNames;
    }

    public void setReceiverUserNames(java.util.List<String> receiverUserNames) {
        this.receiverUserNames = receiverUserNames;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
