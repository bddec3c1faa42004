/*
 * Shows a patient's records page by page under a header that counts them and opens or closes every
 * row at once. initView builds the adapter with the edit flag, adds the header and wires
 * load-more, which raises current and calls initData again. onSuccess replaces the rows for page 1
 * and appends later pages. The shared expanded flag is stamped on each incoming record, so new
 * pages match what the header shows.
 */
package com.privalio.patientmanage.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.PatientRecordAdapter
import com.privalio.patientmanage.base.BaseFragment
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientRecordBean
import com.privalio.patientmanage.databinding.ViewPatientRecordDetailHeadAarBinding
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter

/** The "病历详情" tab: the patient's records, a page at a time, under a head whose 展开/收起 opens or closes them all. */
class PatientRecordDetailFragment : BaseFragment<PatientPresenter>(), IHttpView {

    private lateinit var adapter: PatientRecordAdapter
    private lateinit var head: ViewPatientRecordDetailHeadAarBinding
    /**
     * One-based page of the latest request. It is raised before a load-more request and lowered
     * again by onError.
     */
    private var current = 1
    /**
     * Whether the header last asked for all rows open. It starts closed, matching the 展开 label.
     */
    private var expanded = false

    override fun getLayoutId(): Int = R.layout.fragment_patient_record_detail_aar

    override fun initView(view: View) {
        adapter = PatientRecordAdapter(arguments?.getBoolean("enableEdit") == true)
        head = ViewPatientRecordDetailHeadAarBinding.inflate(layoutInflater)
        // Each tap flips the flag, pushes it to every row through the adapter, and switches the
        // label and icon so all three stay in step.
        head.rlExpand.setOnClickListener {
            expanded = !expanded
            adapter.switchAllStatus(expanded)
            head.tvExpand.text = if (expanded) "收起" else "展开"
            head.ivExpand.setImageResource(if (expanded) R.drawable.shape_dot_grey else R.drawable.shape_oval_main)
        }
        // The header goes through the adapter rather than the layout, so it scrolls with the rows.
        adapter.addHeaderView(head.root)
        view.findViewById<RecyclerView>(R.id.recycler_view).let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = adapter
        }
        view.findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnLoadMoreListener {
            current++
            initData()
        }
    }

    override fun initData() {
        mPresenter.getPatientRecordList(arguments?.getString("userId"), current, 1)
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        @Suppress("UNCHECKED_CAST")
        val page = result?.data as HttpList<PatientRecordBean>?
        val records = page?.records ?: emptyList()
        // Records take the flag's value at the time of the response. For example, after tapping 展开
        // a newly loaded page arrives already open.
        records.forEach { it.isExpand = expanded }
        // The label shows the page's total from the server, not the number of rows loaded. A null
        // page leaves the previous count.
        page?.let { head.tvRecord.text = "病历记录（${it.total}）" }
        view?.findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishLoadMore()
        // current == 1 means a first load, which replaces the rows. For example, after pages 1 and
        // 2, a page-3 success appends its records after the first two pages.
        if (current == 1) adapter.setNewInstance(records.toMutableList()) else adapter.addData(records)
    }

    override fun onError(type: Int, e: Throwable?) {
        // Undoes the load-more increment so the next pull asks for the same page again. Page 1 is
        // never lowered.
        if (current > 1) current--
        view?.findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishLoadMore()
    }

    companion object {
        fun newInstance(userId: String?, name: String?, enableEdit: Boolean): PatientRecordDetailFragment {
            val fragment = PatientRecordDetailFragment()
            fragment.arguments = Bundle().apply {
                putString("userId", userId)
                putString("name", name)
                putBoolean("enableEdit", enableEdit)
            }
            return fragment
        }
    }
}
