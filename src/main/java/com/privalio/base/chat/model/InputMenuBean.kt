package com.privalio.base.chat.model

/**
 * One input menu entry, keyed as the server keys its status.
 */
class InputMenuBean(val key: String, val bean: MenuStatusBean)
