/*
 * Builds voice-message content: it reuses or creates an AudioItemView, binds the message to it,
 * and wires a long-press menu whose transcribe entry starts transcription.
 */
package com.evdevik.chat.adapter.provider

import android.view.View
import android.view.ViewGroup
import com.privalio.base.chat.model.ChatBean
import com.evdevik.base.util.LogUtils
import com.privalio.base.chat.view.AudioItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ChatAudioProvider(head: String) : ChatBaseProvider(head) {

    override val itemViewType: Int
        get() = ChatBean.TYPE_AUDIO

    override fun getContentView(contentView: View?, data: ChatBean, helper: BaseViewHolder, parent: ViewGroup): View {

        LogUtils.e("复用 = ${contentView != null}")
        // A reused child is the AudioItemView this provider built earlier, because recycled rows
        // come back by view type.
        val view = contentView as AudioItemView? ?: AudioItemView(context)
        view.setData(data)
        view.setAudioLongClick {
            val list = ArrayList<String>()
            list.add("转文字")
            showMenuPop(it, list, data, object : OnMenuPopListener {
                override fun onMenuClickListener(title: String) {
                    // Withdraw is handled inside showMenuPop, so only the transcribe entry reaches
                    // this listener.
                    view.beginTrans()
                }
            })
            return@setAudioLongClick true
        }
        return view
    }
}
