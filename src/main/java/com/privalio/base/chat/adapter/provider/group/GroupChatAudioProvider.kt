/*
 * Renders voice messages with a GroupChatAudioItemView, reusing the view passed in when there is
 * one. A long press offers a single speech-to-text menu option, which starts transcription on that
 * view.
 */
package com.privalio.base.chat.adapter.provider.group

import android.view.View
import android.view.ViewGroup
import com.base.util.LogUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.GroupChatBean
import com.privalio.base.chat.view.GroupChatAudioItemView
import me.kareluo.ui.OptionMenu

class GroupChatAudioProvider(head:String?) :GroupChatBaseProvider(head){
    override fun getContentView(
        contentView: View?,
        data: GroupChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        LogUtils.e("复用 = " + (contentView != null))
        // A reused view is cast without a check, so a content view of any other class throws
        // ClassCastException here.
        val view = if (contentView == null) GroupChatAudioItemView(context) else contentView as GroupChatAudioItemView
        view.setData(data)
        view.setAudioLongClick {
            val optionMenus: ArrayList<OptionMenu> = ArrayList()
            optionMenus.add(OptionMenu("转文字").apply { drawableTop = view.resources.getDrawable(R.mipmap.menu_to_text) })
            showMenuPop(it, optionMenus, data, object : OnMenuPopListener {
                // Any menu click starts transcription; the title is not checked because the menu
                // holds only one option.
                override fun onMenuClickListener(title: String) {
                    view.beginTrans()
                }

            })
            true
        }
        return view
    }

    override val itemViewType: Int
        get() = ChatBean.TYPE_AUDIO
}
