package com.privalio.patientmanage.view;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

/** A TextView without the font's extra top and bottom padding. */
public class NoPaddingTextView extends AppCompatTextView {
    public NoPaddingTextView(Context context) {
        super(context);
        // No AttributeSet constructor, so XML cannot inflate this view.
        setIncludeFontPadding(false);
    }
}
