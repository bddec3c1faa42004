/*
 * Binds the parts shared by every group-chat row and leaves the message body to subclasses.
 * convert fills the timestamp, the selection check box, the avatars, the names and the alignment.
 * It gets the body from getContentView, passing in the previous first child of ll_item, or null,
 * so a subclass can reuse it. Selection is kept in two places, ChatService.instance's select list
 * and the bean's isSelect flag, and the check box changes both together. showMenuPop builds the
 * long-press menu: built-in reply, withdraw and multi-select entries come first, then the caller's
 * entries. It handles reply and withdraw itself and passes every other title to OnMenuPopListener.
 */
package com.privalio.base.chat.adapter.provider.group

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import com.base.im.model.MessageContentModel
import com.base.photo.dialog.SelectDialog
import com.base.servicemanager.ServiceManager
import com.base.util.DateUtils
import com.base.util.DisplayUtils
import com.base.util.ToastManager
import com.base.view.image.ImageUtils
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.IMChat
import com.privalio.base.chat.LChat
import com.privalio.base.chat.R
import com.privalio.base.chat.dialog.ChatMenuPop
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.model.GroupChatBean
import com.privalio.base.chat.util.ChatUtils

import me.kareluo.ui.OptionMenu

/**
 * 群聊消息的基类provider
 */
