/*
 * Shows an outgoing one-to-one call for the service's current AgoraOneToOneVideoChat. create sets
 * the layout, lets the base class join the channel, then rings with sound and vibration until the
 * chat's onStatus reports a status. ANSWERED switches the label to 通话中; any other status hangs up,
 * which stops the ring, leaves the chat and closes the screen.
 */
package com.base.agora.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import com.base.agora.AgoraVideoChatService
import com.base.agora.R
import com.base.agora.chat.AgoraOneToOneVideoChat
import com.base.agora.util.AudioPlayer

/**
 * One-to-one video call: rings while waiting for the callee, shows "通话中" once answered and
 * closes when either side hangs up.
 */
class AgoraOneToOneActivity : AgoraBaseActivity() {
    private var ringing = false

    override fun create(savedInstanceState: Bundle?) {
        // The content view is set before super.create, which joins the channel and finishes the
        // screen when no chat is current.
        setContentView(R.layout.activity_agora_one_to_one_aar)
        super.create(savedInstanceState)
        val chat = AgoraVideoChatService.instance.currentChat as? AgoraOneToOneVideoChat ?: return
        findViewById<TextView>(R.id.tv_call_name).text = chat.roomName
        findViewById<ImageView>(R.id.iv_call_head).setImageResource(chat.iconRes)
        findViewById<TextView>(R.id.tv_call_status).text = "等待对方接听..."
        findViewById<ImageView>(R.id.iv_call_hang_up).setOnClickListener { hangUp() }
        findViewById<ImageView>(R.id.iv_voice_close).setOnClickListener { v ->
            chat.enableAudio(chat.isMute)
            (v as ImageView).setImageResource(if (chat.isMute) R.mipmap.icv_local_audio_close else R.mipmap.icv_local_audio_open)
        }
        chat.onStatus = { status ->
            stopRing()
            if (status == AgoraOneToOneVideoChat.ANSWERED) {
                findViewById<TextView>(R.id.tv_call_status).text = "通话中"
            } else {
                hangUp()
            }
        }
        AudioPlayer.getInstance().init(this)
        AudioPlayer.getInstance().play()
        AudioPlayer.getInstance().startVibrate(this)
        // ringing guards stopRing, so sound and vibration are stopped only once, even when
        // onStatus, the hang-up button and destroy all reach it.
        ringing = true
    }

    private fun stopRing() {
        if (ringing) {
            ringing = false
            AudioPlayer.getInstance().stop()
            AudioPlayer.getInstance().stopVibrate()
        }
    }

    private fun hangUp() {
        stopRing()
        val chat = AgoraVideoChatService.instance.currentChat
        if (chat is AgoraOneToOneVideoChat) {
            chat.leave(this)
        }
        finish()
    }

    override fun destroy() {
        super.destroy()
        // Hanging up here leaves the chat whenever the screen is destroyed, not only when the
        // button is tapped.
        hangUp()
    }
}
