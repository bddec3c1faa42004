package com.base.util

import android.content.Context
import android.content.SharedPreferences
import com.base.servicemanager.ServiceManager

/**
 * The app's settings kept in one SharedPreferences file.
 */
object SPUtils {
    private const val NAME = "sp_data"

    private fun sp(): SharedPreferences =
        ServiceManager.instance.application.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    fun getBoolean(key: String, def: Boolean): Boolean = sp().getBoolean(key, def)

    fun setBoolean(key: String, value: Boolean) {
        sp().edit().putBoolean(key, value).apply()
    }
}
