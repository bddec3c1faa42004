/*
 * Sends the content to ChatGlobal.userId as a doctor message with type code "6"; sendGroup does
 * nothing.
 */
package com.privalio.base.chat.message

import androidx.lifecycle.LifecycleOwner
import com.privalio.base.chat.util.ChatGlobal

class QuesMessage(val content: String) : BaseMessage() {

    override fun send(context: LifecycleOwner) {
        viewModel?.doctorSendMessage(ChatGlobal.userId, "6", content)
    }
    override fun sendGroup(context: LifecycleOwner) {

    }

}
