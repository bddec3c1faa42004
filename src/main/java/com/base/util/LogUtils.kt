package com.base.util

import android.util.Log

/** Logging with one tag. */
object LogUtils {
    fun e(msg: String?) {
        Log.e("LogUtils", msg ?: "null")
    }
}
