package com.evdevik.patient.listener;

/** The patient module's listener, so that one listener serves the app's views and the module's. */
public interface OnDataChangeListener extends com.privalio.patientmanage.listener.OnDataChangeListener {
}
