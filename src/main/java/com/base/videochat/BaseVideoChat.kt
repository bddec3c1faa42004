package com.base.videochat

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.base.agora.activity.AgoraJumpActivity
import com.base.agora.service.FloatWindowService
import com.base.servicemanager.ServiceManager

/**
 * A video chat the app takes part in: what its call screen is opened with, and its floating state.
 */
abstract class BaseVideoChat(
    val chatType: ChatType,
    val meetingId: String?,
    val channelId: String?,
    val rtcToken: String?,
    var roomName: String?,
    val userName: String?,
    val userId: Int
) {
    /** Application context, kept from the screen the chat was shown from. */
    var context: Context? = null
    var isFloat = false
    var defaultHeadRes = 0
    var iconRes = 0
    abstract val isMute: Boolean

    abstract fun setBeauty(isOpen: Boolean)

    /** Meeting: opens its screen; [defaultHeadRes] is shown for users without a picture. */
    fun showDefaultChat(defaultHeadRes: Int, activity: Activity?) {
        this.defaultHeadRes = defaultHeadRes
        show(activity)
    }

    /** One-to-one: opens the calling screen (which rings); a non-empty [name] replaces the callee's name, [iconRes] is its picture. */
    fun showDefaultChat(name: String, avatar: String, ringUri: String, iconRes: Int, activity: Activity?) {
        // An empty name keeps the roomName given at construction.
        if (name.isNotEmpty()) {
            roomName = name
        }
        this.iconRes = iconRes
        show(activity)
    }

    private fun show(activity: Activity?) {
        // Without an activity, the kept context is used, then the Application.
        val from = activity ?: context ?: ServiceManager.getInstance().application
        // Only the application context is kept, so no screen is held after it closes.
        context = from.applicationContext
        val intent = Intent(from, AgoraJumpActivity::class.java)
            .putExtra("roomName", roomName)
            .putExtra("userName", userName)
            .putExtra("channelId", channelId)
            .putExtra("userId", userId)
            .putExtra("classType", chatType)
            .putExtra("rtcToken", rtcToken)
            .putExtra("MEETING_ID", meetingId)
        // Here from is never an Activity, and starting a screen from such a context needs
        // NEW_TASK.
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        from.startActivity(intent)
    }

    /** Floats the chat: the floating window brings task [taskId] (0: the app) back on tap. */
    fun showFloat(context: Context, taskId: Int) {
        isFloat = true
        // isFloat flips before the service starts; the service gets taskId as the "taskId" extra.
        context.startService(Intent(context, FloatWindowService::class.java).putExtra("taskId", taskId))
    }

    /** The floating window was closed: the chat is shown in its screen again. */
    open fun closeFloat(context: Context) {
        isFloat = false
        context.stopService(Intent(context, FloatWindowService::class.java))
    }
}
