package com.privalio.base.chat.model

/**
 * MDT card: key/value lines and buttons.
 */
class MdtCardBean {
    var title: String? = null
    val content: List<Item>? = null
    var button: List<Button?>? = null

    class Item {
        var key: String? = null
        var value: String? = null
    }

    class Button {
        var name: String? = null
        var schema: String? = null
    }
}
