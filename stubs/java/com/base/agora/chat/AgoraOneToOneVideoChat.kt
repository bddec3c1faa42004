// Stand-in for the Agora RTC one-to-one channel (the video SDK is a device/media host): joins and
// leaves in process and keeps the local mic/camera state; the callee answers or hangs up through
// onUserJoined/onUserOffline, as the SDK's events, which are passed on to [onStatus].
package com.base.agora.chat

import android.content.Context

import com.base.agora.AgoraVideoChatService
import com.base.videochat.BaseVideoChat
import com.base.videochat.ChatType

class AgoraOneToOneVideoChat(
    channelId: String?, rtcToken: String?, roomName: String?, userName: String?, userId: Int,
    val remoteUid: Int
) : BaseVideoChat(ChatType.ONE_TO_ONE, null, channelId, rtcToken, roomName, userName, userId) {

    var onStatus: ((Int) -> Unit)? = null
    var status = CALLING
        private set
    override var isMute = false
        private set
    var isVideoShow = true
        private set

    fun joinChannel(context: Context, channel: String?, token: String?, uid: Int) {
        this.context = context.applicationContext
        status = CALLING
    }

    fun leave(context: Context) {
        status = ENDED
        if (isFloat) {
            closeFloat(context)
        }
        if (AgoraVideoChatService.instance.currentChat === this) {
            AgoraVideoChatService.instance.currentChat = null
        }
    }

    fun enableAudio(enable: Boolean) {
        isMute = !enable
    }

    fun enableVideo(enable: Boolean) {
        isVideoShow = enable
    }

    override fun setBeauty(isOpen: Boolean) {
    }

    /** SDK event: the callee entered the channel, i.e. answered. */
    fun onUserJoined(uid: Int) {
        if (uid == remoteUid && status == CALLING) {
            status = ANSWERED
            onStatus?.invoke(status)
        }
    }

    /** SDK event: the callee left the channel (hung up or refused). */
    fun onUserOffline(uid: Int) {
        if (uid == remoteUid) {
            status = ENDED
            onStatus?.invoke(status)
        }
    }

    companion object {
        const val CALLING = 0
        const val ANSWERED = 1
        const val ENDED = 2
    }
}
