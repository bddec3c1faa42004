package com.privalio.patientmanage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The sound-level animation of the voice input. */
public class AudioAnimationView extends View {
    /**
     * The AttributeSet constructor lets layouts inflate this view from XML.
     */
    public AudioAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
