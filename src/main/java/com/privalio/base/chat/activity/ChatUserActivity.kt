package com.privalio.base.chat.activity

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * 患者与官方号/患者的聊天（UChat）. The screen itself is not in this tree (its layout binding is); only the entry that
 * Chat.showDefaultChatView calls is here.
 */
class ChatUserActivity : AppCompatActivity() {

    companion object {
        /**
         * The id goes in the "userId" extra, the key every chat screen here reads.
         */
        fun openActivity(activity: Activity, userId: String) {
            val intent = Intent(activity, ChatUserActivity::class.java)
            intent.putExtra("userId", userId)
            activity.startActivity(intent)
        }
    }
}
