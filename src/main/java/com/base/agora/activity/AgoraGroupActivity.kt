/*
 * Runs the group meeting screen: it lays out a full-screen room, registers itself as the
 * group-chat listener, and mirrors the shared current chat's audio, video and member state onto
 * its buttons and fragments. Joining (onJoin) triggers initSDK, which attaches the user-list and
 * whiteboard fragments, syncs the icons and starts the combined stream three seconds later. Button
 * taps go through initAudioState or initVideoState, which ask the chat to switch and repaint only
 * once the chat confirms. Leaving, through the close dialog or destroy, runs exitMeeting, which
 * stops the stream, removes the fragments, leaves the chat and finishes.
 */
package com.base.agora.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView

import com.base.agora.AgoraVideoChatService.Companion.instance
import com.base.agora.R
import com.base.agora.activity.channel.model.Patient
import com.base.agora.chat.AgoraGroupVideoChat
import com.base.agora.databinding.ActivityAgoraGroupAarBinding
import com.base.util.AppUtils
import com.base.util.ToastManager
import com.base.util.expand.setBarColor
import com.base.videochat.ChatIdentity
import com.base.videochat.ChatType
import com.base.videochat.IGroupChatListener
import com.base.view.CommDialog
import com.base.view.listener.OnMultiClickListener

/**
 * All chat calls go through the shared service instance's currentChat, so this screen holds no
 * chat reference of its own and rereads it on every action.
 */
class AgoraGroupActivity : AgoraBaseActivity(),IGroupChatListener{

    /**
     * Assigned in create before any view work; any access before that throws.
     */
    private lateinit var binding: ActivityAgoraGroupAarBinding
    /**
     * Both fragments stay null until initSDK, so the lifecycle forwarders and exitMeeting check
     * them first.
     */
    private var userListFragment: UserListFragment? = null
    private var whiteBoardFragment: WhiteBoardFragment? = null


    /**
     * requestWindowFeature must run before setContentView, which is why the title and fullscreen
     * flags are set between inflating and attaching the binding; super.create runs last, after the
     * views and listeners exist.
     */
    override fun create(savedInstanceState: Bundle?) {
        setBarColor()
        binding = ActivityAgoraGroupAarBinding.inflate(layoutInflater)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(binding.root)
        initView()
        initGroupData(this)
        super.create(savedInstanceState)
    }

    /**
     * Returns null when no user name is known; a doctor identity gets video and audio set to 1 and
     * a limit of 10, and other identities keep the Patient defaults.
     */
    override fun getLocal(): Patient? {
        val userName = getMyUserName()
        return if(userName!=null) {
            val patient = Patient(getMyUserId(), userName)
            if (instance.chatIdentity == ChatIdentity.DOCTOR) {
                patient.video = 1
                patient.audio = 1
                patient.limit = 10
            }
            patient
        }else{
            null
        }
    }

