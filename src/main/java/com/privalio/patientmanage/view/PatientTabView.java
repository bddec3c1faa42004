/*
 * A Material TabLayout with nothing added; its only constructor is the XML one, which passes
 * through to the parent.
 */
package com.privalio.patientmanage.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/** The tabs above a screen's pages. */
public class PatientTabView extends TabLayout {
    public PatientTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
