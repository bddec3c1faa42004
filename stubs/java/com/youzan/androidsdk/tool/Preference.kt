// Stand-in for com.youzan.androidsdk.tool.Preference of the Youzan SDK (not served): the app's SharedPreferences file "youzan_sdk".
package com.youzan.androidsdk.tool

import android.content.Context
import com.base.servicemanager.ServiceManager

class Preference private constructor() {
    private val sp = ServiceManager.instance.application.getSharedPreferences("youzan_sdk", Context.MODE_PRIVATE)

    fun getString(key: String, default: String): String = sp.getString(key, default) ?: default

    fun setString(key: String, value: String) = sp.edit().putString(key, value).apply()

    fun remove(key: String) = sp.edit().remove(key).apply()

    companion object {
        private val INSTANCE by lazy { Preference() }

        fun instance(): Preference = INSTANCE
    }
}
