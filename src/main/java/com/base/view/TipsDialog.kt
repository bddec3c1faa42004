/*
 * Shows a small tip with an icon and a line of text that is sized to its content, has no
 * background dim, and closes itself 1.5 seconds after show. setData writes into views that
 * initDialog looks up, so setData calls made before initDialog are skipped by the null checks.
 */
package com.base.view

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.evdevik.base.R
import com.base.util.AppUtils

class TipsDialog(activity: Activity) : BaseDialog(activity) {
    override fun getLayoutId(): Int {
        return R.layout.dialog_tips
    }

    private var iv_tips: ImageView? = null
    private var tv_tips: TextView? = null


    override fun initDialog(view: View) {
        getDialog()?.setWidthHeight(ViewGroup.LayoutParams.WRAP_CONTENT
        ,ViewGroup.LayoutParams.WRAP_CONTENT)?. setDimAmount(0F)
        iv_tips = view.findViewById<ImageView>(R.id.iv_tips)
        tv_tips = view.findViewById<TextView>(R.id.tv_tips)

    }

    /**
     * Returns this so the call can be chained into show().
     */
    fun setData(imgRes: Int, content: String): TipsDialog {
        iv_tips?.setImageResource(imgRes)
        tv_tips?.text = content
        return this
    }

    override fun show() {
        super.show()
        AppUtils.postDelayed(Runnable {
            dismiss()
        }, 1500)
    }
}
