package com.privalio.patientmanage.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** A list whose rows slide open to show actions. */
public class SlideRecyclerView extends RecyclerView {
    /**
     * Adds nothing to RecyclerView and is inflated from XML.
     */
    public SlideRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
