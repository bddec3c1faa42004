/*
 * Pops up a 350dp-high list of strings from which the user picks one entry; picking reports the
 * position and closes the dialog. The constructor builds the dialog and adapter at once. setData
 * then supplies the rows and the listener, and show displays the dialog. Every method catches and
 * prints its own exceptions, so if the dialog is missing, show and dismiss do nothing and
 * isShowing reports false.
 */
package com.evdevik.base.dialog

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evdevik.base.R
import com.base.view.CustomDialog
import com.evdevik.patient.adapter.SingleSelectAdapter
import com.evdevik.base.util.DisplayUtils

class SingleSelectDialog(var activity: Activity?, var type: Int, var title: String) {
    private var dialog: CustomDialog? = null
    private var recycleView: RecyclerView? = null
    private var mAdapter: SingleSelectAdapter? = null
    /**
     * Set in setData; a click before that only dismisses the dialog.
     */
    private var mListener: SingleSelectListener? = null

    init {
        initDialog(type)
    }

    private fun initDialog(itemType: Int) {
        try {
            var inflate =
                LayoutInflater.from(activity).inflate(R.layout.dialog_single_select_layout, null)
            dialog = CustomDialog(activity)
                .setContentView(
                    inflate,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    DisplayUtils.dp2px(350F),
                    Gravity.CENTER
                )
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .setDimAmount(0.5f)
                .setGravity(Gravity.BOTTOM)

            inflate.findViewById<View>(R.id.tv_dialog_title).let {
                (it as TextView).text = title
            }
            recycleView = inflate.findViewById(R.id.rv_single)
            inflate.findViewById<ImageView>(R.id.iv_close)?.let {
                it.setOnClickListener {
                    dismiss()
                }
            }

            // The type value from the constructor is passed straight to the adapter.
            mAdapter = SingleSelectAdapter(itemType)
            // The position is delivered before dismiss, which also drops the adapter reference.
            mAdapter?.setOnItemClickListener { adapter, view, position ->
                mListener?.onCallBack(position)
                dismiss()
            }
            recycleView?.let {
                val linearLayoutManager = LinearLayoutManager(it.context)
                it.layoutManager = linearLayoutManager
                it.adapter = mAdapter

            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    interface SingleSelectListener {
        fun onCallBack(position: Int)
    }

    fun setData(dataList: MutableList<String>, lisenter: SingleSelectListener) {
        mListener = lisenter
        // An empty list still stores the listener but keeps whatever rows the adapter already had.
        if (dataList.size==0){
            return
        }
        mAdapter?.setNewInstance(dataList)
    }

    fun isShowing(): Boolean {
        return try {
            dialog!!.isShowing
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun show() {
        try {
            // Avoids calling show on a dialog that is already visible.
            if (!isShowing()) {
                dialog!!.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun dismiss() {
        try {
            dialog!!.dismiss()
            // After this, mAdapter is null, so later setData calls can no longer change the rows
            // of this instance.
            mAdapter = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
