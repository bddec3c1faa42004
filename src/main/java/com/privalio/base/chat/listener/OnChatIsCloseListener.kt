package com.privalio.base.chat.listener

/**
 * Told when the chat opens or closes and what the patient may still send.
 */
interface OnChatIsCloseListener {
    /**
     * Registered through IMChat.registerChatIsCloseListener, which ignores null.
     */
    fun onChatIsOpen(b: Boolean)

    fun queryConsulTable(isOpen: Boolean, tips: String?)

    fun onResidueDegreeChange()
}
