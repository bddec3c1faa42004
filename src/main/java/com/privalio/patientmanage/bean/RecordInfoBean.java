/*
 * Carries one conversation record as the server returns it: the shown content next to
 * originalContent, its source as dialogueSource and sourceName, the last time as a string, and a
 * numeric content type. PatientMineBean holds one as recordView.
 */
package com.privalio.patientmanage.bean;

/** Bean of the patient-manage api, as the server sends it. */
public class RecordInfoBean {
    private String content;
    private String dialogueSource;
    /**
     * Primitive int, so a missing type reads as 0 and cannot be told apart from a sent 0.
     */
    private int contentType;
    private String lastTime;
    private String sourceName;
    private String originalContent;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDialogueSource() {
        return dialogueSource;
    }

    public void setDialogueSource(String dialogueSource) {
        this.dialogueSource = dialogueSource;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getOriginalContent() {
        return originalContent;
    }

    public void setOriginalContent(String originalContent) {
        this.originalContent = originalContent;
    }
}
