/*
 * Carries everything one patient row needs: identity and avatar, sex, age and cancer type, flags
 * that change the row, an unread count, and the latest conversation record in recordView.
 * Primitive fields read as false or 0 when unset, while the strings and recordView stay null.
 */
package com.privalio.patientmanage.bean;

/** A patient row of the mine and other lists. */
public class PatientMineBean {
    private String userId;
    private String patientName;
    private String phone;
    /**
     * Kept as a string; nothing here parses it as a date.
     */
    private String gmtEnd;
    private boolean topShow;
    private String sessionStatusDesc;
    private String avatarUrl;
    private boolean baseInfoNotExit;
    /**
     * Primitive, so it reads 0 when absent, while cancerTypeName and cancerIcon stay null.
     */
    private int cancerTypeId;
    private String sex;
    private String age;
    private String cancerTypeName;
    /**
     * Typed Object, so its runtime type must be checked before any cast.
     */
    private Object cancerIcon;
    /**
     * A single string, separate from the full record held by PatientBaseInfoBean.
     */
    private String baseInfo;
    /**
     * Primitive int, so zero stands both for no unread messages and for an absent count.
     */
    private int unReadSum;
    private boolean myPatient;
    /**
     * Null when absent, so read its fields only after a null check.
     */
    private RecordInfoBean recordView;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getGmtEnd() {
        return gmtEnd;
    }

    public void setGmtEnd(String gmtEnd) {
        this.gmtEnd = gmtEnd;
    }

    public boolean isTopShow() {
        return topShow;
    }

    public void setTopShow(boolean topShow) {
        this.topShow = topShow;
    }

    public String getSessionStatusDesc() {
        return sessionStatusDesc;
    }

    public void setSessionStatusDesc(String sessionStatusDesc) {
        this.sessionStatusDesc = sessionStatusDesc;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public boolean isBaseInfoNotExit() {
        return baseInfoNotExit;
    }

    public void setBaseInfoNotExit(boolean baseInfoNotExit) {
        this.baseInfoNotExit = baseInfoNotExit;
    }

    public int getCancerTypeId() {
        return cancerTypeId;
    }

    public void setCancerTypeId(int cancerTypeId) {
        this.cancerTypeId = cancerTypeId;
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

    public Object getCancerIcon() {
        return cancerIcon;
    }

    public void setCancerIcon(Object cancerIcon) {
        this.cancerIcon = cancerIcon;
    }

    public String getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(String baseInfo) {
        this.baseInfo = baseInfo;
    }

    public int getUnReadSum() {
        return unReadSum;
    }

    public void setUnReadSum(int unReadSum) {
        this.unReadSum = unReadSum;
    }

    public boolean isMyPatient() {
        return myPatient;
    }

    public void setMyPatient(boolean myPatient) {
        this.myPatient = myPatient;
    }

    public RecordInfoBean getRecordView() {
        return recordView;
    }

    public void setRecordView(RecordInfoBean recordView) {
        this.recordView = recordView;
    }
}
