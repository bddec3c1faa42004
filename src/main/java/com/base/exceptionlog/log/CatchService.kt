/*
 * Writes an error report to logcat under TAG. Then, only if ApiServiceManager has both a client
 * and a base URL, it posts the report as JSON with the title, content and current time to
 * UPLOAD_PATH. The upload runs on OkHttp's threads. A failure only writes a log line, and the
 * answer is closed unread.
 */
package com.base.exceptionlog.log

import android.util.Log
import com.base.api.ApiServiceManager
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject

/**
 * Reports of errors the screens caught: each goes to the log and is uploaded to the server
 * (when the app has set the server, ApiServiceManager.init).
 */
class CatchService private constructor() {

    fun uploadLifeLog(title: String, content: String) {
        Log.e(TAG, "$title\n$content")
        val manager = ApiServiceManager.getInstance()
        // Before ApiServiceManager.init there is no client or base URL, so the report only reaches
        // logcat.
        val client = manager.mOkHttpClient ?: return
        val baseUrl = manager.config?.baseUrl ?: return
        val body = JSONObject()
            .put("title", title)
            .put("content", content)
            .put("time", System.currentTimeMillis())
            .toString()
        val request = Request.Builder()
            .url(baseUrl + UPLOAD_PATH)
            .post(body.toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.e(TAG, "upload failed: $e")
            }

            override fun onResponse(call: Call, response: Response) {
                // Closing the answer releases its connection; its body is never read.
                response.close()
            }
        })
    }

    companion object {
        private const val TAG = "CatchService"
        const val UPLOAD_PATH = "oh/api/app/log/upload"

        @get:JvmName("instance")
        val instance: CatchService by lazy { CatchService() }

        /** The exception with its stack trace and causes, as printed. */
        fun getExceptionStr(e: Throwable): String {
            // printStackTrace writes the exception, its trace and its cause chain into the
            // in-memory writer.
            val writer = StringWriter()
            e.printStackTrace(PrintWriter(writer))
            return writer.toString()
        }
    }
}
