package com.privalio.patientmanage.listener;

/** A pop-up's choice: the values it returns. */
public interface OnPopCheckListener {
    /**
     * Varargs, so a pop-up may return no value, one or several.
     */
    void onCheck(String... values);
}
