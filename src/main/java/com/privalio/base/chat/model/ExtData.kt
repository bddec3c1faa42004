package com.privalio.base.chat.model

/**
 * Extra data of a group message send; no caller fills it.
 */
class ExtData
