package com.base.util

import android.widget.Toast
import com.base.servicemanager.ServiceManager

/** Shows short toasts from anywhere, with the application as context. */
class ToastManager private constructor() {

    fun showToast(text: String?) {
        val app = ServiceManager.getInstance().application ?: return
        if (!text.isNullOrEmpty()) {
            Toast.makeText(app, text, Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        private val manager = ToastManager()

        @JvmStatic
        fun getInstance(): ToastManager = manager
    }
}
