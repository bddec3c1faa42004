/*
 * Shows a titled list of strings in a dialog and reports the position of the tapped row. The
 * dialog and adapter are built once in the constructor, setData supplies the rows and the
 * listener, and show, isShowing and dismiss wrap the dialog calls in caught exceptions. Tapping a
 * row calls the listener and then dismisses, which also drops the adapter.
 */
package com.privalio.patientmanage.dialog

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.util.DisplayUtils
import com.base.view.CustomDialog
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.SingleSelectAdapter

class SingleSelectDialog(activity: Activity?, type: Int, title: String) {

    var type = type
    var title = title
    var activity = activity
    private var dialog: CustomDialog? = null
    private var recycleView: RecyclerView? = null
    private var mAdapter: SingleSelectAdapter? = null
    private var mListener: SingleSelectListener? = null

    init {
        // This runs after the property initializers above, so mListener and the other fields are
        // already null when initDialog fills them.
        this.initDialog(type)
    }


    private fun initDialog(type: Int) {
       try {
           val view = LayoutInflater.from(activity).inflate(R.layout.dialog_single_select_layout_aar, null)
           // With a null activity the dialog stays null, so show displays nothing and isShowing
           // returns false through the caught exception.
           dialog = activity?.let {
               CustomDialog(it)
                   .setContentView(view, -1, DisplayUtils.dp2px(350f), Gravity.CENTER).setCancelable(true)
                   .setCanceledOnTouchOutside(true).setDimAmount(0.5f)
                   ?.setGravity(Gravity.BOTTOM)
           }

           val tvTitle = view.findViewById<TextView>(R.id.tv_dialog_title)
           tvTitle.text = title
           recycleView = view.findViewById(R.id.rv_single)
           view.findViewById<ImageView>(R.id.iv_close)?.setOnClickListener {
               dismiss()
           }
           mAdapter = SingleSelectAdapter(type)
           // The listener is called before dismiss, so it receives the position while the dialog
           // is still open.
           mAdapter?.setOnItemClickListener { adapter, view, position ->
               mListener?.onCallBack(position)
               dismiss()
           }
           recycleView?.layoutManager = LinearLayoutManager(recycleView?.context)
           recycleView?.adapter = mAdapter

       }catch (e :Exception){
           e.printStackTrace()
       }

    }

    /**
     * The listener is kept even for an empty list, and an empty list leaves any rows already set
     * unchanged; after dismiss the adapter is null, so no rows are set.
     */
    fun setData(dataList: List<String>, lisenter: SingleSelectListener) {
        this.mListener = lisenter
        if (dataList.isEmpty()) {
            return
        }
        mAdapter?.setNewInstance(dataList as MutableList<String>?)
    }

    fun isShowing(): Boolean {
        try {
            return dialog!!.isShowing
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false

    }

    fun show() {
        try {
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
            mAdapter = null
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    interface SingleSelectListener {
        fun onCallBack(position: Int)
    }
}
