/*
 * Builds a bottom-anchored sheet of tappable rows at half dim that closes on back or an outside
 * tap, plus a cancel row that only dismisses it. Callers chain setTitle and addSelectItem, then
 * call show. Each added row runs its own listener and then closes the sheet.
 */
package com.base.photo.dialog

import android.app.Activity
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.base.photo.R
import com.base.view.CustomDialog
import com.base.view.listener.OnMultiClickListener

class SelectDialog(var context: Activity) {
    private var mDialog: CustomDialog? = null

    private var ll_content: LinearLayout? = null
    private var tv_title: TextView? = null

    /**
     * If inflating or building the dialog throws, the error is only printed and mDialog and the
     * views stay null. show and dismiss then do nothing and isShowing returns false. setTitle and
     * addSelectItem reach the views through !!, so they need the views to exist.
     */
    init {
        try {
            val view = LayoutInflater.from(context)
                    .inflate(R.layout.dialog_select_aar, null)
            mDialog = CustomDialog(context)
                    .setContentView(view, ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(true)
                    .setDimAmount(0.5f)

            ll_content = view.findViewById<View>(R.id.ll_content) as LinearLayout
            tv_title = view.findViewById<View>(R.id.tv_title) as TextView
            (view.findViewById<View>(R.id.tv_cancel) as TextView).setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    dismiss()
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun setTitle(title: String?): SelectDialog {
        // A null or empty title hides the title view instead of showing a blank line.
        if (!TextUtils.isEmpty(title)) {
            tv_title!!.visibility = View.VISIBLE
            tv_title!!.text = title
        } else {
            tv_title!!.visibility = View.GONE
        }

        return this
    }

    fun addSelectItem(text: String?, listener: View.OnClickListener): SelectDialog {
        // Passing ll_content as parent with attachToRoot false gives the row the container's
        // layout params. The view overload below is what attaches it.
        val view = LayoutInflater.from(context).inflate(R.layout.item_sel_dialog_aar, ll_content, false)
        val tvTab = view.findViewById<TextView>(R.id.tv_tab)
        tvTab.text = text

        return addSelectItem(view, listener)

    }

    fun addSelectItem(text: String?, color: Int, listener: View.OnClickListener): SelectDialog {
        val view = LayoutInflater.from(context).inflate(R.layout.item_sel_dialog_aar, ll_content, false)
        val tvTab = view.findViewById<TextView>(R.id.tv_tab)
        tvTab.text = text
        tvTab.setTextColor(color)
        return addSelectItem(view, listener)
    }

    /**
     * Rows are appended in call order. The listener runs before dismiss. If the listener throws,
     * the exception is printed, dismiss is skipped and the sheet stays open.
     */
    fun addSelectItem(view: View, listener: View.OnClickListener): SelectDialog {
        view.setOnClickListener { v ->
            try {
                listener.onClick(v)
                dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        ll_content!!.addView(view)
        return this

    }


    fun show() {
        // Both show and dismiss check isShowing first, so a repeated call has no effect.
        if (mDialog != null && !mDialog!!.isShowing)
            mDialog!!.show()
    }

    fun dismiss() {
        if (mDialog != null && mDialog!!.isShowing)
            mDialog!!.dismiss()
    }

    fun isShowing(): Boolean {
        return if (mDialog != null) {
            mDialog!!.isShowing
        } else {
            false
        }
    }


}
