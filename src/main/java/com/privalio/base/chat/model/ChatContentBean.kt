package com.privalio.base.chat.model

/**
 * The per-role part of a card message ("doctor" or "patient" key of the content).
 */
class ChatContentBean {
    var visible: Boolean = false
    var title: String? = null
    /**
     * These vals cannot be assigned in code; only a reflective parser fills them.
     */
    val content: String? = null
    var statusDesc: String? = null
    var reqFormContent: String? = null
    val linkContent: String? = null
    var schema: String? = null
    /**
     * Both the list and its entries may be null.
     */
    var button: List<ChatButtonBean?>? = null

    class ChatButtonBean {
        var name: String? = null
        var schema: String? = null
    }
}
