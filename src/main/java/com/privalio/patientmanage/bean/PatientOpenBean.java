package com.privalio.patientmanage.bean;

/** Bean of the patient-manage api, as the server sends it. */
public class PatientOpenBean {
    /**
     * An absent value reads as false, the default of a primitive.
     */
    private boolean open;

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
