package com.base.util

import android.content.Context
import android.content.res.Resources
import android.view.View

/**
 * Sizes of the screen and the status bar, and dp to px.
 */
object DisplayUtils {

    fun dp2px(dp: Float): Int {
        // Uses system density and rounds to nearest: 1.5 dp at density 3 is 4.5 + 0.5, so 5 px.
        return (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }

    fun getScreenWidth(context: Context?): Int {
        // A null context falls back to the system resources.
        return (context?.resources ?: Resources.getSystem()).displayMetrics.widthPixels
    }

    fun getScreenHeight(context: Context?): Int {
        return (context?.resources ?: Resources.getSystem()).displayMetrics.heightPixels
    }

    fun getStatusBarHeight(context: Context?): Int {
        val resources = context?.resources ?: Resources.getSystem()
        // The platform dimen is looked up by name; 0 when it is absent.
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }

    /**
     * The screens draw under a translucent status bar (setBarColor): the title view is pushed down
     * by the status bar's height.
     */
    fun initAfterSetContentView(context: Context?, titleView: View?) {
        titleView ?: return
        // Adds to the current top padding, so a second call pushes the title down twice.
        titleView.setPadding(
            titleView.paddingLeft, titleView.paddingTop + getStatusBarHeight(context),
            titleView.paddingRight, titleView.paddingBottom
        )
    }
}
