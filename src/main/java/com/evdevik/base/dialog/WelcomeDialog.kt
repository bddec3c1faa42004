/*
 * Shows a welcome popup that ignores outside taps and the back key, sits centred on screen, and
 * closes when its welcome image is tapped.
 */
package com.evdevik.base.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View

import com.base.view.BaseDialog
import com.evdevik.base.R

class WelcomeDialog(activity: Activity) :
    BaseDialog(activity) {
    override fun getLayoutId(): Int {
        return R.layout.dialog_welcome
    }

    override fun initDialog(view: View) {
        val dialog = dialog
        if (dialog != null) {
            // Blocking both outside taps and the back key leaves the image click below as the way
            // this code gives the user to close it.
            dialog.setCanceledOnTouchOutside(false)
            dialog.setCancelable(false)
            dialog.window!!.let {
                val attributes = it.attributes
                attributes.y = -70
                it.setGravity(Gravity.CENTER)
            }
        }
        view.findViewById<View>(R.id.iv_welcome).setOnClickListener { dismiss() }
    }
}
