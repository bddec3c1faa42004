package com.evdevik.base.view;

import android.view.View;

/**
 * A click listener that ignores a second click within half a second.
 */
public abstract class OnMultiClickListener implements View.OnClickListener {
    private static final long MIN_INTERVAL = 500;
    private long lastClick;

    public abstract void onMultiClick(View v);

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        if (now - lastClick >= MIN_INTERVAL) {
            lastClick = now;
            onMultiClick(v);
        }
    }
}
