package com.base.router

import android.app.Activity
import android.content.Context
import java.net.URLEncoder

/**
 * Opens the app's pages that the library parts name by scheme: the scheme gets its values as
 * query params and goes to the app's scheme dispatcher, which the app sets when it starts.
 */
class RouterService private constructor() {

    /** The app's scheme dispatcher (scheme, context). */
    var schemeBlock: ((String, Context?) -> Unit)? = null

    /** The add-record page of a patient for an inquiry. */
    fun addRecord(activity: Activity?, schema: String, inquiryId: String, patientUserId: String?, patientName: String?) {
        val url = schema + (if (schema.contains("?")) "&" else "?") +
                "inquiryId=" + encode(inquiryId) +
                "&patientUserId=" + encode(patientUserId) +
                "&patientName=" + encode(patientName)
        // Nothing happens while the app has not set schemeBlock.
        schemeBlock?.invoke(url, activity)
    }

    /**
     * Null goes out as an empty value; spaces become "+" under form encoding.
     */
    private fun encode(value: String?): String = URLEncoder.encode(value ?: "", "UTF-8")

    companion object {
        @get:JvmName("instance")
        val instance: RouterService by lazy { RouterService() }

        @JvmStatic
        fun getInstance(): RouterService = instance
    }
}
