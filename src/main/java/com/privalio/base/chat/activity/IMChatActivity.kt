/*
 * Opens the IM chat of the group whose id comes in the "userId" extra, running it on LChat's
 * private-chat managers and publishing them through IMChat. create sets up ChatGlobal and hands
 * the list fragment to LChat.init. resume and pause start and stop polling, and destroy tears
 * LChat down and clears IMChat.
 */
package com.privalio.base.chat.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.base.view.BaseActivity
import com.privalio.base.chat.IMChat
import com.privalio.base.chat.LChat
import com.privalio.base.chat.R
import com.privalio.base.chat.databinding.ActivityImChatAarBinding
import com.privalio.base.chat.listener.IChatListener
import com.privalio.base.chat.util.ChatGlobal

/**
 * 医生与营养师的 IM 聊天 of the group in the "userId" extra (mdtConsultMeeting?groupId=): the
 * private chat's list and input under the IM title bar; pictures go to the IM group (IMService).
 */
class IMChatActivity : BaseActivity() {

    override fun create(savedInstanceState: Bundle?) {
        val groupId = intent.getStringExtra("userId") ?: ""
        // clear runs before the ids are set, so it cannot wipe them; the one id serves as both
        // userId and groupId.
        ChatGlobal.clear()
        ChatGlobal.userId = groupId
        ChatGlobal.groupId = groupId
        val binding = ActivityImChatAarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.back.setOnClickListener { finish() }
        // The fragment at fragment_chat_list must implement IChatListener, or this cast throws.
        val list = supportFragmentManager.findFragmentById(R.id.fragment_chat_list) as IChatListener
        LChat.init(this, list)
        // Read after LChat.init, which creates the manager; copied before it, this would be null.
        IMChat.messageManager = LChat.messageManager
        IMChat.listener = list
    }

    override fun resume() {
        LChat.onResume()
    }

    override fun pause() {
        LChat.onPause()
    }

    override fun destroy() {
        LChat.destroy()
        IMChat.messageManager = null
        IMChat.listener = null
    }

    companion object {
        fun openActivity(activity: Activity, userId: String) {
            val intent = Intent(activity, IMChatActivity::class.java)
            intent.putExtra("userId", userId)
            activity.startActivity(intent)
        }
    }
}
