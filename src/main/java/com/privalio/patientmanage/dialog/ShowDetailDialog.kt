/*
 * Shows a MessageDetailBean's title and content in a bottom-anchored, cancellable dialog that
 * closes from its back label. Any failure while building it is caught and printed, and no dialog
 * appears.
 */
package com.privalio.patientmanage.dialog

import android.app.Activity
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import com.base.view.CustomDialog
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.MessageDetailBean

class ShowDetailDialog {

    fun createDialog(activity: Activity, bean: MessageDetailBean) {
        try {
            val view = LayoutInflater.from(activity).inflate(R.layout.dialog_show_detail_aar, null)
            // The -1 and -2 arguments match the values of MATCH_PARENT and WRAP_CONTENT.
            val dialog = CustomDialog(activity).setContentView(view, -1, -2, Gravity.BOTTOM)
                .setCancelable(true)
                .setCanceledOnTouchOutside(true).setDimAmount(0.5f)
            val tvTitle = view.findViewById<TextView>(R.id.tv_show_detail_title)
            val tvDetail = view.findViewById<TextView>(R.id.tv_show_detail_content)
            val tvBack = view.findViewById<TextView>(R.id.tv_back)

            // Lets long content scroll inside the TextView instead of being cut off.
            tvDetail.movementMethod = ScrollingMovementMethod.getInstance()
            // A null title or content leaves the layout's own text in place.
            bean.title?.let {
                tvTitle.text = it
            }
            bean.content?.let {
                tvDetail.text = it
            }

            tvBack.setOnClickListener {
                dialog?.dismiss()
            }

            dialog?.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
