/*
 * Builds a tips dialog that wraps its content, ignores outside touches and shows itself from
 * initDialog. Tapping close_tips dismisses it and, only when camera_tips_check is ticked, stores
 * true under SHOW_COUNT through SPUtils.
 */
package com.base.photo.dialog

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import com.base.photo.R
import com.base.util.SPUtils
import com.base.view.BaseDialog

class CameraTipsDialog(activity: Activity) : BaseDialog(activity) {
    companion object{
        var SHOW_COUNT = "SHOW_COUNT"
    }
    override fun getLayoutId(): Int {
        return R.layout.dialog_camera_tips_aar
    }

    override fun initDialog(view: View) {
        if (activity != null) {
            dialog?.setWidthHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        view.findViewById<View>(R.id.close_tips).setOnClickListener {
            dismiss()
            if (view.findViewById<CheckBox>(R.id.camera_tips_check).isChecked) {
                SPUtils.setBoolean(SHOW_COUNT, true)
            }

        }
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.show()
    }

    /**
     * Uses a null-safe call, so the listener is dropped if BaseDialog has not created dialog yet.
     */
    fun setonDismissListener(listener: DialogInterface.OnDismissListener){
        dialog?.setOnDismissListener(listener)
    }
}
