package com.evdevik.base.bean.patient;

/**
 * One message of a doctor-patient chat.
 */
public class PatientChatBean {
    public String dialogueId;
    public String gmtCreate;
    public boolean isShowTime;
    public int contentType;
    /** "doctor", "patient" or "assist". */
    public String dialogueSource;
    public String content;
}
