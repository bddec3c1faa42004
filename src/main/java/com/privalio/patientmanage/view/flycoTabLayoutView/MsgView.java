/*
 * An AppCompatTextView with nothing added; its single constructor passes context and XML
 * attributes to the parent.
 */
package com.privalio.patientmanage.view.flycoTabLayoutView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The message count on a tab. */
public class MsgView extends AppCompatTextView {
    public MsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
