/*
 * Renders a recommended-product card. The message's whole content is JSON, mapped by Gson onto
 * ChatProductRecommendedBean with no "doctor" wrapper. Title, subtitle and cover image are filled
 * on each bind, and a placeholder drawable is passed to the image loader. A tap hands the bean's
 * scheme and the context to ChatService's goSchemeBlock. A long press opens the shared menu popup
 * with an empty option list.
 */
package com.privalio.base.chat.adapter.provider.group

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.base.view.image.ImageUtils
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatProductRecommendedBean
import com.privalio.base.chat.model.GroupChatBean

class GroupGoodProvider(head: String) : GroupChatBaseProvider(head) {

    override fun getContentView(contentView: View?, data: GroupChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var convertView = contentView
        var viewHolder = helper
        if (convertView == null) {
            convertView =
                LayoutInflater.from(context).inflate(R.layout.item_patient_chat_product_recommended_aar, parent, false)!!
            viewHolder = BaseViewHolder(convertView)
        }

        val bean: ChatProductRecommendedBean = Gson().fromJson(
            data.content,
            object : TypeToken<ChatProductRecommendedBean?>() {}.type)
        viewHolder!!.setText(R.id.tv_education_title, bean.title)
            .setText(R.id.tv_education_second_title, bean.content)
        val coverImg: ImageView = viewHolder.getView(R.id.iv_video_img)
        ImageUtils.loadImageWithPlace(context, bean.coverPicUrl.toString(), R.mipmap.article_img_aar, coverImg)
        convertView.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Navigation runs only when a block is registered and the bean has a non-null
                // scheme; otherwise the tap does nothing.
                ChatService.instance.goSchemeBlock?.let { block -> bean.scheme?.let { block(it, context) } }
            }
        })

        // The empty option list and no-op callback still return true, so the long press is
        // consumed and does not fall through to other handlers.
        convertView.setOnLongClickListener {
            showMenuPop(it, ArrayList(), data, object : OnMenuPopListener {
                override fun onMenuClickListener(title: String) {

                }
            })
            return@setOnLongClickListener true
        }
        return convertView
    }

    override val itemViewType: Int get() {
        return ChatBean.GOOD
    }

}
