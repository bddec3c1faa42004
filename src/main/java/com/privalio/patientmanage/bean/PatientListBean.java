/*
 * Holds one patient entry of a plain list: user id, patient name and phone. All are strings with
 * plain getters and setters and no checks, so any can be null.
 */
package com.privalio.patientmanage.bean;

/** Bean of the patient-manage api, as the server sends it. */
public class PatientListBean {
    private String userId;
    private String patientName;
    private String phone;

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
}
