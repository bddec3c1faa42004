/*
 * Shows a patient's record pictures page by page with pull-to-load-more. The adapter gets the user
 * id and edit flag from the arguments. initData requests the page in current. onSuccess replaces
 * the rows on page 1 or appends later pages, and onError rolls current back so a failed page is
 * requested again on the next pull.
 */
package com.privalio.patientmanage.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.PatientRecordPicAdapter
import com.privalio.patientmanage.base.BaseFragment
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientRecordPicBean
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter

/** The "病历照片" tab: the patient's record pictures by upload date, a page at a time. */
class PatientRecordPicFragment : BaseFragment<PatientPresenter>(), IHttpView {

    private lateinit var adapter: PatientRecordPicAdapter
    /**
     * One-based page of the latest request, shared by initData, the load-more listener and both
     * callbacks.
     */
    private var current = 1

    override fun getLayoutId(): Int = R.layout.fragment_patient_record_pic_aar

    override fun initView(view: View) {
        // adapter is lateinit, so initView must run before a response reaches onSuccess.
        adapter = PatientRecordPicAdapter(arguments?.getString("userId"), arguments?.getBoolean("enableEdit") == true)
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
        mPresenter.getPatientRecordPic(arguments?.getString("userId"), current, 1)
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        @Suppress("UNCHECKED_CAST")
        val records = (result?.data as HttpList<PatientRecordPicBean>?)?.records ?: emptyList()
        // Load-more is finished on success and on failure alike, so the footer stops either way.
        view?.findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishLoadMore()
        // With current at 3 after two loaded pages, the third page's records are added after the
        // existing rows. Only page 1 clears them.
        if (current == 1) adapter.setNewInstance(records.toMutableList()) else adapter.addData(records)
    }

    override fun onError(type: Int, e: Throwable?) {
        if (current > 1) current--
        view?.findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishLoadMore()
    }

    companion object {
        fun newInstance(userId: String?, enableEdit: Boolean): PatientRecordPicFragment {
            val fragment = PatientRecordPicFragment()
            fragment.arguments = Bundle().apply {
                putString("userId", userId)
                putBoolean("enableEdit", enableEdit)
            }
            return fragment
        }
    }
}
