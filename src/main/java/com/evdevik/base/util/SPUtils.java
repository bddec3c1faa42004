/*
 * Reads and writes one private preferences file, opened again from the application object on each
 * call. Setters and remove save with apply(), so reads see the new value at once while the disk
 * write happens in the background. Getters return the given default when a key is missing.
 */
package com.evdevik.base.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.evdevik.base.BaseApplication;

/**
 * The app's key-value store (one SharedPreferences file).
 */
public class SPUtils {
    private static final String NAME = "doctor_sp";

    /**
     * The platform caches preferences by file name, so each call gets the same instance.
     */
    private static SharedPreferences sp() {
        return BaseApplication.getApp().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * A missing key gives "" rather than null.
     */
    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String def) {
        return sp().getString(key, def);
    }

    public static void setString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    /**
     * A key stored under another type makes SharedPreferences throw ClassCastException here.
     */
    public static int getInteger(String key, int def) {
        return sp().getInt(key, def);
    }

    public static void setInteger(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean def) {
        return sp().getBoolean(key, def);
    }

    public static void setBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public static void remove(String key) {
        sp().edit().remove(key).apply();
    }
}
