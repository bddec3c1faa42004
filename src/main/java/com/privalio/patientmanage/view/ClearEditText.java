/*
 * An AppCompatEditText that adds no behaviour; it can only be built from XML, with context and
 * attributes.
 */
package com.privalio.patientmanage.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The search box. */
public class ClearEditText extends AppCompatEditText {
    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
