/*
 * Renders an education video card from JSON content, using the same layout as articles. It shows
 * the title, subtitle and a cover with a play badge, opens the video through a scheme link on tap,
 * and attaches the shared long-press menu.
 */
package com.evdevik.chat.adapter.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.privalio.base.chat.model.ChatBean
import com.base.view.image.ImageUtils
import com.evdevik.base.util.SchemeUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.chat.R
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ChatEducationVideoProvider(head: String) : ChatBaseProvider(head) {

    override val itemViewType: Int
        get() = ChatBean.EDUCATION_VIDEO

    override fun getContentView(contentView: View?, data: ChatBean, helper: BaseViewHolder, parent: ViewGroup): View {

        var view = contentView
        // On reuse, the body is still attached, so the row holder can reach its ids; only a newly
        // inflated body needs a holder of its own.
        var holder = helper
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_patient_chat_education, parent, false)!!
            holder = BaseViewHolder(view)
        }

        val json = JSON.parseObject(data.content)
        json?.apply {
            holder.setText(R.id.tv_education_title, getString("title"))
                    .setText(R.id.tv_education_second_title, getString("content"))
            val ivImg = holder.getView<ImageView>(R.id.iv_video_img)
            val ivPlay = holder.getView<ImageView>(R.id.iv_video_play)
            // The play badge is shown on each bind because the layout also serves articles, where
            // it is hidden.
            ivPlay.visibility = View.VISIBLE
            ImageUtils.loadImageWithPlace(context, getString("coverPicUrl"), R.mipmap.video_img, ivImg)
            view.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    // For example, scheme s and videoId 4 give s?videoId=4&entry=chat, and the
                    // values are not encoded.
                    SchemeUtils.startIntent(context,
                            getString("scheme") + "?videoId=" + getString("videoId") + "&entry=chat")
                }
            })

            view.setOnLongClickListener {
                // With no extra entries, the popup offers withdraw only for doctor messages that
                // qualify.
                showMenuPop(it, ArrayList(), data, object : OnMenuPopListener {
                    override fun onMenuClickListener(title: String) {
                    }
                })
                return@setOnLongClickListener true
            }

        }
        return view
    }
}
