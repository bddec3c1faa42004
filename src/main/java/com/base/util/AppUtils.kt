package com.base.util

import android.app.ActivityManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.base.servicemanager.ServiceManager

object AppUtils {

    /**
     * Puts the text on the clipboard and says so.
     */
    fun copyClip(text: String?) {
        // Throws IllegalStateException when ServiceManager.init has not been called.
        val app = ServiceManager.instance.application
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Null copies as empty text under the clip label "text".
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text ?: ""))
        ToastManager.getInstance().showToast("已复制")
    }

    /**
     * True when one of the app's processes runs in the foreground.
     */
    fun isForeground(): Boolean {
        val app = ServiceManager.instance.application
        val am = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // A null process list counts as background; only the process named exactly as the package
        // is checked.
        return am.runningAppProcesses?.any {
            it.processName == app.packageName &&
                    it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        } ?: false
    }

    /** Runs the task on the main thread after delay ms. */
    fun postDelayed(runnable: Runnable, delay: Long) {
        // No Handler reference is kept, so the task cannot be cancelled through this helper.
        Handler(Looper.getMainLooper()).postDelayed(runnable, delay)
    }
}
