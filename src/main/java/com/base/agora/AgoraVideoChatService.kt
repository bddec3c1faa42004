package com.base.agora

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.fragment.app.Fragment

import com.base.agora.activity.AgoraGroupActivity
import com.base.agora.activity.AgoraOneToOneActivity
import com.base.agora.activity.channel.model.Patient
import com.base.agora.chat.AgoraGroupVideoChat
import com.base.agora.chat.AgoraOneToOneVideoChat
import com.base.videochat.BaseVideoChat
import com.base.api.ApiServiceManager
import com.base.util.ToastManager
import com.base.videochat.ChatIdentity
import com.base.videochat.ChatType
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken

import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.Request
import okhttp3.Response

import java.io.IOException

/**
 * Entry of the video chats: fetches a meeting's or a call's channel and token from the backend
 * (ApiServiceManager's server), keeps the chat running now ([currentChat]) and gives the meeting
 * page's web fragment, or the page from the H5 host [baseUrl].
 */
class AgoraVideoChatService private constructor() {

    /**
     * Every chat is started as the doctor unless a caller changes this.
     */
    var chatIdentity = ChatIdentity.DOCTOR
    var currentChat: BaseVideoChat? = null
    /**
     * Stays null until the host sets it; nothing here builds the meeting page's fragment.
     */
    var webFragment: ((String) -> Fragment)? = null
    var baseUrl = ""

    /** The floating window was tapped away from the call screens: the chat's screen is shown again. */
    fun closeFloat() {
        // No chat, or a chat with no context, means there is nothing to bring back, so the call
        // returns quietly.
        val chat = currentChat ?: return
        val context = chat.context ?: return
        // The float is closed before the screen starts, so the window and the screen never show
        // together.
        if (chat.isFloat) {
            chat.closeFloat(context)
        }
        val screen = if (chat.chatType == ChatType.MEETING) AgoraGroupActivity::class.java else AgoraOneToOneActivity::class.java
        // NEW_TASK allows starting from a context that is not an Activity. REORDER_TO_FRONT brings
        // an existing instance of the screen forward instead of stacking a second one.
        context.startActivity(Intent(context, screen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
    }

    /**
     * Joins the meeting param["agoraId"] (param["isNew"]: a meeting the doctor started). The meeting
     * already running is handed back as it is (CHAT_EXIST); another is fetched from the backend
     * (CHAT_NEW), and a different meeting running is left. [callback] gets the status and the chat, which it shows.
     */
    fun joinMeeting(param: Map<String, Any>, callback: (Int, AgoraGroupVideoChat) -> Unit) {
        // Without "agoraId" the call returns and [callback] is never called.
        val meetingId = param["agoraId"]?.toString() ?: return
        val running = currentChat
        // The running meeting is matched by id only, so a second join of the same meeting sends no
        // request.
        if (running is AgoraGroupVideoChat && running.meetingId == meetingId) {
            callback(CHAT_EXIST, running)
            return
        }
        // Runs on the main thread only after the backend answers "00000". On failure a toast is
        // shown and [callback] is not called.
        post("oh/api/doctor/video/meeting/join", "meetingId", meetingId) { data ->
            val members: List<Patient> = Gson().fromJson(data.get("members"), object : TypeToken<List<Patient>>() {}.type) ?: ArrayList()
            val chat = AgoraGroupVideoChat(meetingId, data.str("channelId"), data.str("rtcToken"), data.str("roomName"),
                data.str("userName"), data.get("userId").asInt, param["isNew"] == true, members)
            // the running meeting is left first, on its own screen, as closeMeeting does
            ((currentChat as? AgoraGroupVideoChat)?.listener as? AgoraGroupActivity)?.exitMeeting()
            // The new chat replaces the old one only after that old meeting was told to exit.
            currentChat = chat
            callback(CHAT_NEW, chat)
        }
    }

    /** Calls the patient param["agoraId"]: the backend opens a channel for both; [callback] shows the call. */
    fun createOneToOneChat(param: Map<String, Any>, callback: (Int, AgoraOneToOneVideoChat) -> Unit) {
        // Without "agoraId" no request is sent and [callback] is never called.
        val patientId = param["agoraId"]?.toString() ?: return
        post("oh/api/doctor/video/call/create", "patientId", patientId) { data ->
            val chat = AgoraOneToOneVideoChat(data.str("channelId"), data.str("rtcToken"), data.str("patientName"),
                data.str("userName"), data.get("userId").asInt, data.get("patientUid").asInt)
            // the running meeting is left first, on its own screen, as closeMeeting does
            ((currentChat as? AgoraGroupVideoChat)?.listener as? AgoraGroupActivity)?.exitMeeting()
            // Any chat running before, a one-to-one call included, is replaced here.
            currentChat = chat
            callback(CHAT_NEW, chat)
        }
    }

    /** The meeting param["meetingId"] was ended (scheme exitDoctorMeeting): its screen leaves it. */
    fun closeMeeting(param: Map<String, String>) {
        // The ids are compared as strings. An end notice for another meeting, or a running
        // one-to-one call, does nothing.
        val screen = (currentChat as? AgoraGroupVideoChat)?.takeIf { it.meetingId == param["meetingId"] }?.listener
        if (screen is AgoraGroupActivity) {
            screen.exitMeeting()
        }
    }

    /**
     * A field that is absent or JSON null gives null instead of throwing.
     */
    private fun JsonObject.str(name: String): String? = get(name)?.takeIf { !it.isJsonNull }?.asString

    /** Posts one field to the backend; [onData] gets the envelope's data on the main thread when the code is "00000". */
    private fun post(path: String, name: String, value: String, onData: (JsonObject) -> Unit) {
        val api = ApiServiceManager.getInstance()
        // Without a client nothing is sent and no toast is shown, so callers get no answer at all.
        val client = api.mOkHttpClient ?: return
        val request = Request.Builder().url(api.config?.baseUrl + path)
            .post(FormBody.Builder().add(name, value).build()).build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // OkHttp calls back on its own thread; the toast is posted to the main looper
                // because UI must run there.
                Log.e(TAG, path, e)
                Handler(Looper.getMainLooper()).post { ToastManager.getInstance().showToast("网络连接失败") }
            }

            override fun onResponse(call: Call, response: Response) {
                val body = try {
                    // An unparsable body is logged and treated like an error envelope.
                    Gson().fromJson(response.body?.string(), JsonObject::class.java)
                } catch (e: JsonParseException) {
                    Log.e(TAG, path, e)
                    null
                }
                // Only the string code "00000" counts as success. Anything else, an empty body
                // included, shows the backend's "msg" or the generic text.
                if (body?.get("code")?.asString == "00000") {
                    Handler(Looper.getMainLooper()).post { onData(body.getAsJsonObject("data")) }
                } else {
                    Handler(Looper.getMainLooper()).post { ToastManager.getInstance().showToast(body?.get("msg")?.asString ?: "请求失败") }
                }
            }
        })
    }

    companion object {
        const val TAG = "AgoraVideoChatService"
        /**
         * Status passed to the join and call callbacks: a chat was fetched now.
         */
        const val CHAT_NEW = 0
        /**
         * Status for a meeting that was already running and is handed back unchanged.
         */
        const val CHAT_EXIST = 1

        /**
         * The getter is renamed so it does not clash on the JVM with getInstance() below, which
         * Java callers use. Kotlin's lazy creates the single instance once, synchronized.
         */
        @get:JvmName("instance")
        val instance: AgoraVideoChatService by lazy { AgoraVideoChatService() }

        fun getInstance() = instance
    }
}
