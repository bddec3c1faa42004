/*
 * Wraps a CustomDialog that shows a title, a close button and a list of strings laid out by
 * SingleSelectAdapter. Tapping a row passes its index to a listener and closes the dialog. The
 * constructor builds the whole view at once. setData must then supply the rows and the listener
 * before show. After dismiss the adapter field is null, so a later setData leaves the list
 * unchanged.
 */
package com.evdevik.patient.dialog

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evdevik.base.dialog.CustomDialog
import com.evdevik.base.util.DisplayUtils
import com.evdevik.patient.R
import com.evdevik.patient.adapter.SingleSelectAdapter

class SingleSelectDialog(var activity: Activity?, var type:Int, var title:String) {
    private var dialog: CustomDialog? = null
    private var mAdapter:SingleSelectAdapter ?= null
    private var recycleView:RecyclerView?= null
    private var mListener:SingleSelectListener ?= null

    interface SingleSelectListener{
        fun onCallBack(position:Int)
    }
    init {
        initDialog(type)
    }
    private fun initDialog(type:Int){
        try {
            var view = LayoutInflater.from(activity).inflate(R.layout.dialog_single_select_layout, null)
            // Content is full width and 350dp tall; back or an outside tap cancels it, with the
            // window behind dimmed to half.
            dialog = CustomDialog(activity).setContentView(view, ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(350f), Gravity.CENTER)
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(true)
                    .setDimAmount(0.5f)
                    .setGravity(Gravity.BOTTOM)
            view.findViewById<TextView>(R.id.tv_dialog_title).text = title
            recycleView = view.findViewById(R.id.rv_single)
            var close = view.findViewById<ImageView>(R.id.iv_close)
            close?.setOnClickListener {
                dismiss()
            }
            mAdapter = SingleSelectAdapter(type)
            // The listener is read at click time, so one set later by setData still receives the
            // tapped row's index in dataList.
            mAdapter?.setOnItemClickListener { _, _, position ->
                mListener?.onCallBack(position)
                dismiss()
            }
            recycleView?.layoutManager = LinearLayoutManager(recycleView?.context)
            recycleView?.adapter = mAdapter
        }catch (e:Exception){e.printStackTrace()}

    }
    fun setData(dataList:MutableList<String>, lisenter: SingleSelectListener){
        mListener = lisenter
        // An empty list keeps any rows already shown, but the listener is still replaced.
        if (dataList.isEmpty())
            return

        mAdapter?.setNewInstance(dataList)
    }

    fun isShowing():Boolean{
        try {
            // If setup failed, dialog is null; the exception is caught and false is returned.
            return dialog!!.isShowing
        }catch (e:Exception){
            e.printStackTrace()
        }
        return false
    }

    fun show(){
        try {
            if (!isShowing())
                dialog!!.show()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    fun dismiss(){
        try {
            dialog!!.dismiss()
            // Only this field is cleared; the RecyclerView still holds the adapter and keeps
            // showing its rows.
            mAdapter = null
        }catch (e:Exception){
            e.printStackTrace()
        }
    }
}