abstract class GroupChatBaseProvider(val head: String?) :
    BaseItemProvider<GroupChatBean>() {

    /**
     * Every subclass shares this row layout; only the view placed inside ll_item differs.
     */
    override val layoutId: Int get() {
        return R.layout.item_patient_chat_base_aar
    }

    /**
     * Binding order matters: time, check box, body, an early return for withdrawn messages, then
     * avatar clicks and sender-based alignment. Everything runs inside one try, so a failure in a
     * subclass's getContentView also lands in the catch below.
     */
    override fun convert(helper: BaseViewHolder, data: GroupChatBean) {
        try {
            helper.itemView.visibility = View.VISIBLE
            // sendTime is parsed with an ISO-style pattern that includes a zone offset and shown
            // as local date and time. When sendTime is empty, tv_time is not touched at all,
            // neither its text nor its visibility.
            if (!TextUtils.isEmpty(data.sendTime)) {
                helper.setText(
                    R.id.tv_time,
                    DateUtils.long2String(
                            DateUtils.str2Long(data.sendTime, "yyyy-MM-dd'T'HH:mm:ss.SSSZ"),
                        "yyyy-MM-dd HH:mm:ss"
                    )
                ).setGone(R.id.tv_time, !data.isShowTime)
            }

            // The check box shows only in selection mode and only for image messages or image
            // lists, the same types that get the "多选" menu entry below.
            if (ChatService.instance.isShowSelect &&
                (data.contentType == ChatBean.TYPE_IMAGE ||
                        data.contentType == ChatBean.IMG_LIST)
            ) {
                helper.setVisible(R.id.iv_check, true)
            } else {
                helper.setGone(R.id.iv_check, true)
            }

            // The icon is set from isSelect on every bind because row views are recycled between
            // beans.
            val checkIv = helper.getView<ImageView>(R.id.iv_check)
            if (data.isSelect) {
                checkIv.setImageResource(R.mipmap.chat_msg_selected)
            } else {
                checkIv.setImageResource(R.mipmap.chat_msg_unselect)
            }
            //选择框状态
            checkIv.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    var flag = false
                    if (!data.isSelect) {
                        // The bean's flag and icon flip only when the service reports that the
                        // list really changed. This keeps isSelect and the service's select list
                        // in step.
                        flag = ChatService.instance.addSelectList(data)
                    } else {
                        flag = ChatService.instance.removeSelectList(data)
                    }
                    //操作集合成功
                    if (flag) {
                        // Sends the "check_add_button" event through ServiceManager after each
                        // successful add or remove.
                        ServiceManager.instance.onDo(
                            "check_add_button",
                            true,
                            context,
                            null
                        )
                        data.isSelect = !data.isSelect
                        if (data.isSelect) {
                            checkIv.setImageResource(R.mipmap.chat_msg_selected)
                        } else {
                            checkIv.setImageResource(R.mipmap.chat_msg_unselect)
                        }
                    }
                }
            })


            // The existing child is handed over before removeAllViews. Detaching it first lets
            // addView take it back, because adding a view that still has a parent throws
            // IllegalStateException.
            val itemLayout = helper.getView<LinearLayout>(R.id.ll_item)
            val childeView = itemLayout.childCount
            val currentView =
                    getContentView(if (childeView != 0) itemLayout.getChildAt(0) else null, data, helper, itemLayout)
            itemLayout.removeAllViews()
            itemLayout.addView(currentView)

            //撤回消息 不管是谁 不显示头像
            if (data.contentType == ChatBean.TYPE_WITHDRAW) {
                // Returns before the avatar tags, the click listeners and the name views are
                // touched.
                itemLayout.gravity = Gravity.CENTER
                helper.setVisible(R.id.iv_doctor_head, false)
                    .setVisible(R.id.iv_patient_head, false)
                return
            }

            val doctorHeadLayout = helper.getView<View>(R.id.iv_doctor_head_layout)
            val patientHeadLayout = helper.getView<View>(R.id.iv_patient_head_layout)

            // The sender id is stored on both avatar containers, and the click listener reads it
            // back through v.tag.
            doctorHeadLayout.tag = data.senderId
            patientHeadLayout.tag = data.senderId
            // Only a patient's avatar opens the patient; for other senders the listener is
            // cleared, so a recycled row keeps none from an earlier binding.
            var listener: View.OnClickListener? = null
            if ("patient" == data.sender?.userType) {
                listener = object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        // The id becomes a route such as "CaseManage?userId=<id>". If
                        // goSchemeBlock is null, the click does nothing.
                        val userId = v.tag as String?

                        //跳转路由
                        val goSchemeBlock = ChatService.instance.goSchemeBlock
                        goSchemeBlock?.invoke("CaseManage?userId=$userId", context)

                    }
                }
            }
            doctorHeadLayout.setOnClickListener(listener)
            patientHeadLayout.setOnClickListener(listener)


            // System messages are centred and show no avatar. The name views are hidden, so they
            // keep no values from an earlier binding.
            if (data.senderId == "system") {
                itemLayout.gravity = Gravity.CENTER
                helper.setGone(R.id.iv_patient_name, true)
                    .setGone(R.id.iv_doctor_name, true)
                    .setVisible(R.id.iv_doctor_head, false)
                    .setVisible(R.id.iv_doctor_head_layout, false)
                    .setVisible(R.id.iv_patient_head, false)
                    .setVisible(R.id.iv_patient_head_layout, false)
            } else if (data.senderId == ChatService.instance.userId) {
                //如果是自己的消息显示在右边
                itemLayout.gravity = Gravity.END
                // Your own messages use the doctor-side slots (name and head) whatever your
                // userType is.
                helper.setGone(R.id.iv_patient_name, true)
                    .setGone(R.id.iv_doctor_name, false)
                    .setText(R.id.iv_doctor_name, data.sender?.nickName)
                    .setVisible(R.id.iv_doctor_head, true)
                    .setVisible(R.id.iv_doctor_head_layout, true)
                    .setVisible(R.id.iv_patient_head, false)
                    .setVisible(R.id.iv_patient_head_layout, false)

                //自己头像
                data.sender?.avatar?.let {
                    ImageUtils.loadImageWithCirclePlace(
                        context,
                        it,
                            R.mipmap.icon_default_head,
                        helper.getView(R.id.iv_doctor_head)
                    )
                }
            } else {
                // For another doctor, a space and the 4-character string " 医生 " are appended. The
                // span covers indices 0 to 4 of that string, so the whole tag, padding spaces
                // included, is drawn as the rounded badge.
                val nickName = SpannableStringBuilder(data.sender?.nickName ?: "")
                //如果是医生显示是医生
                if ("doctor" == data.sender?.userType) {
                    nickName.append(" ")
                    val spanString = SpannableString(" 医生 ")
                    // The badge's corner radius and text size are both 10dp, converted to pixels
                    // by DisplayUtils.dp2px.
                    val imageSpan = RoundedBackgroundSpan(
                        backgroundColor = Color.parseColor("#BBC1D0"),
                        textColor = Color.WHITE,
                        cornerRadius = DisplayUtils.dp2px(10f).toFloat(),
                        textSize = DisplayUtils.dp2px(10f).toFloat()
                    )
                    spanString.setSpan(imageSpan, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    nickName.append(spanString)
                }
                // Every sender who is not the system and not you is shown on the left, in the
                // patient-side name and head slots.
                itemLayout.gravity = Gravity.START
                helper.setGone(R.id.iv_patient_name, false)
                    .setGone(R.id.iv_doctor_name, true)
                helper.setText(R.id.iv_patient_name, nickName)
                    .setVisible(R.id.iv_doctor_head, false)
                    .setVisible(R.id.iv_doctor_head_layout, false)
                    .setVisible(R.id.iv_patient_head, true)
                    .setVisible(R.id.iv_patient_head_layout, true)

                data.sender?.avatar?.let {
                    ImageUtils.loadImageWithCirclePlace(
                        context,
                        it,
                            R.mipmap.icon_default_head,
                        helper.getView(R.id.iv_patient_head)
                    )
                }
            }
        } catch (ex: Exception) {
            // On any exception, all four avatar views are hidden. The other views stay as far as
            // binding got before the failure.
            helper.setVisible(R.id.iv_doctor_head, false)
                .setVisible(R.id.iv_doctor_head_layout, false)
                .setVisible(R.id.iv_patient_head, false)
                .setVisible(R.id.iv_patient_head_layout, false)
            ex.printStackTrace()
        }
    }

    /**
     * 展示操作菜单
     * @param view 长按的view
     * @param list eg:["回复","删除"]
     * @param bean chat数据模型
     */
    protected fun showMenuPop(
        view: View,
        list: ArrayList<OptionMenu>,
        bean: GroupChatBean?,
        menuPopListener: OnMenuPopListener?
    ) {
        // The final menu order is 回复, 撤回, 多选, then the entries passed in through list. Each
        // built-in entry is added only when its own condition holds.
        var menuList = arrayListOf<OptionMenu>()
        //   图片  文本 语音消息添加回复菜单
        if (ChatService.instance.currentChat?.interlocutorId ==
            ChatIdentity.DIETICIAN &&
            (bean != null &&
                    (bean.contentType == ChatBean.TYPE_IMAGE
                            || bean.contentType == ChatBean.TYPE_TEXT
                            || bean.contentType == ChatBean.TYPE_AUDIO) &&
                    IMChat.isCanChat)
        ) {
            val optionMenu = OptionMenu("回复")
            val resources = view.resources
            optionMenu.drawableTop = resources.getDrawable(R.mipmap.menu_reply_aar)
            menuList.add(optionMenu)
        }
        // A null bean fails this check, because "doctor" == null is false.
        if ("doctor" == bean?.dialogueSource
            && ChatUtils.isShowWithdraw(bean?.gmtCreate)
        ) {
            val optionMenu = OptionMenu("撤回")
            val resources = view.resources
            optionMenu.drawableTop = resources.getDrawable(R.mipmap.menu_draw_aar)
            menuList.add(optionMenu)
        }

        // This reads as (image) or (image list), with a null bean excluded on both sides.
        if (bean != null && bean.contentType == ChatBean.TYPE_IMAGE ||
                (bean != null && bean.contentType == ChatBean.IMG_LIST)
        ) {
            //营养师不能多选图片
            val currentChat = ChatService.instance.currentChat
            // Multi-select is offered for image and image-list messages, except in a chat whose
            // interlocutor is DIETICIAN.
            if (currentChat?.interlocutorId != ChatIdentity.DIETICIAN) {
                var menuItem = OptionMenu("多选")
                var resources = view.resources
                menuItem.drawableTop = resources.getDrawable(R.mipmap.menu_select_aar)
                menuList.add(menuItem)
            }
        }

        menuList.addAll(list)
        ChatMenuPop
            .showMenu(context, view, menuList) { _, item ->
                try {
                    //撤回
                    if ("撤回" == item.title) {
                        // The cast needs context to be an Activity. If it is not, the cast throws
                        // and the catch below swallows the error, so no dialog appears.
                        SelectDialog(context as Activity)
                            .setTitle("确认撤回这条消息吗？")
                            ?.addSelectItem("确定", object : OnMultiClickListener() {
                                @SuppressLint("NewApi")
                                override fun onMultiClick(v: View) {
                                    // The time limit is checked again on confirm, since time
                                    // passes while the dialog is open. The withdraw goes through
                                    // IMChat for a DIETICIAN chat and through LChat for any other.
                                    if (ChatUtils.isShowWithdraw(bean?.gmtCreate)) {
                                        val currentChat = ChatService.instance.currentChat
                                        if (currentChat?.interlocutorId == ChatIdentity.DIETICIAN) {
                                            IMChat.messageManager?.sendWithDrawMessage(bean)
                                        } else {
                                            LChat.messageManager?.sendWithDrawMessage(bean)
                                        }
                                    } else {
                                        ToastManager.instance.showToast("超出时间，撤回失败")
                                    }
                                }
                            })?.show()
                    } else if ("回复" == item.title) {
                        //回复
                        bean?.let {
                            // A bean with null content clears IMChat.replyChat instead of setting
                            // it, and onReplySelect is still called.
                            IMChat.replyChat = if (bean.content != null) MessageContentModel(
                                bean.content!!, bean.contentType, bean.schema, bean.sourceUserName,
                                    bean.sourceUserId
                            ) else null
                            IMChat.onReplySelect(bean)
                        }
                    } else {
                        // Every title other than 撤回 and 回复 reaches the listener as a String.
                        // Caller entries with those two titles are handled above instead.
                        menuPopListener?.onMenuClickListener(item.title.toString())
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
                // The handler returns true for every item, even after a caught exception.
                true
            }
    }

    /**
     * contentView is the view left in ll_item by the last bind, or null the first time. The view
     * returned here is put into ll_item by convert.
     */
    @SuppressLint("SetTextI18n")
    abstract fun getContentView(
        contentView: View?,
        data: GroupChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View

    /**
     * Receives the title of any menu entry that showMenuPop does not handle itself.
     */
    interface OnMenuPopListener {
        fun onMenuClickListener(title: String)
    }

}
