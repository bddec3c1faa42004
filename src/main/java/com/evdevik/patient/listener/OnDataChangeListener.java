package com.evdevik.patient.listener;

public interface OnDataChangeListener {
    void onChange();
}
