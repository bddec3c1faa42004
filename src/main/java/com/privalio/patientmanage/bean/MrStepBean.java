package com.privalio.patientmanage.bean;

/** Bean of the patient-manage api, as the server sends it. */
public class MrStepBean {
    /**
     * Not the same class as PatientCancerBean.MrStepBean, though both carry the same two fields.
     */
    private String mrStep;
    private String mrStepName;

    public String getMrStep() {
        return mrStep;
    }

    public void setMrStep(String mrStep) {
        this.mrStep = mrStep;
    }

    public String getMrStepName() {
        return mrStepName;
    }

    public void setMrStepName(String mrStepName) {
        this.mrStepName = mrStepName;
    }
}
