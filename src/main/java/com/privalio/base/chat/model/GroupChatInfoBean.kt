package com.privalio.base.chat.model

import java.io.Serializable

/**
 * Group detail; role 0 is the owner.
 */
class GroupChatInfoBean : Serializable {
    var groupId: String? = null
    var name: String? = null
    var avatar: String? = null
    var qrCodeUrl: String? = null
    var existMemberCount: Int? = null
    var role: Int? = null
    var applyConfirmed: Boolean = false
    var memberList: List<GroupChatMemberBean>? = null
}
