// Stand-in for the Agora RTC group channel (the video SDK is a device/media host): joins and leaves in
// process, keeps the local mic/camera state and the users in the channel, and reports them to the
// IGroupChatListener. Remote users come and go through onUserJoined/onUserOffline, as the SDK's events.
package com.base.agora.chat

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

import com.base.agora.AgoraVideoChatService
import com.base.agora.activity.channel.model.Patient
import com.base.videochat.BaseVideoChat
import com.base.videochat.ChatType
import com.base.videochat.IGroupChatListener

class AgoraGroupVideoChat(
    meetingId: String?, channelId: String?, rtcToken: String?, roomName: String?,
    userName: String?, userId: Int, val isNew: Boolean, private val members: List<Patient>
) : BaseVideoChat(ChatType.MEETING, meetingId, channelId, rtcToken, roomName, userName, userId) {

    private val main = Handler(Looper.getMainLooper())
    private val online = LinkedHashSet<Int>()
    var listener: IGroupChatListener? = null
    var local: Patient? = null
    var joined = false
        private set
    override var isMute = false
        private set
    var isVideoShow = true
        private set
    var isBeauty = false
        private set
    var isCombineStream = false
        private set
    var isShow = false
        set(value) {
            field = value
            if (value && joined && !isFloat) {
                context?.let { showFloat(it, 0) }
            }
        }

    fun init(listener: IGroupChatListener, local: Patient?) {
        this.listener = listener
        this.local = local
    }

    /** Joins [channel] with [token] as [uid]; onJoin and the user list follow, as the SDK calls back. */
    fun joinChannel(context: Context, channel: String?, token: String?, uid: Int) {
        this.context = context.applicationContext
        main.post {
            joined = true
            online.add(uid)
            listener?.onJoin()
            main.post { listener?.onUsrChange(users()) }
        }
    }

    fun leave(activity: Activity) {
        joined = false
        online.clear()
        isCombineStream = false
        if (isFloat) {
            closeFloat(activity)
        }
        listener?.onLeave()
        listener = null
        if (AgoraVideoChatService.instance.currentChat === this) {
            AgoraVideoChatService.instance.currentChat = null
        }
    }

    /** Mutes (true) or unmutes (false) the local microphone; [callback] gets whether it worked. */
    fun enableAudio(mute: Boolean, callback: (Boolean) -> Unit) {
        isMute = mute
        callback(joined)
    }

    fun enableVideo(enable: Boolean, callback: (Boolean) -> Unit) {
        isVideoShow = enable
        callback(joined)
    }

    override fun setBeauty(isOpen: Boolean) {
        isBeauty = isOpen
        listener?.onBeautyChange(isOpen)
    }

    fun startCombineStream(callback: ((Boolean) -> Unit)?) {
        isCombineStream = joined
        callback?.invoke(joined)
    }

    fun stopCombineStream(callback: ((Boolean) -> Unit)?) {
        isCombineStream = false
        callback?.invoke(true)
    }

    /** SDK event: a remote user entered the channel. */
    fun onUserJoined(uid: Int) {
        online.add(uid)
        listener?.onUsrChange(users())
    }

    /** SDK event: a remote user left the channel. */
    fun onUserOffline(uid: Int) {
        online.remove(uid)
        listener?.onUsrChange(users())
    }

    /** Signalling: the host muted (true) or unmuted (false) everyone. */
    fun onAutoMuteAll(state: Boolean) {
        isMute = state
        isVideoShow = !state
        listener?.onAutoMuteAll(state)
    }

    /** The local user first, then the meeting's members, each marked whether it is in the channel. */
    fun users(): List<Patient> {
        val list = ArrayList<Patient>()
        for (user in listOfNotNull(local) + members.filter { it.uid != local?.uid }) {
            val copy = Patient(user.uid, user.userName)
            copy.audio = if (user === local) (if (isMute) 0 else 1) else user.audio
            copy.video = if (user === local) (if (isVideoShow) 1 else 0) else user.video
            copy.limit = user.limit
            copy.isRtcOnline = online.contains(user.uid)
            list.add(copy)
        }
        return list
    }
}
