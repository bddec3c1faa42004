package com.privalio.base.chat.model

import java.io.Serializable

/**
 * A group member; userType is "doctor" or "patient".
 */
class GroupChatMemberBean : Serializable {
    var userId: String? = null
    var userType: String? = null
    var nickName: String? = null
    var userName: String? = null
    var avatar: String? = null
}
