package com.base.util

import android.util.Log

/**
 * The app's log, under one tag.
 */
object LogUtils {
    /**
     * All messages share the tag "LogUtils"; filter logcat on it.
     */
    private const val TAG = "LogUtils"

    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    fun e(msg: String) {
        Log.e(TAG, msg)
    }
}
