/*
 * Sends and revokes IM group messages as JSON POSTs through ApiServiceManager's client. post
 * unwraps the server's envelope, and the caller's callback runs on the main thread for network
 * failures and server answers. sendGroupMsg parses the envelope's data into a SendGroupMsgModel
 * and passes back the request it sent. revokeMessage only calls back on success.
 */
package com.base.im

import android.os.Handler
import android.os.Looper
import com.base.api.ApiServiceManager
import com.base.im.model.MessageContentModel
import com.base.im.model.SendGroupMsgModel
import com.base.im.model.SendGroupMsgRequestModel
import com.google.gson.Gson
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject

/**
 * Group messages of the IM (the dietitian chat) through the server: send and revoke. Answers come
 * on the main thread.
 */
class IMService private constructor() {

    private val gson = Gson()
    private val handler = Handler(Looper.getMainLooper())

    /** block gets the server's answer and the request, or null and an error message. */
    fun sendGroupMsg(
        groupId: String,
        msg: MessageContentModel,
        block: (SendGroupMsgModel?, SendGroupMsgRequestModel?, String?) -> Unit
    ) {
        // The request is built first so that the same object can be handed back together with the
        // server's answer.
        val request = SendGroupMsgRequestModel(groupId, msg)
        post(SEND_PATH, gson.toJson(request)) { data, error ->
            if (data != null) {
                // For example, data {"msgKey":7,"msgTime":1700} gives a model with those values.
                block(gson.fromJson(data, SendGroupMsgModel::class.java), request, null)
            } else {
                // On failure both models are null, and only the error message is passed on.
                block(null, null, error)
            }
        }
    }

    /** block runs once the server has revoked the message. */
    fun revokeMessage(groupId: String, msgTime: Long, msgKey: Long, block: () -> Unit) {
        val body = JSONObject().put("groupId", groupId).put("msgTime", msgTime).put("msgKey", msgKey)
        // On failure block is never called, and the error message is dropped.
        post(REVOKE_PATH, body.toString()) { data, _ ->
            if (data != null) {
                block()
            }
        }
    }

    /** Posts the JSON and hands on the envelope's data (as JSON), or null and the message. */
    private fun post(path: String, json: String, answer: (String?, String?) -> Unit) {
        val manager = ApiServiceManager.getInstance()
        val client = manager.mOkHttpClient
        val baseUrl = manager.config?.baseUrl
        // This answer runs at once on the caller's thread instead of being posted to the main
        // thread.
        if (client == null || baseUrl == null) {
            answer(null, "网络未连接")
            return
        }
        val request = Request.Builder()
            .url(baseUrl + path)
            .post(json.toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                handler.post { answer(null, "网络异常") }
            }

            override fun onResponse(call: Call, response: Response) {
                val text = response.body?.string()
                // An empty body, or one that is not JSON, gives a null result and so the "网络异常"
                // message.
                val result = runCatching { JSONObject(text ?: "") }.getOrNull()
                handler.post {
                    // Success needs both an HTTP 2xx status and the code "00000"; for example, a
                    // 200 answer with code "A0001" passes on that answer's msg.
                    if (response.isSuccessful && result?.optString("code") == SUCCESS) {
                        // A missing data field becomes "{}", which sendGroupMsg parses into a
                        // model with msgKey and msgTime 0.
                        answer(result.opt("data")?.toString() ?: "{}", null)
                    } else {
                        // optString gives "" for a missing msg, so "网络异常" is only used when the
                        // body could not be parsed.
                        answer(null, result?.optString("msg") ?: "网络异常")
                    }
                }
            }
        })
    }

    companion object {
        const val SEND_PATH = "oh/api/im/group/sendMsg"
        const val REVOKE_PATH = "oh/api/im/group/revokeMsg"
        private const val SUCCESS = "00000"

        @get:JvmName("instance")
        val instance: IMService by lazy { IMService() }

        @JvmStatic
        fun getInstance(): IMService = instance
    }
}
