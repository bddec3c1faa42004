package com.privalio.patientmanage.bean;

/** A patient that can be added to a group or message. */
public class PatientGroupUserBean {
    private String userId;
    private String phone;
    private String showName;
    /**
     * Public flags for list state; both start false until set.
     */
    public boolean isCheck;
    public boolean isExist;

    public String getUserId() {
        return userId;
    }

    public String getPhone() {
        return phone;
    }

    public String getShowName() {
        return showName;
    }
}
