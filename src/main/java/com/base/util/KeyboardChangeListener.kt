package com.base.util

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Tells when the soft keyboard opens or closes in an activity, from the height its content loses.
 */
class KeyboardChangeListener : ViewTreeObserver.OnGlobalLayoutListener {

    interface KeyboardListener {
        fun onKeyboardChange(isShow: Boolean, keyboardHeight: Int)
    }

    private var contentView: View? = null
    private var keyboardListener: KeyboardListener? = null
    private var isShow = false

    /**
     * Attaches this listener to the activity's content; null without an activity.
     */
    fun create(activity: Activity?): KeyboardChangeListener? {
        // Without an activity nothing is attached and null is returned.
        val view = activity?.findViewById<View>(android.R.id.content) ?: return null
        contentView = view
        view.viewTreeObserver.addOnGlobalLayoutListener(this)
        return this
    }

    fun setKeyboardListener(listener: KeyboardListener?) {
        keyboardListener = listener
    }

    override fun onGlobalLayout() {
        val view = contentView ?: return
        val rect = Rect()
        view.getWindowVisibleDisplayFrame(rect)
        val screenHeight = view.rootView.height
        // The height below the visible frame, e.g. a root of 2000 and a bottom of 1200 give 800,
        // above 500, so the keyboard counts as shown.
        val keyboardHeight = screenHeight - rect.bottom
        // A quarter of the screen hidden is taken as the keyboard, less as system bars.
        val show = keyboardHeight > screenHeight / 4
        // Only changes are reported; further layouts in the same state stay silent.
        if (show != isShow) {
            isShow = show
            // A close is reported with height 0.
            keyboardListener?.onKeyboardChange(show, if (show) keyboardHeight else 0)
        }
    }

    fun destroy() {
        // Call when the activity goes, or the view tree keeps this listener and its callback.
        contentView?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
        contentView = null
        keyboardListener = null
    }

    companion object {
        fun create(activity: Activity?): KeyboardChangeListener? = KeyboardChangeListener().create(activity)
    }
}
