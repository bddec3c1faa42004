package com.privalio.base.chat.model

/**
 * Result of scanning a group code; userApplyConfirmed "approved" means the user is in.
 */
class EnterGroupChatBean {
    var userApplyConfirmed: String? = null
    var groupId: String? = null
    var name: String? = null
    var avatar: String? = null
}
