/*
 * Renders a group-chat message whose content is a JSON array of image URLs as a LinearLayout of
 * image cells. A single image is shown at natural size. Two or more are placed on a white rounded
 * card in rows of up to three. createImage builds each cell and its tap handler. In a dietitian
 * chat, or when selection mode is off, a tap opens the photo viewer at that index. Otherwise it
 * toggles the whole message in ChatService's shared selection list and refreshes the adapter.
 */
package com.privalio.base.chat.adapter.provider.group

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.base.servicemanager.ServiceManager
import com.base.util.DisplayUtils
import com.base.view.image.ImageUtils
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.model.GroupChatBean

/**
 * img_list: 33,图片(list)
 * */
class GroupChatImageListProvider(head: String?) : GroupChatBaseProvider(head) {

    override val itemViewType: Int get() {
        return ChatBean.IMG_LIST
    }

    override fun getContentView(contentView: View?, data: GroupChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        // The list size picks the layout: one image, exactly two (90dp cells), or three or more
        // (60dp cells).
        val imageList = Gson().fromJson<ArrayList<String>>(data.content, object : TypeToken<ArrayList<String>>() {}.type)
        // A reused contentView must be a LinearLayout, which is what this method returns.
        var imageListView = contentView as LinearLayout?
        if (imageListView == null) {
            imageListView = LinearLayout(context)
            imageListView.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        }
        // A reused layout may still hold children, padding and the card background from an earlier
        // message, so all three are cleared before rebuilding.
        imageListView.removeAllViews()
        imageListView.setPadding(0, 0, 0, 0)
        imageListView.background = null
        if (imageList.size > 1) {
            imageListView.setBackgroundResource(R.drawable.shape_r4_white_aar)
            imageListView.orientation = LinearLayout.VERTICAL
            imageListView.setPadding(DisplayUtils.dp2px(16f), DisplayUtils.dp2px(16f), DisplayUtils.dp2px(16f), DisplayUtils.dp2px(16f))
            for (j in imageList.indices) {
                // Every third index opens a new row, and cells go into row j / 3. Example: with
                // five images, rows start at j=0 and j=3, and j=4 lands in row 1.
                if (j % 3 == 0) {
                    val groupView = LinearLayout(context)
                    groupView.orientation = LinearLayout.HORIZONTAL
                    val groupParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    // Each row after the first gets a 10dp top gap.
                    if (j > 2) {
                        groupParams.setMargins(0, DisplayUtils.dp2px(10f), 0, 0)
                    }
                    groupView.layoutParams = groupParams
                    imageListView.addView(groupView)
                }
                // Inside this branch the size is at least two, so the else case is exactly two
                // images.
                if (imageList.size > 2) {
                    val groupView = imageListView.getChildAt(j / 3) as LinearLayout
                    val itemImageView = createImage(imageList, j, DisplayUtils.dp2px(60f), DisplayUtils.dp2px(60f), data)
                    groupView.addView(itemImageView)
                } else {
                    val groupView = imageListView.getChildAt(j / 3) as LinearLayout
                    val itemImageView = createImage(imageList, j, DisplayUtils.dp2px(90f), DisplayUtils.dp2px(90f), data)
                    groupView.addView(itemImageView)
                }
            }
        } else {
            // A single image keeps wrap-content size, and createImage gives it bounds-adjusting
            // scaling.
            val itemImageView = createImage(imageList, 0, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, data)
            imageListView.addView(itemImageView)
        }

        return imageListView
    }

    /**
     * Wraps the ImageView in a LinearLayout of the same size, so the click listener and row margin
     * sit on the wrapper.
     */
    private fun createImage(imageList: ArrayList<String>, position: Int, width: Int, height: Int, data: GroupChatBean): View {
        val create = LinearLayout(context)
        val createParams = LinearLayout.LayoutParams(width, height)
        // Every cell except the first in its row gets a 5dp left gap. For example, positions 1, 2,
        // 4 and 5 get it, while 0 and 3 do not.
        if (position % 3 != 0) {
            createParams.setMargins(DisplayUtils.dp2px(5f), 0, 0, 0)
        }
        create.layoutParams = createParams
        val imageView = ImageView(context)
        val imageParams = LinearLayout.LayoutParams(width, height)
        imageView.layoutParams = imageParams
        // A lone image keeps its proportions through adjustViewBounds, capped by maxHeight. Grid
        // cells are center-cropped to fill their square.
        if (imageList.size == 1) {
            imageView.scaleType = ImageView.ScaleType.MATRIX
        } else {
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        }
        imageView.adjustViewBounds = imageList.size == 1
        imageView.maxHeight = DisplayUtils.dp2px(200f)
        create.addView(imageView)
        // The default loading drawable is shown until the loader replaces it.
        imageView.setImageDrawable(imageView.resources.getDrawable(R.mipmap.img_default_loading))
        ImageUtils.loadImageWithRound(imageView.context, imageList[position], 10, imageView)
        // position is captured per cell, so the viewer opens on the tapped image.
        create.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                val obj = ChatService.getInstance().currentChat
                // In a chat whose interlocutorId is DIETICIAN, a tap always opens the viewer and
                // never goes into selection mode.
                if (obj?.interlocutorId == ChatIdentity.DIETICIAN) {
                    val block = ChatService.getInstance().openPhotoActivityBlock
                    block?.invoke(context, data, "", position)
                } else {
                    // Selection covers the whole message, not one image. isSelect flips only if
                    // the add or remove on the shared list returns true. In that case the same
                    // check_add_button event is sent and the full adapter is refreshed.
                    if (ChatService.getInstance().isShowSelect) {//是多选
                        if (!data.isSelect) {
                            if (ChatService.getInstance().addSelectList(data)) {
                                ServiceManager.getInstance().onDo("check_add_button", true, context, null)
                                data.isSelect = !data.isSelect
                                getAdapter()?.notifyDataSetChanged()
                            }
                        } else {
                            if (ChatService.getInstance().removeSelectList(data)) {
                                ServiceManager.getInstance().onDo("check_add_button", true, context, null)
                                data.isSelect = !data.isSelect
                                getAdapter()?.notifyDataSetChanged()
                            }
                        }
                    } else {
                        val block = ChatService.getInstance().openPhotoActivityBlock
                        block?.invoke(context, data, "", position)
                    }
                }
            }
        })
        return create
    }

}
