/*
 * Carries one group chat application as the server returns it. It holds the apply id, the
 * applicant's name, type, sex, age and cancer type, and the group name. Every field is a string
 * with a plain getter and setter and no checks, so any of them can be null.
 */
package com.privalio.patientmanage.bean;

/** Bean of the patient-manage api, as the server sends it. */
public class PatientGroupChatApplyBean {
    private String applyId;
    private String sex;
    /**
     * Age is text, so it is shown as sent and not compared numerically here.
     */
    private String age;
    private String cancerTypeName;
    private String userName;
    private String userType;
    private String groupName;

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getCancerTypeName() {
        return cancerTypeName;
    }

    public void setCancerTypeName(String cancerTypeName) {
        this.cancerTypeName = cancerTypeName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
