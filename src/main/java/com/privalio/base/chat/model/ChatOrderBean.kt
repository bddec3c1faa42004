package com.privalio.base.chat.model

/**
 * Named only in ApiService; no caller reads its fields.
 */
class ChatOrderBean
