/*
 * Declares the same two group message callbacks, new arrivals and edits, as a separate notice
 * listener type.
 */
package com.privalio.base.chat.listener

import com.privalio.base.chat.model.GroupChatBean

import java.util.ArrayList

interface OnGroupChatMsgNoticeListener {
    /** 收到新消息 */
    fun onGroupMsgReceive(list: ArrayList<GroupChatBean>?)

    /** 某人编辑消息 */
    fun onGroupMsgModify(list: ArrayList<GroupChatBean>)
}
