package com.base.view.listener;

import android.view.View;

import com.privalio.event.AutoEventService;

/**
 * A click listener that lets through one click in 300 ms, so a double tap does not run an action
 * twice; every click is recorded for the analytics.
 */
public abstract class OnMultiClickListener implements View.OnClickListener {
    private static final int MIN_CLICK_DELAY_TIME = 300;
    /**
     * Static, so it is shared by all instances: a tap on one button blocks any other for 300 ms.
     */
    private static long lastClickTime;

    @Override
    public void onClick(View v) {
        AutoEventService.Companion.getInstance().viewClickEvent(v);//事件收集
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {//过滤
            lastClickTime = currentTime;
            onMultiClick(v);
        }
    }

    public abstract void onMultiClick(View v);
}
