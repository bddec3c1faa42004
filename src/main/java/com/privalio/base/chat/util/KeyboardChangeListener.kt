package com.privalio.base.chat.util

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Tells when the soft keyboard shows or hides, from the height the window's visible frame loses.
 */
class KeyboardChangeListener private constructor(activity: Activity) : ViewTreeObserver.OnGlobalLayoutListener {

    private val contentView: View = activity.findViewById(android.R.id.content)
    private var listener: KeyboardListener? = null
    private var isShow = false

    init {
        contentView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    fun setKeyboardListener(listener: KeyboardListener?) {
        this.listener = listener
    }

    override fun onGlobalLayout() {
        val rect = Rect()
        contentView.getWindowVisibleDisplayFrame(rect)
        val screenHeight = contentView.rootView.height
        val keyboardHeight = screenHeight - rect.bottom
        // More than a quarter of the screen hidden counts as the keyboard.
        val show = keyboardHeight > screenHeight / 4
        if (show != isShow) {
            isShow = show
            listener?.onKeyboardChange(show, if (show) keyboardHeight else 0)
        }
    }

    fun destroy() {
        contentView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        listener = null
    }

    interface KeyboardListener {
        fun onKeyboardChange(isShow: Boolean, keyboardHeight: Int)
    }

    companion object {
        fun create(activity: Activity?): KeyboardChangeListener? = activity?.let { KeyboardChangeListener(it) }
    }
}
