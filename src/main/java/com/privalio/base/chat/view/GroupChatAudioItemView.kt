/*
 * Shows one group-chat voice message as a vertical stack, with a playback view above a
 * transcription view. setData puts the whole row and both children on the end side when the sender
 * is the current user, and on the start side otherwise, then passes the same bean to each child.
 */
package com.privalio.base.chat.view

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout

import com.privalio.base.chat.ChatService
import com.privalio.base.chat.model.GroupChatBean

class GroupChatAudioItemView(context: Context) : LinearLayout(context) {

    private var audioPlayView: AudioPlayView? = null
    private var audioTransView: AudioTransView? = null

    init {
        orientation = VERTICAL
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        audioPlayView = AudioPlayView(context)
        addView(audioPlayView)
        audioTransView = AudioTransView(context)
        addView(audioTransView)
    }

    fun setData(data: GroupChatBean) {
        gravity = if (data.senderId == ChatService.instance.userId) Gravity.END else Gravity.START
        // New LayoutParams are built on every call, so a reused view takes the alignment of the
        // current message and not an earlier one.
        audioPlayView?.layoutParams =
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                gravity =
                    if (data.senderId == ChatService.instance.userId) Gravity.END else Gravity.START
            }
        audioTransView?.layoutParams =
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                gravity =
                    if (data.senderId != ChatService.instance.userId) Gravity.START else Gravity.END
            }
        audioPlayView?.setGroupChatData(data)
        audioTransView?.setData(data)
    }

    fun setAudioLongClick(l: OnLongClickListener?) {
        // Only the playback view gets the listener. A long press on the transcription text is not
        // handled here.
        audioPlayView?.setOnLongClickListener(l)
    }

    fun beginTrans() {
        audioTransView?.beginTrans()
    }
}
