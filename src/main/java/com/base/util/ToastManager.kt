/*
 * showToast posts to a main-looper handler and builds the toast with the Application from
 * ServiceManager, which init must have set.
 */
package com.base.util

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.widget.Toast
import com.base.servicemanager.ServiceManager

/**
 * Short toasts on the main thread, from any thread.
 */
class ToastManager private constructor() {

    private val handler = Handler(Looper.getMainLooper())

    fun showToast(msg: String?) {
        if (TextUtils.isEmpty(msg)) {
            return
        }
        handler.post {
            // The application getter throws if init was not called, and that throw happens later
            // on the main thread.
            Toast.makeText(ServiceManager.instance.application, msg, Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        @get:JvmName("instance")
        val instance: ToastManager by lazy { ToastManager() }

        @JvmStatic
        fun getInstance(): ToastManager = instance
    }
}
