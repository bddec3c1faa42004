/*
 * Adapter item-child click listener that first sends every click to AutoEventService. It then
 * forwards the click to onItemChildMultiClick only if at least 500 ms have passed since the last
 * forwarded click.
 */
package com.privalio.patientmanage.view;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.privalio.event.AutoEventService;

public abstract class OnItemChildMultiClickListener implements OnItemChildClickListener {
    private static final int MIN_CLICK_DELAY_TIME = 500;
    /**
     * Static, so the 500 ms window is shared by every instance of this class, not kept per
     * adapter.
     */
    private static long lastClickTime;

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        AutoEventService.Companion.getInstance().viewClickEvent(view);//事件收集
        try {
            long currentTime = System.currentTimeMillis();
            // With lastClickTime at 1000, a click at 1400 is dropped and one at 1500 is forwarded.
            // Dropped clicks do not move lastClickTime.
            if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {//过滤
                lastClickTime = currentTime;
                onItemChildMultiClick(adapter, view, position);//点击
            }
        } catch (Exception e) {
            // Also catches exceptions thrown by the subclass handler, which are only printed.
            e.printStackTrace();
        }
    }

    public abstract void onItemChildMultiClick(BaseQuickAdapter adapter, View view, int position);
}
