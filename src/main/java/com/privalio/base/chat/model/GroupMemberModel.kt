package com.privalio.base.chat.model

class GroupMemberModel {
    var avatarUrl: String? = null
    var name: String? = null
}
