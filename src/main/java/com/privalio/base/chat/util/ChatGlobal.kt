/*
 * Holds the current chat session's state in one process-wide mutable singleton that any screen can
 * read or overwrite, and clear resets most of it between chats.
 */
package com.privalio.base.chat.util

import com.privalio.base.chat.model.GroupChatInfoBean
import com.privalio.base.chat.model.GroupMemberModel

object ChatGlobal {

    var groupChatInfo: GroupChatInfoBean? = null

    //群聊成员
    var memberList = arrayListOf<GroupMemberModel>()
    var head: String? = null

    var userType: String? = ""

    var name: String? = null
    var isOpenService = false
    var count = 0
    var price = 0
    /**
     * -1 is also the value clear restores, so it stays distinct from a real count of zero.
     */
    var residueDegree = -1
    var doctorUserId: String? = ""
    var lastMsgId: String? = ""
    var newMsgId: String? = ""
    var isHisInit: Boolean = false
    var reportId: String? = null
    var groupId: String? = ""
    // 问诊统计信息
    var acFrequencySwitch = 0 //复诊次数
    var consultFrequencySwitch = 0 //咨询次数
    var canTalkCount = 0
    var consultCycleDesc = ""
    var userId: String? = ""
    var isSigning: Int=0
    //群聊成员个数
    var memberCount: Int  = 0

    // 当前患者（添加病历用）
    var patientUserId: String? = null
    var patientName: String? = null


    //是否单选开关bt
    var acFrequencySwitchBt = 0

    /**
     * Not every field is reset: userId, isSigning, memberCount, the patient fields and
     * acFrequencySwitchBt keep their values, and doctorUserId and groupId become null rather than
     * their empty-string starting value.
     */
    fun clear() {
        name = null
        head = null
        isOpenService = false
        count = 0
        price = 0
        residueDegree = -1
        doctorUserId = null
        lastMsgId = ""
        newMsgId = ""
        isHisInit = false
        userType = ""
        memberList.clear()
        reportId = ""
        groupId = null
        acFrequencySwitch = 0
        consultFrequencySwitch = 0
        canTalkCount = 0
        consultCycleDesc = ""
        groupChatInfo=null
    }
}
