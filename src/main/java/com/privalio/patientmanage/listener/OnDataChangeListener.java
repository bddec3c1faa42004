package com.privalio.patientmanage.listener;

/** Told when the data behind a view changed. */
public interface OnDataChangeListener {
    /**
     * Carries no data, so the listener reads the new state itself.
     */
    void onChange();
}
