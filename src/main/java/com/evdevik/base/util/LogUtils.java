/*
 * Logs at error level under one tag; String.valueOf turns a null message into "null".
 */
package com.evdevik.base.util;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "doctor";

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
