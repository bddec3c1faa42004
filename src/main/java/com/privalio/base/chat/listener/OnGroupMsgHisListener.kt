/*
 * Single callback that receives loaded group message history, or null when none arrived.
 */
package com.privalio.base.chat.listener

import com.privalio.base.chat.model.GroupChatBean

interface OnGroupMsgHisListener {
    fun onGroupMsgHistory(data: List<GroupChatBean>?)
}
