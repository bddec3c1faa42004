/*
 * Keeps the activity's content view sized to the part of the window still visible, so a soft
 * keyboard shrinks the view instead of covering its bottom. assistActivity builds an instance
 * whose global-layout listener recomputes the height on every layout pass.
 */
package com.privalio.base.chat.util

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

/**
 * 用于在沉浸栏模式下，软键盘遮挡底部输入框
 */
class AndroidBug5497Workaround private constructor(content: View?) {

    private var mChildOfContent: View? = null
    private var frameLayoutParams: ViewGroup.LayoutParams? = null
    private var usableHeightPrevious = 0

    init {
        if (content != null) {
            mChildOfContent = content
            mChildOfContent!!.viewTreeObserver
                .addOnGlobalLayoutListener { possiblyResizeChildOfContent() }
            frameLayoutParams =
                mChildOfContent!!.layoutParams
        }
    }

    /**
     * The height is written only when it changes because requestLayout starts another layout pass;
     * that pass's listener then sees the same height and stops.
     */
    private fun possiblyResizeChildOfContent() {
        val usableHeightNow = computeUsableHeight()
        if (usableHeightNow != usableHeightPrevious) {
            frameLayoutParams!!.height = usableHeightNow
            mChildOfContent!!.requestLayout()
            usableHeightPrevious = usableHeightNow
        }
    }

    private fun computeUsableHeight(): Int {
        val r = Rect()
        mChildOfContent!!.getWindowVisibleDisplayFrame(r)
        return r.bottom
    }

    companion object {
        fun assistActivity(activity: Activity) {
            AndroidBug5497Workaround(activity.findViewById(android.R.id.content))
        }
    }
}
