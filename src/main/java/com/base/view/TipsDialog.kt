package com.base.view

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.evdevik.doctor.R

/**
 * A short tip (an icon and a line) that closes itself 1.5 s after showing.
 */
class TipsDialog(activity: Activity) : BaseDialog(activity) {

    private var ivTips: ImageView? = null
    private var tvTips: TextView? = null

    override fun getLayoutId(): Int = R.layout.dialog_tips

    override fun initDialog(view: View) {
        dialog?.setWidthHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        ivTips = view.findViewById(R.id.iv_tips)
        tvTips = view.findViewById(R.id.tv_tips)
    }

    fun setData(imgRes: Int, content: String): TipsDialog {
        ivTips?.setImageResource(imgRes)
        tvTips?.text = content
        return this
    }

    override fun show() {
        super.show()
        Handler(Looper.getMainLooper()).postDelayed({ dismiss() }, 1500)
    }
}
