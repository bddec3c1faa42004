package com.base.util;

import android.util.Log;

public class LogUtils {
    public static void d(String msg) {
        Log.d("http", String.valueOf(msg));
    }
}
