/*
 * Base for chat row providers. convert lays out the shared row frame (time label, avatars,
 * alignment) and asks the subclass for the message body through getContentView. It passes back the
 * body built on the last bind so that body can be reused. showMenuPop gives every subclass the
 * same long-press popup: it adds a withdraw entry for qualifying doctor messages and routes all
 * other entries to a listener. Subclasses supply itemViewType and getContentView, and the
 * constructor's head is the patient avatar address.
 */
package com.evdevik.chat.adapter.provider

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.privalio.base.chat.model.ChatBean
import com.base.photo.dialog.SelectDialog
import com.evdevik.base.manager.UserManager
import com.base.view.image.ImageUtils
import com.evdevik.base.view.OnMultiClickListener
import com.privalio.base.chat.LChat
import com.evdevik.chat.R
import com.privalio.base.chat.dialog.ChatMenuPop
import com.privalio.base.chat.util.ChatUtils
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class ChatBaseProvider(val head: String) : BaseItemProvider<ChatBean>() {

    override val layoutId: Int
        get() = R.layout.item_patient_chat_base

    /**
     * Any exception while binding is printed and swallowed, which can leave the row half bound.
     */
    override fun convert(helper: BaseViewHolder, data: ChatBean) {
        try {
            helper.itemView.visibility = View.VISIBLE
            //日期显示
            helper.setText(R.id.tv_time, data.gmtCreate).setGone(R.id.tv_time, !data.isShowTime)
            val llItem = helper.getView<LinearLayout>(R.id.ll_item)
            // On the holder's first bind there is no child, so null tells the subclass to build a
            // body; later binds pass child 0 for reuse.
            val view = if (llItem.childCount == 0) {
                getContentView(null, data, helper, llItem)
            } else {
                getContentView(llItem.getChildAt(0), data, helper, llItem)
            }
            // Removal comes after getContentView so the old body is still attached while
            // subclasses fill it through the row holder. Re-adding keeps exactly one child at
            // index 0.
            llItem.removeAllViews()
            llItem.addView(view)

            //消息位置显示，头像显示
            when {
                // A withdrawn message is always centred with no avatar, whatever the source is.
                data.contentType == ChatBean.TYPE_WITHDRAW -> {
                    llItem.gravity = Gravity.CENTER
                    helper.setVisible(R.id.iv_doctor_head, false).setVisible(R.id.iv_patient_head, false)
                }
                "doctor" == data.dialogueSource -> {
                    //医生头像居右显示
                    llItem.gravity = Gravity.END
                    helper.setVisible(R.id.iv_doctor_head, true).setVisible(R.id.iv_patient_head, false)
                    // Doctor rows use the signed-in user's avatar from UserManager, not head.
                    ImageUtils.loadImageWithCircle(context, UserManager.getInstance().userHead, helper.getView(R.id.iv_doctor_head))
                }
                "patient" == data.dialogueSource -> {
                    //患者头像居左显示
                    llItem.gravity = Gravity.START
                    helper.setVisible(R.id.iv_doctor_head, false).setVisible(R.id.iv_patient_head, true)
                    ImageUtils.loadImageWithCircle(context, head, helper.getView(R.id.iv_patient_head))
                }
                "assist" == data.dialogueSource -> {
                    llItem.gravity = Gravity.START
                    // Assistant rows borrow the patient avatar slot but show a fixed icon instead
                    // of head.
                    helper.setVisible(R.id.iv_doctor_head, false).setVisible(R.id.iv_patient_head, true).setImageResource(R.id.iv_patient_head, R.mipmap.icon_head_chat_assistant);
                }
                else -> {
                    //中间显示
                    llItem.gravity = Gravity.CENTER
                    helper.setVisible(R.id.iv_doctor_head, false).setVisible(R.id.iv_patient_head, false)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     *@desc 获取消息内容视图
     */
    abstract fun getContentView(contentView: View?, data: ChatBean, helper: BaseViewHolder, parent: ViewGroup): View


    /**
     *@desc 显示菜单弹窗
     */
    protected fun showMenuPop(view: View, list: ArrayList<String>, bean: ChatBean?, menuPopListener: OnMenuPopListener?) {
        // The caller's list is extended in place. Whether withdraw is offered depends on
        // ChatUtils.isShowWithdraw for the message's creation time.
        if ("doctor" == bean?.dialogueSource && ChatUtils.isShowWithdraw(bean.gmtCreate)) {
            list.add("撤回")
        }
        ChatMenuPop.show(context, view, list) {
                _, menu ->
            try {
                if ("撤回" == menu.title) {
                    // Withdraw asks for confirmation first and only then sends a withdraw message,
                    // if a message manager exists. A non-Activity context makes the cast throw,
                    // and the catch absorbs it.
                    SelectDialog(context as Activity).setTitle("确认撤回这条消息吗？")
                            .addSelectItem("确定", object : OnMultiClickListener() {
                                override fun onMultiClick(v: View?) {
                                    val messageManager = LChat.messageManager
                                    messageManager?.sendWithDrawMessage(bean)
                                }
                            }
                            ).show()
                } else {
                    menuPopListener?.onMenuClickListener(menu.title.toString())
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            true
        }
    }

    interface OnMenuPopListener {
        fun onMenuClickListener(title: String)
    }
}
