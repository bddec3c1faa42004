/*
 * Carries a patient's editable base record between the server and the edit screen, pairing codes
 * with their display text: cancerTypeId with cancerTypeIdDesc, mrStep with mrStepDesc, and
 * addressCode with address. The setters store values as given with no checks, so a code and its
 * text drift apart if only one is set. toString concatenates every field in declaration order, so
 * a field added to the class must also be appended there or edits to it go unseen.
 */
package com.privalio.patientmanage.bean;

/** A patient's base record; toString lists every field, the screen hashes it to see unsaved edits. */
public class PatientBaseInfoBean {
    /**
     * Primitive int, so a record without a cancer type reads as 0 rather than null.
     */
    private int cancerTypeId;
    private String cancerTypeIdDesc;
    private String userId;
    private String name;
    private String sex;
    /**
     * Age is text, unlike height and weight, so it is shown as sent and no arithmetic is done on
     * it here.
     */
    private String age;
    /**
     * Height and weight are boxed, so unset values stay null; unboxing either to int without a
     * check throws NullPointerException.
     */
    private Integer height;
    private Integer weight;
    private String guideMenopause;
    /**
     * Kept as a string; no date format is checked here.
     */
    private String menopauseDate;
    private String ps;
    private String address;
    private String addressCode;
    /**
     * Stored as one string; nothing here splits or checks it.
     */
    private String tnm;
    private String mrStep;
    private String mrStepDesc;
    private String currentTreatment;
    /**
     * Also boxed, so null and 0 are two different states.
     */
    private Integer mainStatus;
    private String operateId;
    private String operateType;

    public int getCancerTypeId() {
        return cancerTypeId;
    }

    public void setCancerTypeId(int cancerTypeId) {
        this.cancerTypeId = cancerTypeId;
    }

    public String getCancerTypeIdDesc() {
        return cancerTypeIdDesc;
    }

    public void setCancerTypeIdDesc(String cancerTypeIdDesc) {
        this.cancerTypeIdDesc = cancerTypeIdDesc;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public String getGuideMenopause() {
        return guideMenopause;
    }

    public void setGuideMenopause(String guideMenopause) {
        this.guideMenopause = guideMenopause;
    }

    public String getMenopauseDate() {
        return menopauseDate;
    }

    public void setMenopauseDate(String menopauseDate) {
        this.menopauseDate = menopauseDate;
    }

    public String getPs() {
        return ps;
    }

    public void setPs(String ps) {
        this.ps = ps;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
    }

    public String getTnm() {
        return tnm;
    }

    public void setTnm(String tnm) {
        this.tnm = tnm;
    }

    public String getMrStep() {
        return mrStep;
    }

    public void setMrStep(String mrStep) {
        this.mrStep = mrStep;
    }

    public String getMrStepDesc() {
        return mrStepDesc;
    }

    public void setMrStepDesc(String mrStepDesc) {
        this.mrStepDesc = mrStepDesc;
    }

    public String getCurrentTreatment() {
        return currentTreatment;
    }

    public void setCurrentTreatment(String currentTreatment) {
        this.currentTreatment = currentTreatment;
    }

    public Integer getMainStatus() {
        return mainStatus;
    }

    public void setMainStatus(Integer mainStatus) {
        this.mainStatus = mainStatus;
    }

    public String getOperateId() {
        return operateId;
    }

    public void setOperateId(String operateId) {
        this.operateId = operateId;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    /**
     * Only toString is overridden; equals and hashCode are not, so two beans with equal fields
     * still compare unequal with equals.
     */
    @Override
    public String toString() {
        // Plain concatenation with no quoting; null fields print as the word null, and equal field
        // values always give equal text.
        return "PatientBaseInfoBean{"
                + "cancerTypeId=" + cancerTypeId
                + ", cancerTypeIdDesc=" + cancerTypeIdDesc
                + ", userId=" + userId
                + ", name=" + name
                + ", sex=" + sex
                + ", age=" + age
                + ", height=" + height
                + ", weight=" + weight
                + ", guideMenopause=" + guideMenopause
                + ", menopauseDate=" + menopauseDate
                + ", ps=" + ps
                + ", address=" + address
                + ", addressCode=" + addressCode
                + ", tnm=" + tnm
                + ", mrStep=" + mrStep
                + ", mrStepDesc=" + mrStepDesc
                + ", currentTreatment=" + currentTreatment
                + ", mainStatus=" + mainStatus
                + ", operateId=" + operateId
                + ", operateType=" + operateType
                + "}";
    }
}
