package com.privalio.base.chat.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.base.view.BaseActivity
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.LChat
import com.privalio.base.chat.R
import com.privalio.base.chat.databinding.ActivityChatPatientChatAarBinding
import com.privalio.base.chat.listener.IChatListener
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.util.ChatGlobal

/**
 * 医生与患者的私聊, with the patient of the "userId" extra ("head" and "name" as the caller passes
 * them: the name is the title, the head is on the patient's messages). Reached from
 * Chat.showDefaultChatView and by the route /ModulePatient/PatientChatActivity.
 */
class PatientChatActivity : BaseActivity() {

    override fun create(savedInstanceState: Bundle?) {
        // A missing extra gives an empty id rather than null.
        val userId = intent.getStringExtra("userId") ?: ""
        // the route comes without ChatService.createChat: this chat is the current one either way
        ChatService.getInstance().createChat(ChatIdentity.DOCTOR, ChatIdentity.PATIENT, userId)
        // Cleared before userId, head and name are set, so nothing from the last chat remains.
        // userId must be set before LChat.init starts polling.
        ChatGlobal.clear()
        ChatGlobal.userId = userId
        // head and name stay null when the caller leaves them out.
        ChatGlobal.head = intent.getStringExtra("head")
        ChatGlobal.name = intent.getStringExtra("name")
        setContentView(ActivityChatPatientChatAarBinding.inflate(layoutInflater).root)
        // An empty or missing name keeps the screen's default title.
        if (!ChatGlobal.name.isNullOrEmpty()) {
            title = ChatGlobal.name
        }
        // Comes after setContentView, because the list fragment exists only once the layout is
        // inflated. The fragment must implement IChatListener or the cast throws.
        LChat.init(this, supportFragmentManager.findFragmentById(R.id.fragment_chat_list) as IChatListener)
    }

    override fun resume() {
        LChat.onResume()
    }

    override fun pause() {
        LChat.onPause()
    }

    override fun destroy() {
        LChat.destroy()
    }

    companion object {
        fun openActivity(activity: Activity, userId: String, head: String, name: String) {
            val intent = Intent(activity, PatientChatActivity::class.java)
            // These three extra keys are the ones create reads back.
            intent.putExtra("userId", userId)
            intent.putExtra("head", head)
            intent.putExtra("name", name)
            activity.startActivity(intent)
        }
    }
}
