/*
 * Screen measurement helpers that read the current display metrics and the system's status-bar
 * dimension.
 */
package com.evdevik.base.util;

import android.content.Context;
import android.view.View;

import com.evdevik.base.BaseApplication;

public class DisplayUtils {

    public static int dp2px(float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 10dp at density 2.75
        // gives 27.5 + 0.5 = 28 px.
        return (int) (dp * BaseApplication.getApp().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // An identifier of 0 means the system defines no such dimension, so the height is taken as
        // 0.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Pads a title view below the status bar (the screens draw under it). */
    public static void initAfterSetContentView(Context context, View titleView) {
        if (titleView != null) {
            // Adds to the existing top padding, so calling it twice on the same view pads it
            // twice.
            titleView.setPadding(titleView.getPaddingLeft(), titleView.getPaddingTop() + getStatusBarHeight(context),
                    titleView.getPaddingRight(), titleView.getPaddingBottom());
        }
    }
}
