package com.privalio.patientmanage.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/** The cancer-type tabs of the patient list. */
public class CancerTabView extends TabLayout {
    /**
     * Adds nothing to TabLayout and is only inflated from XML.
     */
    public CancerTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
