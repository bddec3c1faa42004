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
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter

/** The "病历详情" tab: the patient's records, a page at a time. */
class PatientRecordDetailFragment : BaseFragment<PatientPresenter>(), IHttpView {

    private lateinit var adapter: PatientRecordAdapter
    private var current = 1

    override fun getLayoutId(): Int = R.layout.fragment_patient_record_detail_aar

    override fun initView(view: View) {
        adapter = PatientRecordAdapter(arguments?.getBoolean("enableEdit") == true)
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
        val records = (result?.data as HttpList<PatientRecordBean>?)?.records ?: emptyList()
        view?.findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishLoadMore()
        if (current == 1) adapter.setNewInstance(records.toMutableList()) else adapter.addData(records)
    }

    override fun onError(type: Int, e: Throwable?) {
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
