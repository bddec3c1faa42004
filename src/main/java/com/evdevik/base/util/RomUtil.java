package com.evdevik.base.util;

import android.os.Build;

public class RomUtil {

    /** The phone's maker as its system reports it, e.g. "XIAOMI". */
    public static String getName() {
        // A null manufacturer gives "", so callers never get null.
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toUpperCase();
    }
}
