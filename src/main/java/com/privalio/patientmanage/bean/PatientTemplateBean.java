/*
 * Holds one message template: its id, title and body text, plus the top flag, all with plain
 * getters and setters.
 */
package com.privalio.patientmanage.bean;

/** Bean of the patient-manage api, as the server sends it. */
public class PatientTemplateBean {
    private String templateId;
    private String title;
    private String content;
    /**
     * Primitive, so an absent value reads as false, the same as a sent false.
     */
    private boolean top;

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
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

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }
}
