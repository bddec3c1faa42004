/*
 * Builds the content view for image messages in a group chat: a LinearLayout that holds one
 * MySVGAImageView, which is created once and then found again as child 0 when the view is
 * recycled. Each bind shows a placeholder drawable and then loads the message content with rounded
 * corners. A click either opens the photo screen or, in selection mode, toggles the message in
 * ChatService's selection list. The dietician check runs first, so in that chat a click always
 * opens the photo screen, even in selection mode.
 */
package com.privalio.base.chat.adapter.provider.group

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.base.servicemanager.ServiceManager
import com.base.util.DisplayUtils
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.model.GroupChatBean
import com.privalio.base.chat.view.MySVGAImageView

class GroupChatImageProvider(head: String) : GroupChatBaseProvider(head) {
    override val itemViewType get() = ChatBean.TYPE_IMAGE

    override fun getContentView(
        contentView: View?,
        data: GroupChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        // tempView and imageView are each assigned once in both branches; the recycled path relies
        // on the wrapper built below having the image as its only child.
        val tempView: View
        var imageView: MySVGAImageView
        if (contentView == null) {
            tempView = LinearLayout(context).apply {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )

                imageView = MySVGAImageView(context).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    // The image is capped at 200dp high, and with adjustViewBounds its width
                    // follows the aspect ratio.
                    scaleType = ImageView.ScaleType.MATRIX
                    adjustViewBounds = true
                    maxHeight = DisplayUtils.dp2px(200f)
                    setNeedChangeLayoutParams(true)
                }
                addView(imageView)
            }
        } else {
            tempView = contentView
            // A recycled contentView must be the LinearLayout built above, or these casts throw
            // ClassCastException.
            imageView = (tempView as LinearLayout).getChildAt(0) as MySVGAImageView
        }
        // The placeholder is set on every bind, so a recycled view does not show the previous
        // message's image while loading; null content leaves only the placeholder.
        imageView.setImageDrawable(imageView.resources.getDrawable(R.mipmap.img_default_loading))
        data.content?.let {
            imageView.loadImageWithRound(context, it, 10)
        }

        // A new listener replaces the old one on each bind, so it always acts on the current data.
        tempView.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                if (ChatService.instance.currentChat?.interlocutorId == ChatIdentity.DIETICIAN) {
                    ChatService.instance.getOpenPhotoActivityBlock()?.invoke(
                        context, data, "", 0
                    )
                    return
                }
                if (ChatService.instance.isShowSelect) {
                    // The selection list call returns whether the add or remove was accepted; the
                    // flag and the UI change only when it succeeds.
                    val isAddSuccess =
                        if (!data.isSelect) ChatService.instance.addSelectList(data) else ChatService.instance.removeSelectList(
                            data
                        )
                    if (isAddSuccess) {
                        // Sends the "check_add_button" action through ServiceManager with true and
                        // the context.
                        ServiceManager.instance.onDo(
                            "check_add_button",
                            true,
                            context,
                            null
                        )
                        // The flag is flipped only after the list call succeeds, so the next click
                        // runs the opposite call.
                        data.isSelect = !data.isSelect
                        // The whole adapter is refreshed so that every row redraws its selection
                        // state.
                        getAdapter()?.notifyDataSetChanged()
                    }
                } else {
                    ChatService.instance.getOpenPhotoActivityBlock()?.invoke(
                        context, data, "", 0
                    )
                }
            }
        })
        return tempView
    }
}
