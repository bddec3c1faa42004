package com.privalio.base.chat.listener

import com.privalio.base.chat.model.ChatBean

/**
 * Events of a private chat: new and edited messages and the chat's state.
 */
interface IChatListener {
    /** 收到新消息，null 表示重新拉取 */
    fun onMsgReceive(list: List<ChatBean>?)

    /** 消息被修改（撤回） */
    fun onMsgModify(list: List<ChatBean>)

    /**
     * ChatListFragment implements the state events below as empty methods.
     */
    fun onDoctorInfoInit()

    fun onChatIsOpen(isOpen: Boolean)

    fun onChatShowClose(isShow: Boolean)

    fun queryConsulTable(isOpen: Boolean, tips: String?)

    fun onResidueDegreeChange()
}
