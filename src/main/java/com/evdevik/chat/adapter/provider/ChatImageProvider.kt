/*
 * Shows an image message as a single ImageView. It builds or reuses the view, opens the photo
 * viewer on tap, attaches the shared long-press menu, and loads the first address from the message
 * content.
 */
package com.evdevik.chat.adapter.provider

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.privalio.base.chat.model.ChatBean
import com.evdevik.base.help.photo.PhotoActivity
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.util.ImageUtils
import com.evdevik.base.view.OnMultiClickListener
import com.privalio.base.chat.util.ChatGlobal
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ChatImageProvider(head: String) : ChatBaseProvider(head) {

    override val itemViewType: Int
        get() = ChatBean.TYPE_IMAGE

    override fun getContentView(contentView: View?, data: ChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        val view = contentView as ImageView?
                ?: ImageView(context).apply {
                    layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtils.dp2px(250f))
                    scaleType = ImageView.ScaleType.CENTER_CROP
                    adjustViewBounds = true
                }

        view.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // The viewer gets the whole message, so it sees every address in a list.
                // ChatGlobal.userId must be non-null here, or the tap throws.
                PhotoActivity().OpenActivity(context, data, ChatGlobal.userId!!, 0)
            }
        })

        view.setOnLongClickListener {
            showMenuPop(it, ArrayList(), data, object : OnMenuPopListener {
                override fun onMenuClickListener(title: String) {
                }
            })
            return@setOnLongClickListener true
        }

        // A picture list (33) holds a JSON array of addresses: the row shows the first, the viewer all.
        val url = data.content?.let { if (it.startsWith("[")) JSON.parseArray(it, String::class.java).firstOrNull() else it }
        ImageUtils.loadImage(context, url, view)
        return view
    }
}
