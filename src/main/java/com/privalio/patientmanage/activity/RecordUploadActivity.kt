/*
 * Pages through a patient's uploaded record pictures, with current as the page number starting at
 * 1. initData requests that page with request code 1, and load-more increments the page before
 * requesting again. onSuccess replaces the list on page 1 and appends later pages. onError steps
 * current back, so the next load-more asks for the same page again.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.PatientRecordUploadAdapter
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientRecordPicBean
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter

/** The record pictures uploaded for a patient (extra "userId"), newest first, a page at a time. */
class RecordUploadActivity : BaseActivity<PatientPresenter>(), IHttpView {

    private lateinit var adapter: PatientRecordUploadAdapter
    /**
     * The page counter, shared by the load-more listener, the request and both callbacks.
     */
    private var current = 1

    override fun getLayoutId(): Int = R.layout.activity_record_upload_aar

    override fun getTCName(): String = "病历上传记录"

    override fun initView() {
        adapter = PatientRecordUploadAdapter(intent.getStringExtra("userId"))
        findViewById<RecyclerView>(R.id.recycler_view).let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnLoadMoreListener {
            // Incremented before the request, so the request asks for the next page; for example,
            // after page 1 it asks for page 2.
            current++
            initData()
        }
    }

    override fun initData() {
        mPresenter.getPatientRecordUpload(intent.getStringExtra("userId"), current, 1)
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        @Suppress("UNCHECKED_CAST")
        val records = (result?.data as HttpList<PatientRecordPicBean>?)?.records ?: emptyList()
        // Load-more is finished on both success and failure, or the footer would keep loading.
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
        if (current == 1) adapter.setNewInstance(records.toMutableList()) else adapter.addData(records)
    }

    override fun onError(type: Int, e: Throwable?) {
        // Never drops below 1: a failure on page 1 leaves it at 1.
        if (current > 1) current--
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
    }

    companion object {
        fun OpenActivity(context: Context, userId: String) {
            context.startActivity(Intent(context, RecordUploadActivity::class.java).putExtra("userId", userId))
        }
    }
}
