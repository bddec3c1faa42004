/*
 * Mutable sender details; every property is a nullable var that defaults to null.
 */
package com.privalio.base.chat.model

data class Sender(
    var senderId: String? = null,
    var userName: String? = null,
    var nickName: String? = null,
    var avatar: String? = null,
    var userType: String? = null
)
