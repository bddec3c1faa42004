package com.evdevik.base.view;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/**
 * An item child click listener that ignores a second click within half a second.
 */
public abstract class OnItemChildMultiClickListener implements OnItemChildClickListener {
    private long lastClick;

    public abstract void onItemChildMultiClick(BaseQuickAdapter adapter, View view, int position);

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        long now = System.currentTimeMillis();
        if (now - lastClick >= 500) {
            lastClick = now;
            onItemChildMultiClick(adapter, view, position);
        }
    }
}
