package com.evdevik.base.view;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * An item click listener that ignores a second click within half a second.
 */
public abstract class OnItemMultiClickListener implements OnItemClickListener {
    private long lastClick;

    public abstract void onItemMultiClick(BaseQuickAdapter adapter, View view, int position);

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        long now = System.currentTimeMillis();
        if (now - lastClick >= 500) {
            lastClick = now;
            onItemMultiClick(adapter, view, position);
        }
    }
}
