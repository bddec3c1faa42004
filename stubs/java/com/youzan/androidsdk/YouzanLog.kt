// Stand-in for com.youzan.androidsdk.YouzanLog of the Youzan SDK (Youzan's own repository, not served).
package com.youzan.androidsdk

import android.util.Log

object YouzanLog {
    const val S_EVENT_TYPE_SDK = "sdk"

    var logCallback: LogCallback? = null

    fun addLog(eventType: String, msg: String) {
        Log.d("YouzanLog", "$eventType: $msg")
        logCallback?.onLog(eventType, msg)
    }
}
