package com.base.im.model

/**
 * A group message as it was sent.
 */
class SendGroupMsgRequestModel(val groupId: String, val msgBody: MessageContentModel)
