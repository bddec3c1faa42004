/*
 * Shows a 315 dp-wide dialog whose text view displays the tips string passed in. The left button
 * only closes the dialog. The right button, bound in show(), closes it and then passes the clicked
 * view to onClickListener.
 */
package com.privalio.base.chat.dialog

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import com.base.util.DisplayUtils
import com.base.view.BaseDialog
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.R

class OpenChatDialog(activity: Activity?, tips: String?) : BaseDialog(activity) {
    private var btLeft: TextView? = null
    private var btRight: TextView? = null
    private var remark_edit: TextView? = null
    private var dialog_record_check: CheckBox? = null
    private var tipStr: String? = tips
    override fun getLayoutId(): Int = R.layout.dialog_open_chat
    var onClickListener: OnMultiClickListener? = null
    override fun initDialog(view: View) {
        dialog?.setWidthHeight(DisplayUtils.dp2px(315f), ViewGroup.LayoutParams.WRAP_CONTENT)

        btLeft = view.findViewById(R.id.cancel)
        btRight = view.findViewById(R.id.confirm)


        btLeft?.setOnClickListener {
            dismiss()
        }
        remark_edit = view.findViewById(R.id.remark_edit)

    }

    override fun show() {
        super.show()
        // Set on each show, so a null tips value leaves the view empty.
        remark_edit?.text = tipStr
        btRight?.setOnClickListener {
            dismiss()
            // The listener runs after dismiss and receives the confirm button view.
            onClickListener?.onClick(it)
        }
    }


}
