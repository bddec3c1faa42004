/*
 * Defines the callbacks that hand lists of newly received and edited group messages to a listener.
 */
package com.privalio.base.chat.listener

import com.privalio.base.chat.model.GroupChatBean

import java.util.ArrayList

interface IGroupChatListener {
    /** 收到新消息 */
    fun onGroupMsgReceive(list: ArrayList<GroupChatBean>?)

    /** 某人编辑消息 */
    fun onGroupMsgModify(list: ArrayList<GroupChatBean>)
}
