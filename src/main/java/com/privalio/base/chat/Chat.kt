/*
 * Opens the chat screen that fits the current user's identity, the other party's identity and the
 * chat type, launching it from the activity that ServiceManager reports as current. Private chats
 * branch first on whether the current user is a patient and then on who they are talking to; group
 * chats open only for non-patients. The fields are mutable and read only when showDefaultChatView
 * runs, so they must be set before the call.
 */
package com.privalio.base.chat

import com.base.servicemanager.ServiceManager
import com.privalio.base.chat.activity.ChatDietitianActivity
import com.privalio.base.chat.activity.ChatDoctorActivity
import com.privalio.base.chat.activity.ChatUserActivity
import com.privalio.base.chat.activity.IMChatActivity
import com.privalio.base.chat.activity.PatientChatActivity
import com.privalio.base.chat.activity.group.GroupChatActivity
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.model.ChatType

class Chat(
    //当前用户身份
    var myId: ChatIdentity,
    //聊天对象身份
    var interlocutorId: ChatIdentity,
    //聊天对象 userId
    var interlocutorUserId: String,
    //聊天对象头像
    var head: String = "",
    //聊天对象姓名
    var name: String = "",
    var type: ChatType = ChatType.PRIVACY, //聊天类型
    var groupId: String = "",
) {

    /**
     * Does nothing when there is no current activity, because every launch sits inside
     * currentActivity?.run. Any pairing not listed falls into an empty else and opens nothing. For
     * example, myId DOCTOR with interlocutorId PATIENT opens PatientChatActivity with head and
     * name.
     */
    fun showDefaultChatView() {
        if (type == ChatType.PRIVACY) {
            //私聊
            if (ChatIdentity.PATIENT == myId) {
                // A patient talking to an official account or to another patient gets the same
                // ChatUserActivity.
                when (interlocutorId) {
                    ChatIdentity.OFFICIAL, ChatIdentity.PATIENT -> {
                        ServiceManager.getInstance().currentActivity?.run {
                            ChatUserActivity.openActivity(this, interlocutorUserId)
                        }
                    }
                    ChatIdentity.DOCTOR -> {
                        ServiceManager.getInstance().currentActivity?.run {
                            ChatDoctorActivity.openActivity(this, interlocutorUserId)
                        }
                    }
                    ChatIdentity.DIETICIAN -> {
                        ServiceManager.getInstance().currentActivity?.run {
                            ChatDietitianActivity.openActivity(this, interlocutorUserId)
                        }
                    }
                    else -> {
                    }
                }
            } else {
                // Covers any non-patient user. Only a patient or dietician on the other side opens
                // a screen, so doctor-to-doctor opens nothing.
                when (interlocutorId) {
                    ChatIdentity.PATIENT -> {
                        ServiceManager.getInstance().currentActivity?.run {
                            PatientChatActivity.openActivity(
                                this, interlocutorUserId, head, name
                            )
                        }
                    }
                    ChatIdentity.DIETICIAN -> {
                        ServiceManager.getInstance().currentActivity?.run {
                            IMChatActivity.openActivity(this, interlocutorUserId)
                        }
                    }
                    else -> {
                    }
                }
            }
        } else {
            // Any type other than PRIVACY is treated as a group chat and opened by groupId, which
            // defaults to an empty string.
            if (myId != ChatIdentity.PATIENT)//医生群聊
                ServiceManager.getInstance().currentActivity?.run {
                    GroupChatActivity.openActivity(this, groupId)
                }
        }
    }

}
