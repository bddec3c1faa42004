/*
 * Binds a prescription card in group chat. The doctor field of the message content holds JSON
 * text, which is parsed into ChatContentBean to supply the title, the content and a status label.
 * The wording of that label selects one of three badge styles. The first button, if present, gives
 * the footer label and a click that sends its schema to ChatService's goSchemeBlock. All parsing
 * and binding sit in one try block, so any exception is printed and the view is returned with
 * whatever had been bound before it.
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

class GroupChatPrescriptionProvider(head :String) : GroupChatBaseProvider(head) {

    override val itemViewType: Int
        get() = ChatBean.HOS_PRESCRIPTION

    override fun getContentView(contentView: View?, data: GroupChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var content = contentView
        var holder = helper
        if (contentView == null) {
            content = LayoutInflater.from(context).inflate(R.layout.item_check_list_aar, parent, false)
            holder = BaseViewHolder(content)
        }
        try {
            // The icon is set before parsing, so it still shows when the content fails to parse.
            holder.setBackgroundResource(R.id.item_check_img, R.mipmap.prescription_icon)
            val obj = JSONObject(data.content)
            val bean = Gson().fromJson<ChatContentBean>(obj.getString("doctor"),
                    object : TypeToken<ChatContentBean>() {

                    }.type)
            bean?.let {
                holder.setText(R.id.item_check_title, it.title)
                holder.setText(R.id.item_check_content, it.content)
                holder.setText(R.id.item_check_status, it.statusDesc)
                it.statusDesc.let {
                    val statusDesc = it
                    // Matching is by exact status text. "已失效" gives the grey badge with 999999
                    // text, and a label such as "待支付" gives the orange-tinted one. Text found in
                    // none of the lists keeps the previous background and colour.
                    when (statusDesc) {
                        //已完成
                        "已取药", "已填写", "已收货", "已核验", "已退费", "已出报告" -> {
                            holder.setBackgroundResource(R.id.item_check_status, R.drawable.shape_r4_eff7ef_aar)
                            holder.setTextColor(R.id.item_check_status, content!!.resources.getColor(R.color.color_678FF9))
                        }
                        //已失效
                        "已失效" -> {
                            holder.setBackgroundResource(R.id.item_check_status, R.drawable.shape_r4_f2f2f2_aar)
                            holder.setTextColor(R.id.item_check_status, content!!.resources.getColor(R.color.color_999999))
                        }
                        //待处理
                        "待上传", "待下单", "待取样", "待取药", "待发货", "待审核", "待支付", "待收货", "待检查", "待检验", "待签到", "待签收", "待配送", "未填写", "审核失败" -> {
                            holder.setBackgroundResource(R.id.item_check_status, R.drawable.shape_r4_fcefe8_aar)
                            holder.setTextColor(R.id.item_check_status, content!!.resources.getColor(R.color.color_EB6A2A))
                        }
                        else -> {}
                    }
                }

                // Clearing the footer text and the click listener first matters for recycled
                // views. Without it, a card with no button would keep the previous card's label
                // and action.
                holder.setText(R.id.item_to_detail_text, "")
                holder.getView<View>(R.id.item_layout).setOnClickListener(null)
                it.button?.let {
                    // Only the first button is used; any further entries are ignored.
                    val button = it[0]
                    button?.let {
                        holder.setText(R.id.item_to_detail_text, it.name)
                        holder.getView<View>(R.id.item_layout).setOnClickListener {
                            // The click does nothing when no goSchemeBlock is registered.
                            // Otherwise the schema is opened if present, and LChat.needReset is
                            // set whenever a user id is known, even when the button has no schema.
                            ChatService.instance.goSchemeBlock?.let { block ->
                                button.schema?.let {
                                    block.invoke(it, context)
                                }
                                if (ChatGlobal.userId != null) {
                                    LChat.needReset = true
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return content!!
    }
}
