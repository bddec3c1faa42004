package com.privalio.base.chat.message

import androidx.lifecycle.LifecycleOwner
import com.privalio.base.chat.util.ChatGlobal
import java.io.File

/**
 * Sends a recorded voice file: it is uploaded, then sent as type "11" with content
 * {"audioId", "duration"} (duration in ms).
 */
class AudioMessage(val file: File?, val duration: Int) : BaseMessage() {

    override fun send(context: LifecycleOwner) {
        // A null file sends nothing and reports nothing.
        file ?: return
        // duration is in seconds: 3 s is sent as 3000.
        viewModel?.sendAudioMessage(ChatGlobal.userId, file, duration * 1000)
    }

    override fun sendGroup(context: LifecycleOwner) {
        file ?: return
        // Sends nothing while no group is set.
        ChatGlobal.groupChatInfo?.groupId?.let { groupId ->
            viewModel?.sendGroupAudioMessage(groupId, file, duration * 1000)
        }
    }
}
