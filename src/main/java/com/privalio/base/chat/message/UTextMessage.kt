/*
 * Sends text one-to-one as type 1 through sendUMessage, using the user id from UChatGlobal;
 * sendGroup does nothing.
 */
package com.privalio.base.chat.message

import androidx.lifecycle.LifecycleOwner
import com.privalio.base.chat.model.SendUTextMessageRequestModel
import com.privalio.base.chat.util.UChatGlobal

class UTextMessage(val text: String) : BaseMessage() {

    override fun send(context: LifecycleOwner) {
        viewModel?.sendUMessage(SendUTextMessageRequestModel(UChatGlobal.userId,1,text))
    }

    override fun sendGroup(context: LifecycleOwner) {

    }

}
