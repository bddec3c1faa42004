/*
 * Holds only a companion function that builds a new set of WindowManager layout params on every
 * call, for an overlay window sized to its content.
 */
package com.base.aladdin.view

import android.graphics.PixelFormat
import android.os.Build
import android.view.WindowManager

/**
 * 悬浮窗口
 */
class TableView {
    companion object {
        /**
         * Layout params of a floating window over every screen of the app, sized to its content.
         */
        fun getThisParams(): WindowManager.LayoutParams? {
            val params = WindowManager.LayoutParams()
            // From Android 8.0 (API 26) app overlays must use TYPE_APPLICATION_OVERLAY; older
            // versions use TYPE_PHONE.
            params.type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                @Suppress("DEPRECATION")
                WindowManager.LayoutParams.TYPE_PHONE
            }
            params.format = PixelFormat.RGBA_8888
            // A not-focusable window leaves key input to the windows behind it and passes touches
            // outside its bounds to them.
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            params.width = WindowManager.LayoutParams.WRAP_CONTENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            return params
        }
    }
}
