package com.privalio.base.chat.activity

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * 医生与患者的私聊. The screen itself is not in this tree (its layout binding is); only the entry that
 * Chat.showDefaultChatView calls is here.
 */
class PatientChatActivity : AppCompatActivity() {

    companion object {
        fun openActivity(activity: Activity, userId: String, head: String, name: String) {
            val intent = Intent(activity, PatientChatActivity::class.java)
            intent.putExtra("userId", userId)
            intent.putExtra("head", head)
            intent.putExtra("name", name)
            activity.startActivity(intent)
        }
    }
}
