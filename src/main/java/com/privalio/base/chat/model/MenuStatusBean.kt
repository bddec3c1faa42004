package com.privalio.base.chat.model

/**
 * State of one input menu entry; content is the hint shown when it can't be used.
 */
class MenuStatusBean {
    var show: Boolean? = null
    var canUse: Boolean? = null
    var content: String? = null
}
