/*
 * Renders a voice message with AudioItemView, reusing the given view when there is one. A long
 * press opens a menu whose single entry starts conversion to text.
 */
package com.privalio.base.chat.adapter.provider

import android.view.View
import android.view.ViewGroup

import com.base.util.LogUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.view.AudioItemView

/**
 * @Description 聊天语音消息
 */
class ChatAudioProvider : ChatBaseProvider() {

    override fun getContentView(contentView: View?, data: ChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        LogUtils.e("复用 = " + (contentView != null))
        val view = if (contentView == null) {
            AudioItemView(context)
        } else {
            // A reused view must be an AudioItemView; any other type makes this cast throw.
            contentView as AudioItemView
        }
        view.setData(data)
        //设置长按点击事件
        view.setAudioLongClick { v ->
            val list = ArrayList<String>()
            list.add("转文字")
            showMenuPop(v, list, data, object : OnMenuPopListener {
                override fun onMenuClickListener(title: String) {
                    // The title is not checked, because the menu holds only this one entry.
                    view.beginTrans()
                }
            })
            // Returning true consumes the long press.
            true
        }
        return view
    }

    override fun getItemViewType(): Int {
        return ChatBean.TYPE_AUDIO
    }

}
