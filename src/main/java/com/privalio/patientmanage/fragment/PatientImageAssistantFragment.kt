/*
 * Lists a patient's picture groups as rows of title and remark, loaded in one request. newInstance
 * stores the user id and edit flag in the arguments. initView attaches the adapter to the list.
 * initData sends the id in a JSON body through the presenter, and onSuccess replaces the whole
 * list with the rows that come back.
 */
package com.privalio.patientmanage.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.BaseFragment
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter

/** The "图片助手" tab: the patient's picture groups, each with its title and remark. */
class PatientImageAssistantFragment : BaseFragment<PatientPresenter>(), IHttpView {

    /**
     * Rows are the raw maps of the response. A missing title or remark key sets null text on that
     * row and does not throw.
     */
    private val adapter = object : BaseQuickAdapter<Map<String, Any?>, BaseViewHolder>(R.layout.patient_image_assistant_item_aar) {
        override fun convert(holder: BaseViewHolder, item: Map<String, Any?>) {
            holder.setText(R.id.tv_title, item["title"]?.toString())
            holder.setText(R.id.tv_remark, item["remark"]?.toString())
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_patient_image_assistant_aar

    override fun initView(view: View) {
        view.findViewById<RecyclerView>(R.id.recycler_view).let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = adapter
        }
    }

    override fun initData() {
        val body = JSONObject()
        // If the arguments hold no userId, a null value is put under that key in the body.
        body["userId"] = arguments?.getString("userId")
        mPresenter.queryClassifyInfoList(body, 1)
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        // The cast checks only that data is a List, so data of any other type throws
        // ClassCastException here. A null result or null data reaches setNewInstance as null.
        @Suppress("UNCHECKED_CAST")
        adapter.setNewInstance((result?.data as List<Map<String, Any?>>?)?.toMutableList())
    }

    override fun onError(type: Int, e: Throwable?) {
    }

    companion object {
        fun newInstance(userId: String, enableEdit: Boolean): PatientImageAssistantFragment {
            val fragment = PatientImageAssistantFragment()
            fragment.arguments = Bundle().apply {
                putString("userId", userId)
                putBoolean("enableEdit", enableEdit)
            }
            return fragment
        }
    }
}
