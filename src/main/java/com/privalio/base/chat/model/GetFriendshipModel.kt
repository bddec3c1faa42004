package com.privalio.base.chat.model

class GetFriendshipModel {
    var doctorQwPicUrl: String? = null
}
