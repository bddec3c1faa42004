/*
 * Adds nothing to MyFlowLayout; its XML constructor passes straight through, so wrapping follows
 * MyFlowLayout.
 */
package com.privalio.patientmanage.view.FlowView;

import android.content.Context;
import android.util.AttributeSet;

import com.privalio.patientmanage.view.MyFlowLayout;

/** Tags laid out in wrapping rows. */
public class TagFlowLayout extends MyFlowLayout {
    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
