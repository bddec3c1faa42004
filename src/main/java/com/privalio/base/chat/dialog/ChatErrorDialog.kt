/*
 * Displays an error message passed in by the caller; the close button calls the caller's click
 * listener and then dismisses the dialog.
 */
package com.privalio.base.chat.dialog

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.base.view.BaseDialog
import com.privalio.base.chat.R

/**
 * 聊天时的错误提示弹窗
 */
class ChatErrorDialog(
    activity: Activity?,
    private val msg: String,
    private val onClickListener: View.OnClickListener
) : BaseDialog(activity) {
    private var btnClose: TextView? = null
    private var tvContent: TextView? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_chat_error_aar
    }

    override fun initDialog(view: View) {
        btnClose = view.findViewById(R.id.btn_dialog_close)
        tvContent = view.findViewById(R.id.tv_dialog_content)
        btnClose?.setOnClickListener {
            onClickListener.onClick(it)
            dismiss()
        }
    }

    public override fun show() {
        super.show()
        // The message is written after super.show(), so it is applied on every show call.
        tvContent?.text = msg
    }


}
