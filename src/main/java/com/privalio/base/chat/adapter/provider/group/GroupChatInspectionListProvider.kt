/*
 * Binds a hospital-inspection card for a group chat message. The content holds a "doctor" entry,
 * which is parsed into ChatContentBean and fills the title, content and status text. The status
 * text chooses a background and text colour, and the first button, if there is one, sets the
 * detail label and a click that opens its schema through ChatService's goSchemeBlock.
 */
package com.privalio.base.chat.adapter.provider.group

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.LChat
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatContentBean
import com.privalio.base.chat.model.GroupChatBean
import com.privalio.base.chat.util.ChatGlobal
import org.json.JSONObject

class GroupChatInspectionListProvider(head: String) : GroupChatBaseProvider(head) {

    override val itemViewType: Int get() {
        return ChatBean.HOS_INSPECTION
    }

    override fun getContentView(
        contentView: View?,
        data: GroupChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        var tempView = contentView
        var tempHelper = helper
        // With no recycled view, the layout is inflated and wrapped in a new holder; otherwise the
        // passed holder is assumed to belong to contentView.
        if (tempView == null) {
            tempView = LayoutInflater.from(context)
                .inflate(R.layout.item_check_list_aar, parent, false)
            tempHelper = BaseViewHolder(tempView)
        }

        // The icon is set before parsing, so even a card whose content fails to parse shows it.
        tempHelper.setBackgroundResource(R.id.item_check_img, R.mipmap.check_icon_aar)
        // Content that is null, is not valid JSON, or has no "doctor" key leaves bean null, and no
        // card fields are bound.
        val bean = try {
            // The "doctor" value is read as a string and then parsed a second time by Gson, so the
            // content must be a JSON object whose "doctor" field holds the card JSON.
            Gson().fromJson<ChatContentBean>(
                JSONObject(data.content).getString("doctor"),
                object : TypeToken<ChatContentBean?>() {}.type
            )
        } catch (e: Exception) {
            null
        }

        bean?.let {
            tempHelper
                .setText(R.id.item_check_title, it.title)
                .setText(R.id.item_check_content, it.content)
                .setText(R.id.item_check_status, it.statusDesc)

            // Status strings that match no branch leave whatever background and colour the view
            // already had, so a recycled view keeps the last styled status.
            when (bean.statusDesc) {
                "待收货", "待取药", "待支付", "待取样", "待发货", "待配送", "待下单",
                "待上传", "待签收", "待检验", "未填写" -> {
                    // Every status in this branch gets the same background and colour as the
                    // "审核失败" branch and the branch above it.
                    tempHelper.setBackgroundResource(
                        R.id.item_check_status,
                        R.drawable.shape_r4_fcefe8_aar
                    )
                    tempHelper.setTextColor(
                        R.id.item_check_status,
                        tempView!!.resources.getColor(R.color.color_EB6A2A)
                    )
                }
                "已退费", "已出报告", "已取药", "已填写", "已收货" -> {
                    // This styling is shared with the "已核验" branch.
                    tempHelper.setBackgroundResource(
                        R.id.item_check_status,
                        R.drawable.shape_r4_eff7ef_aar
                    )
                    tempHelper.setTextColor(
                        R.id.item_check_status,
                        tempView!!.resources.getColor(R.color.color_678FF9)
                    )
                }
                "已失效" -> {
                    tempHelper.setBackgroundResource(
                        R.id.item_check_status,
                        R.drawable.shape_r4_f2f2f2_aar
                    )
                    tempHelper.setTextColor(
                        R.id.item_check_status,
                        tempView!!.resources.getColor(R.color.color_999999)
                    )
                }
                "待签到", "待检查", "待审核" -> {
                    tempHelper.setBackgroundResource(
                        R.id.item_check_status,
                        R.drawable.shape_r4_fcefe8_aar
                    )
                    tempHelper.setTextColor(
                        R.id.item_check_status,
                        tempView!!.resources.getColor(R.color.color_EB6A2A)
                    )
                }
                "审核失败" -> {
                    tempHelper.setBackgroundResource(
                        R.id.item_check_status,
                        R.drawable.shape_r4_fcefe8_aar
                    )
                    tempHelper.setTextColor(
                        R.id.item_check_status,
                        tempView!!.resources.getColor(R.color.color_EB6A2A)
                    )
                }
                "已核验" -> {
                    tempHelper.setBackgroundResource(
                        R.id.item_check_status,
                        R.drawable.shape_r4_eff7ef_aar
                    )
                    tempHelper.setTextColor(
                        R.id.item_check_status,
                        tempView!!.resources.getColor(R.color.color_678FF9)
                    )
                }
            }

            // A null or empty list, or a null first entry, skips this block.
            if (bean.button?.getOrNull(0) !== null) {
                // The !! cannot fail here because the check above found a non-null first entry.
                bean.button!!.get(0)?.let { it2 ->
                    tempHelper.setText(
                        R.id.item_to_detail_text,
                        it2.name
                    )
                    // The click listener is set here; data with no button clears the label and
                    // listener below.
                    tempHelper.getView<View>(R.id.item_layout).setOnClickListener {
                        // goSchemeBlock is read when the click happens, not when the card is
                        // bound, so a block set later still works.
                        val goSchemeBlock = ChatService.instance.goSchemeBlock
                        goSchemeBlock?.let {
                            // A null schema skips navigation, but needReset can still be set
                            // below; a null context throws here.
                            it2.schema?.let { it3 -> goSchemeBlock(it3, context!!) }
                            // needReset is set only when goSchemeBlock exists and
                            // ChatGlobal.userId is non-null.
                            if (ChatGlobal.userId != null) {
                                LChat.needReset = true
                            }
                        }
                    }
                }
            } else {
                tempHelper.setText(R.id.item_to_detail_text, "")
                tempHelper.getView<View>(R.id.item_layout).setOnClickListener(null)
            }
        }
        // tempView is non-null here because it was either passed in or inflated above.
        return tempView!!
    }
}
