/*
 * Read-only key and display name of one patient tag; with no setters, parsing fills it.
 */
package com.evdevik.base.bean.patient;

/**
 * A group (tag) of patients.
 */
public class PatientGroupBean {
    private String tagKey;
    private String tagName;

    public String getTagKey() {
        return tagKey;
    }

    public String getTagName() {
        return tagName;
    }
}
