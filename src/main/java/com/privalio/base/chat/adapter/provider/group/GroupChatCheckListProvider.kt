/*
 * Renders a check-list message. It reads the "doctor" field of the message's JSON content and
 * decodes it with Gson into a ChatContentBean. It then fills the title, body and a status badge
 * styled by the status text. If the bean has buttons, the first one sets the link text and opens
 * its schema through goSchemeBlock.
 */
package com.privalio.base.chat.adapter.provider.group

import android.annotation.SuppressLint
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

/**
 * description: 检查单消息样式
 */

class GroupChatCheckListProvider(
    head: String,
) : GroupChatBaseProvider(head) {

    /**
     * This ties the provider to ChatBean.HOS_CHECK rows in the multi-type adapter.
     */
    override val itemViewType: Int get() {
        return ChatBean.HOS_CHECK;
    }

    @SuppressLint("PrivateResource", "ResourceType", "SetTextI18n")
    override fun getContentView(
        contentView: View?,
        data: GroupChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        // When no view can be reused, a new one is inflated and wrapped in its own BaseViewHolder
        // so the setters below reach it. When a view is reused, the row's helper is used instead.
        // This works because convert calls this method before removing the old child, so it is
        // still in the row and can be found by id.
        var holder = helper
        val contentView1 =
            contentView ?: LayoutInflater.from(context).inflate(
                R.layout.item_check_list_aar,
                parent,
                false
            ).apply { holder = BaseViewHolder(this) }
        holder.setBackgroundResource(R.id.item_check_img, R.mipmap.check_list_icon)
        // A null or malformed content, or a missing "doctor" key, makes JSONObject throw. The base
        // convert catches that and hides the avatars.
        val langString = JSONObject(data.content).getString("doctor")
        val dto = Gson().fromJson<ChatContentBean>(
            langString,
            object : TypeToken<ChatContentBean>() {}.type
        );

        dto?.let {
            holder.setText(R.id.item_check_title, it.title);
            holder.setText(R.id.item_check_content, it.content);
            holder.setText(R.id.item_check_status, it.statusDesc);

            //已取药 已填写 已收货 已核验 已退费 已出报告 (蓝色)
            //待取药 待下单 待上传 待取样 待发货 待配送 待签收 待审核 待签到 待检查 待检验 待支付 待收货 未填写 审核失败 (黄色)
            //已失效(灰色)
            when (it.statusDesc) {
                "已取药", "已填写", "已收货", "已核验", "已退费", "已出报告" -> {
                    // Completed statuses get the blue badge, 已失效 gets grey, and pending or failed
                    // statuses get orange. A status not in any list keeps the badge style the view
                    // already had.
                    holder.setBackgroundResource(
                        R.id.item_check_status, R.drawable.shape_r4_eff7ef_aar
                    )
                    holder.setTextColor(
                        R.id.item_check_status, contentView1!!.resources.getColor(
                            R.color.color_678FF9
                        )
                    )
                }
                "已失效" -> {
                    holder.setBackgroundResource(
                        R.id.item_check_status, R.drawable.shape_r4_f2f2f2_aar
                    )
                    holder.setTextColor(
                        R.id.item_check_status, contentView1!!.resources.getColor(
                            R.color.color_999999
                        )
                    )
                }

                "待取药", "待下单", "待上传", "待取样", "待发货", "待配送", "待签收", "待审核",
                "待签到", "待检查", "待检验", "待支付", "待收货", "未填写", "审核失败" -> {
                    holder.setBackgroundResource(
                        R.id.item_check_status, R.drawable.shape_r4_fcefe8_aar
                    )
                    holder.setTextColor(
                        R.id.item_check_status, contentView1!!.resources.getColor(
                            R.color.color_EB6A2A
                        )
                    )

                }
            }


            // The link text and click listener are cleared first, so a recycled view without
            // buttons does not keep the previous message's link.
            holder.setText(R.id.item_to_detail_text, "")
            holder.getView<View>(R.id.item_layout).setOnClickListener(null)
            val buttonLang = it.button;
            buttonLang?.let {
                // Only the first button is used; any others are ignored.
                val dto = it.get(0);
                dto?.let {
                    holder.setText(R.id.item_to_detail_text, it.name);
                    // On click, the schema is opened only when both goSchemeBlock and schema are
                    // non-null. LChat.needReset is set whenever goSchemeBlock exists and
                    // ChatGlobal.userId is non-null, even if there is no schema.
                    holder.getView<View>(R.id.item_layout).setOnClickListener {
                        val goSchemeBlock = ChatService.instance.goSchemeBlock
                        goSchemeBlock?.let { it1 ->
                            dto.schema?.let { it1(it, context) }
                            if (ChatGlobal.userId != null) {
                                LChat.needReset = true
                            }
                        }

                    }
                }
            }

        }


        // The base convert places this view into ll_item.
        return contentView1
    }


}
