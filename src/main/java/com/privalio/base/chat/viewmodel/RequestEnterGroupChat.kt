/*
 * Adds a suspend ChatViewModel extension that asks apiService to join a group chat by code.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.EnterGroupChatBean

//用户进入群聊
suspend fun ChatViewModel.requestEnterGroupChat(code: String): BaseModel<EnterGroupChatBean>? {
    // The code is passed through as given.
    return apiService.enterGroupChat(code)
}
