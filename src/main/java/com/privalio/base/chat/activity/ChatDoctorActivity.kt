package com.privalio.base.chat.activity

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * 患者与医生的聊天. The screen itself is not in this tree (its layout binding is); only the entry that
 * Chat.showDefaultChatView calls is here.
 */
class ChatDoctorActivity : AppCompatActivity() {

    companion object {
        /**
         * The id goes in the "userId" extra, the key every chat screen here reads.
         */
        fun openActivity(activity: Activity, userId: String) {
            val intent = Intent(activity, ChatDoctorActivity::class.java)
            intent.putExtra("userId", userId)
            activity.startActivity(intent)
        }
    }
}
