/*
 * Renders a group-chat article card. getContentView inflates or reuses the education layout,
 * parses data.content into a ChatEducationArticleBean, and shows its title, subtitle and cover
 * image. A tap passes an article scheme string to ChatService's goSchemeBlock. The video provider
 * uses the same layout with its play icon shown, so this class hides that icon itself on every
 * bind.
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
import com.privalio.base.chat.model.ChatEducationArticleBean
import com.privalio.base.chat.model.GroupChatBean

/**
 * education_article: 16,科普文章
 * */
class GroupChatEducationArticleProvider(head: String?) : GroupChatBaseProvider(head) {

    override val itemViewType: Int get() {
        return ChatBean.EDUCATION_ARTICAL
    }

    override fun getContentView(contentView: View?, data: GroupChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        // Swapped for a holder on the freshly inflated view, so the text and image lookups below
        // hit that view rather than the adapter's helper.
        var holder = helper
        val view = contentView
            ?: LayoutInflater.from(context).inflate(R.layout.item_patient_chat_education_aar, parent, false).also {
                holder = BaseViewHolder(it)
            }
        val bean = Gson().fromJson<ChatEducationArticleBean>(data.content, object : TypeToken<ChatEducationArticleBean>() {}.type)
        holder.setText(R.id.tv_education_title, bean.title)
            .setText(R.id.tv_education_second_title, bean.content)
        val ivPic = holder.getView<ImageView>(R.id.iv_video_img)
        val ivPlay = holder.getView<ImageView>(R.id.iv_video_play)
        // Set on every bind instead of being left to the layout, because the video provider turns
        // this same icon on.
        ivPlay.visibility = View.GONE
        // toString turns a null coverPicUrl into the literal text "null", and that text is what
        // gets passed to the loader, together with the article mipmap.
        ImageUtils.loadImageWithPlace(context, bean.coverPicUrl.toString(), R.mipmap.article_img_aar, ivPic)
        view.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                val block = ChatService.getInstance().goSchemeBlock

                // Runs only when both the block and bean.scheme exist. Example: scheme S with
                // articalId 42 yields S?articalId=42&entry=chat.
                block?.let { b ->
                    bean.scheme?.let { s ->
                        b.invoke(s + "?" + "articalId=" + bean.articalId + "&entry=chat", context)
                    }
                }
            }
        })
        // Shows the message menu with no items and a listener that does nothing. Returning true
        // consumes the long press.
        view.setOnLongClickListener {
            showMenuPop(it, arrayListOf(), data, object : OnMenuPopListener {
                override fun onMenuClickListener(title: String) {
                }
            })
            true
        }
        return view
    }
}
