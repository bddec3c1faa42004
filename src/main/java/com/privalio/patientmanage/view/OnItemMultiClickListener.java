/*
 * Adapter item click listener that first sends every click to AutoEventService. It then passes the
 * click on to onItemMultiClick only when 300 ms or more have passed since the last click it passed
 * on.
 */
package com.privalio.patientmanage.view;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.privalio.event.AutoEventService;

public abstract class OnItemMultiClickListener implements OnItemClickListener {
    private static final int MIN_CLICK_DELAY_TIME = 300;
    /**
     * Static, so every instance of this listener class shares one 300 ms window.
     */
    private static long lastClickTime;

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        AutoEventService.Companion.getInstance().viewClickEvent(view);//事件收集
        try {
            long currentTime = System.currentTimeMillis();
            // With lastClickTime at 2000, a click at 2250 is ignored and one at 2300 goes through.
            // Ignored clicks leave the timestamp unchanged.
            if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {//过滤
                lastClickTime = currentTime;
                onItemMultiClick(baseQuickAdapter, view, i);//点击
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public abstract void onItemMultiClick(BaseQuickAdapter baseQuickAdapter, View view, int i);
}
