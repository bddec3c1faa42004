/*
 * Builds its children from the attached adapter. setAdapter links the two and fills the layout,
 * and the adapter's notifyDataChanged calls fill again.
 */
package com.evdevik.base.view.FlowView;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A FlowLayout filled from a TagAdapter.
 */
public class TagFlowLayout extends FlowLayout {
    private TagAdapter<?> adapter;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(TagAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.attach(this);
        fill();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    void fill() {
        // Each refresh removes and recreates every tag view, so any state held in the old views is
        // lost.
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            // The raw cast lets the wildcard adapter take back its own item type.
            addView(((TagAdapter) adapter).getView(this, i, adapter.getItem(i)));
        }
    }
}