    /**
     * Only a group chat supports the combined stream; any other chat type, or an exception, leaves
     * the call without effect apart from a printed stack trace.
     */
    fun startLiveStream(){
        try {
            val chat = instance.currentChat
            if(chat!=null&&chat is AgoraGroupVideoChat) {
                chat.startCombineStream(null)
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Mirrors startLiveStream and is called first in exitMeeting, before the chat is left.
     */
    fun stopLiveStream(){
        try {
            val chat = instance.currentChat
            if(chat!=null&&chat is AgoraGroupVideoChat) {
                chat.stopCombineStream(null)
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Runs on each onJoin callback; every call adds a new pair of fragment transactions.
     */
    override fun initSDK() {
        userListFragment = UserListFragment()
        supportFragmentManager.beginTransaction().add(R.id.fl_user_list,userListFragment!!).commit()
        whiteBoardFragment = WhiteBoardFragment()
        supportFragmentManager.beginTransaction().add(R.id.fl_white_broad,whiteBoardFragment!!).commit()
        val chat = instance.currentChat
        if(chat!=null&&chat is AgoraGroupVideoChat) {
            // Icons are driven with inverted flags: initVideo(true) shows the "close" icon, so a
            // shown video passes false and gets the "open" icon.
            initVideo(!chat.isVideoShow)
            initAudio(!chat.isMute)
        }
        // Start the combined stream once the room has settled
        Handler().postDelayed({ startLiveStream() }, 3000)
    }

    /**
     * Called with the chat's current isMute flag; the button is disabled until the chat's callback
     * reports back, and the icon changes only when that callback's state is true, so a failed
     * switch leaves the old icon.
     */
    private fun initAudioState(isAudio: Boolean){
        val chat = instance.currentChat
        if(chat!=null) {
            binding.ivVoiceClose.setEnabled(false)
            if(chat is AgoraGroupVideoChat) {
                // Example: when muted, isAudio is true, enableAudio gets false, and on success
                // initAudio(true) shows the open-audio icon.
                chat.enableAudio(!isAudio) { state ->
                    binding!!.ivVoiceClose.setEnabled(true)
                    if (state) {
                        initAudio(isAudio)
                    }
                }
            }
        }
    }

    /**
     * Called with chat.isVideoShow; when video is shown (true), enableVideo gets false and a
     * successful callback calls initVideo(true), which shows the close-video icon.
     */
    private fun initVideoState(isMute: Boolean){
        val chat = instance.currentChat
        if(chat!=null) {
            binding.ivVideoClose.setEnabled(false)
            if(chat is AgoraGroupVideoChat) {
                chat.enableVideo(!isMute) { state ->
                    binding!!.ivVideoClose.setEnabled(true)
                    if (state) {
                        initVideo(isMute)
                    }
                }
            }
        }
    }

    /**
     * true maps to the open icon here, the reverse of onAudioChange, where true maps to the close
     * icon; callers pass flags with that mapping in mind.
     */
    private fun initAudio(isMute: Boolean){
        // Posted to the UI thread because it is reached from chat callbacks as well as from
        // initSDK.
        runOnUiThread {
            try {
                if (isMute) {
                    binding!!.ivVoiceClose
                        .setImageResource(R.mipmap.icv_local_audio_open)
                } else {
                    binding!!.ivVoiceClose
                        .setImageResource(R.mipmap.icv_local_audio_close)
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }

    /**
     * Unlike initAudio, true maps to the close icon.
     */
    private fun initVideo(isMute: Boolean){
        runOnUiThread {
            try {
                if (!isMute) {
                    binding!!.ivVideoClose
                        .setImageResource(R.mipmap.icv_local_video_open)
                } else {
                    binding!!.ivVideoClose
                        .setImageResource(R.mipmap.icv_local_video_close)
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }

    /**
     * Listener callbacks set the icon directly from the reported state, with true showing the
     * close icon.
     */
    override fun onAudioChange(isMute: Boolean) {
        if (isMute) {
            binding!!.ivVoiceClose.setImageResource(R.mipmap.icv_local_audio_close)
        } else {
            binding!!.ivVoiceClose.setImageResource(R.mipmap.icv_local_audio_open)
        }
    }

    override fun onVideoChange(isMute: Boolean) {
        if (isMute) {
            binding!!.ivVideoClose
                .setImageResource(R.mipmap.icv_local_video_close)
        } else {
            binding!!.ivVideoClose
                .setImageResource(R.mipmap.icv_local_video_open)
        }

    }

    /**
     * A null list is ignored; otherwise only Patient entries that are RTC-online, or are the local
     * user whatever their online state, reach the user list, so an all-offline list still shows
     * the local user.
     */
    override fun onUsrChange(list: List<*>?) {
        if (list != null) {
            try {
                val patients: MutableList<Patient> = ArrayList()
                for (`object` in list) {
                    if (`object` is Patient) {
                        val patient = `object`
                        if (patient.isRtcOnline || getMyUserId()==patient.uid) {
                            patients.add(patient)
                        }
                    }
                }
                if (userListFragment != null) {
                    userListFragment!!.setUserList(patients)
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }

    override fun onLeave() {
    }

    /**
     * true means the local user was taken off the mic, so both icons switch to closed; false
     * switches both to open, with a toast in either case.
     */
    override fun onAutoMuteAll(state: Boolean) {
        if (state) {
            ToastManager.getInstance().showToast("您已下麦")
            binding!!.ivVoiceClose.setImageResource(R.mipmap.icv_local_audio_close)
            binding!!.ivVideoClose.setImageResource(R.mipmap.icv_local_video_close)
        } else {
            ToastManager.getInstance().showToast("您已上麦")
            binding!!.ivVoiceClose.setImageResource(R.mipmap.icv_local_audio_open)
            binding!!.ivVideoClose.setImageResource(R.mipmap.icv_local_video_open)
        }
    }

    override fun onJoin() {
        initSDK()
    }

    override fun onMessageChange(msg: Any) {

    }

    override fun onVolumeLevelChange(data: Any) {
    }

    override fun onBeautyChange(isOpen: Boolean) {
    }

    override fun onFloat(isFloat: Boolean) {
    }

    override fun onWhiteBoardChange(isShow: Boolean) {
    }

    override fun onError(data: Any) {

    }

    /**
     * The base teardown runs first, then the meeting is left.
     */
    override fun destroy() {
        super.destroy()
        exitMeeting()
    }

    /**
     * pause, resume and stop forward to the whiteboard fragment before the base handling.
     */
    override fun pause() {
        if(whiteBoardFragment!=null){
            whiteBoardFragment!!.pause()
        }
        super.pause()
    }

    override fun resume() {
        if(whiteBoardFragment!=null){
            whiteBoardFragment!!.resume()
        }
        super.resume()
    }

    override fun stop() {
        if(whiteBoardFragment!=null){
            whiteBoardFragment!!.stop()
        }
        super.stop()
        // Show the chat again when the app went to background or the chat is floating
        binding.ivRoomBeauty.postDelayed({
            val chat = instance.currentChat
            if(chat!=null){
                if(!AppUtils.isForeground()||chat.isFloat){
                    (chat as AgoraGroupVideoChat).isShow = true
                }
            }
        },500)
    }

    /**
     * The beauty button's tag starts as false because its click handler casts the tag to Boolean
     * and toggles it.
     */
    protected fun initView() {
        val roomName = intent.getStringExtra(ROOM_NAME)
        binding!!.tvTitle.text = roomName
        binding!!.ivVoiceClose.setOnClickListener(onMultiClickListener)
        binding!!.ivVideoClose.setOnClickListener(onMultiClickListener)
        binding!!.ivRoomClose.setOnClickListener(onMultiClickListener)
        binding!!.ivRoomSmall.setOnClickListener(onMultiClickListener)
        binding!!.ivRoomBeauty.setTag(false)
        binding!!.ivRoomBeauty.setOnClickListener(onMultiClickListener)
    }

    /**
     * Also reached from destroy, so every path ends in finish, including the exception path.
     */
    fun exitMeeting(){
        // a screen whose meeting was left already (another one runs now) only closes
        if (instance.currentChat?.meetingId != meetingId) {
            finish()
            return
        }
        try {
            stopLiveStream()
            if(whiteBoardFragment!=null){
                whiteBoardFragment!!.destroy()
            }
            if (userListFragment != null) {
                // commitAllowingStateLoss lets the removal run even after state has been saved, as
                // happens when this runs from destroy.
                supportFragmentManager.beginTransaction().remove(userListFragment!!).commitAllowingStateLoss()
            }
            if (whiteBoardFragment != null) {
                supportFragmentManager.beginTransaction().remove(whiteBoardFragment!!).commitAllowingStateLoss()
            }
            val chat = instance.currentChat
            if(chat!=null&&chat is AgoraGroupVideoChat) {
                chat.leave(this)
            }
            finish()
        }catch (e:Exception){
            e.printStackTrace()
            finish()
        }
    }

    /**
     * One listener serves all five buttons and dispatches on the view id.
     */
    var onMultiClickListener: OnMultiClickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            if(v.id==R.id.iv_voice_close) {
                val chat = instance.currentChat
                if(chat!=null){
                    // isMute is passed unchanged; initAudioState inverts it.
                    val isOpen =chat.isMute
                    initAudioState(isOpen)
                }
            }else if(v.id==R.id.iv_video_close){
                val chat = instance.currentChat
                if(chat!=null){
                    if(chat is AgoraGroupVideoChat) {
                        initVideoState(chat.isVideoShow)
                    }
                }
            }else if(v.id==R.id.iv_room_small) {
                onBackPressed()
            }else if(v.id==R.id.iv_room_close){
                 // The dialog cannot be dismissed by tapping outside or by back, so leaving
                 // happens only through the confirm button.
                 CommDialog.Builder(this@AgoraGroupActivity)
                       .setTitle("提示")
                       .setCanceledOnTouchOutside(false)
                       .setCancelable(false)
                       .setContent("确认离开会议室吗？")
                       .setMode(CommDialog.Mode.DOUBLE_MODE)
                       .setConfirm("确定", object : OnMultiClickListener() {
                           override fun onMultiClick(v: View) {
                               exitMeeting()
                           }
                       }).create().show()
            }else if(v.id==R.id.iv_room_beauty){
                // The tag holds the beauty state; it is flipped first, and the new value drives
                // both the icon and setBeauty.
                v.tag = !(v.getTag() as Boolean)
                if (v.getTag() as Boolean) {
                    (v as ImageView).setImageResource(R.mipmap.open_beauty)
                } else {
                    (v as ImageView).setImageResource(R.mipmap.close_beauty)
                }
                val chat = instance.currentChat
                if(chat!=null){
                    chat.setBeauty((v.getTag() as Boolean))
                }
            }
        }
    }

    companion object {
        /**
         * Key for the room title that initView reads back.
         */
        val ROOM_NAME = "roomName"
        /**
         * Packs the room, user, channel, token and meeting id into extras, with the type fixed to
         * ChatType.MEETING.
         */
        fun openActivity(
            context: Context,
            roomName: String?,
            channelId: String?,
            userName: String?,
            userId: Int,
            rtcToken: String?,
            meetingId:String?
        ) {
            val intent = Intent(context, AgoraGroupActivity::class.java)
            intent.putExtra(ROOM_NAME, roomName)
                .putExtra("userName", userName)
                .putExtra("channelId", channelId)
                .putExtra("userId", userId)
                .putExtra("classType", ChatType.MEETING)
                .putExtra("rtcToken", rtcToken)
                .putExtra("MEETING_ID",meetingId)
            // NEW_TASK lets this start from a non-Activity context; the transition is only
            // overridden when context is an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            (context as? Activity)?.overridePendingTransition(0, 0)
        }
    }
}
