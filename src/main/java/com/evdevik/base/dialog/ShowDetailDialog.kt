/*
 * Builds and shows a fresh bottom sheet each time createDialog is called, filling a title and a
 * scrollable body from a MessageDetailBean. The class keeps no state, so every call creates a new
 * CustomDialog. Any exception during inflation or setup is printed, and no dialog appears.
 */
package com.evdevik.base.dialog

import android.app.Activity
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.evdevik.base.R
import com.base.view.CustomDialog
import com.privalio.patientmanage.bean.MessageDetailBean

/***
 *
 *
 * 展示详情提醒的Dialog
 *
 */
class ShowDetailDialog() {
    fun createDialog(activity: Activity, bean: MessageDetailBean) {
        try {
            var dialog: CustomDialog
            var inflate =
                LayoutInflater.from(activity).inflate(R.layout.dialog_show_detail, null)
            dialog = CustomDialog(activity)
                .setContentView(
                    inflate,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM
                )
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .setDimAmount(0.5f)
            var tvShowDetailTitle = inflate.findViewById<TextView>(R.id.tv_show_detail_title)
            var tvShowDetailContent = inflate.findViewById<TextView>(R.id.tv_show_detail_content)
            var tvBack = inflate.findViewById<TextView>(R.id.tv_back)
            // Lets long content scroll inside the TextView itself.
            tvShowDetailContent.movementMethod = ScrollingMovementMethod.getInstance();
            // A null title or content leaves the layout's own text in place.
            bean.title?.let {
                tvShowDetailTitle.text = it
            }
            bean.content?.let {
                tvShowDetailContent.text = it
            }

            // Besides tapping outside or pressing back, which are enabled above, the back text
            // closes the sheet.
            tvBack.setOnClickListener {
                dialog?.dismiss()
            }
            dialog?.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
