/*
 * Carries one message as the server returns it: record id, title and body. All are strings with
 * plain getters and setters and no checks, so any of them can be null.
 */
package com.privalio.patientmanage.bean;

/** Bean of the patient-manage api, as the server sends it. */
public class MessageDetailBean {
    private String recordId;
    private String title;
    private String content;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
