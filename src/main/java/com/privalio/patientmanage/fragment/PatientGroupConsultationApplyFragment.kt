/*
 * Lists requests to join patient group chats, pages them through a SmartRefreshLayout, and lets
 * the user approve or reject each row. Replies reach onSuccess and onError and are told apart by
 * type: -1 is a list page, -2 is an audit result, and any other value is a single request whose
 * type is used as the adapter position to replace. current holds the page number, auditing blocks
 * a second audit while one is pending, and lastApplyRow remembers which row to drop once the audit
 * succeeds. onLazyLoad does the setup and registers for EventBus string events, which
 * onDestroyView undoes; onResumeLoad reloads page one each time the fragment resumes.
 */
package com.privalio.patientmanage.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.PatientGroupConsultationApplyAdapter
import com.privalio.patientmanage.base.BaseLazyFragment
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientGroupChatApplyBean
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.EmptyView
import com.privalio.patientmanage.view.OnItemChildMultiClickListener

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 群聊审批
 */
class PatientGroupConsultationApplyFragment : BaseLazyFragment<PatientPresenter?>(),
    IHttpView {
    /**
     * 1-based page number; page 1 replaces the list and later pages are appended.
     */
    private var current = 1
    private var refreshPosition = -1
    private lateinit var adapter: PatientGroupConsultationApplyAdapter
    /**
     * True from an approve or reject tap until its -2 reply or error arrives.
     */
    private var auditing = false
    /**
     * Adapter position of the row being audited, or -1 when none is pending.
     */
    private var lastApplyRow = -1

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_group_consultation_apply_aar
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in onLazyLoad.
        EventBus.getDefault().unregister(this)
    }

    override fun onLazyLoad() {
        EventBus.getDefault().register(this)
        requireView().findViewById<SmartRefreshLayout>(R.id.patient_refresh_layout)
            .setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    try {
                        // The page number is advanced before the request and rolled back in
                        // onError, so a failed load-more retries that page next time.
                        current++
                        mPresenter?.getPatientGroupChatApplyList(current, false, activity, -1)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    try {
                        refreshPosition = -1
                        current = 1
                        // Re-enabled here because an empty page turns load-more off in onSuccess.
                        refreshLayout.setEnableLoadMore(true)
                        mPresenter?.getPatientGroupChatApplyList(current, false, activity, -1)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
        adapter = PatientGroupConsultationApplyAdapter().apply {
            // Only these two buttons raise item clicks, so the else branch below always means the
            // agree button.
            addChildClickViewIds(R.id.btn_disgree, R.id.btn_agree)
            setOnItemChildClickListener(object : OnItemChildMultiClickListener() {
                override fun onItemChildMultiClick(
                    baseQuickAdapter: BaseQuickAdapter<*, *>,
                    view: View,
                    position: Int
                ) {
                    try {
                        val item = this@PatientGroupConsultationApplyFragment.adapter.getItem(position)
                        if (item != null) {
                            // While an audit is pending, taps on any row are ignored, so
                            // lastApplyRow cannot be overwritten before the reply removes the row
                            // it names.
                            if (auditing) return
                            when (view.id) {
                                R.id.btn_disgree -> {
                                    auditing = true
                                    lastApplyRow = position
                                    // Sends the request's applyId with a "reject" or "approve"
                                    // action under type -2, whose reply onSuccess uses to drop the
                                    // row.
                                    mPresenter!!.auditPatientGroupChatApply(
                                        item.applyId, "reject", -2
                                    )
                                }

                                else -> {
                                    auditing = true
                                    lastApplyRow = position
                                    mPresenter!!.auditPatientGroupChatApply(
                                        item.applyId, "approve", -2
                                    )
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
            // Empty placeholder shown before the first page arrives or when the list has no rows.
            EmptyView(this@PatientGroupConsultationApplyFragment.context).apply {
                setEmptySource(R.mipmap.empty_img, "暂无数据")
                setEmptyView(this)
            }
        }
        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager =
            LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter =
            adapter
        refreshPosition = -1
        current = 1
        mPresenter?.getPatientGroupChatApplyList(current, true, activity, -1)
    }

    override fun onResumeLoad() {
        super.onResumeLoad()
        refreshData()
        mPresenter?.getPatientRedPoint(-4);
    }

    private fun refreshData() {
        refreshPosition = -1
        current = 1
        mPresenter?.getPatientGroupChatApplyList(current, false, activity, -1)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: String) {
        try {
            // autoRefresh runs the onRefresh listener set in onLazyLoad, which reloads from page
            // 1.
            if ("EVENT_PATIENT_MINE_REFRESH" == event) {
                requireView().findViewById<SmartRefreshLayout>(R.id.patient_refresh_layout)
                    .autoRefresh()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun onSuccess(type: Int, result: HttpResult<*>) {
        when (type) {
            // 审批结果
            -2 -> {
                auditing = false
                // The row is removed only if the remembered position still lies within the list;
                // e.g. with 3 rows and lastApplyRow 2 the last row goes, but if a refresh has
                // since left 2 rows nothing is removed.
                if (lastApplyRow >= 0 && lastApplyRow < adapter.data.size) {
                    adapter.removeAt(lastApplyRow)
                    lastApplyRow = -1
                }
            }

            // 申请列表
            -1 -> {
                // Both indicators are stopped because the same reply serves pull-to-refresh and
                // load-more.
                requireView().findViewById<SmartRefreshLayout>(R.id.patient_refresh_layout)
                    ?.run {
                        finishRefresh()
                        finishLoadMore()
                    }
                val data = result.data as HttpList<PatientGroupChatApplyBean>
                // An empty or null page on page 1 clears the list and shows the placeholder; on a
                // later page the existing rows stay. Either way load-more is switched off until
                // the next refresh turns it back on.
                if (data.records == null || data.records.size == 0) {
                    if (current == 1) {
                        adapter.setNewData(null)
                        val emptyView = EmptyView(context)
                        emptyView.setEmptySource(R.mipmap.empty_img, "暂无数据")
                        adapter.setEmptyView(emptyView)
                    }
                    requireView().findViewById<SmartRefreshLayout>(R.id.patient_refresh_layout)
                        .setEnableLoadMore(false)
                    return
                }
                if (current == 1) {
                    adapter.setNewData(data.records)
                } else {
                    adapter.addData(data.records)
                }
            }

            // 申请详情
            else -> {
                val data = result.data as PatientGroupChatApplyBean
                // The non-negative type is the row position, so that single row is replaced with
                // the fresh request data.
                adapter.setData(type, data)
                refreshPosition = -1
            }
        }
    }

    override fun onError(type: Int, e: Throwable) {
        when (type) {
            -2 -> {
                // Clears the guard so the user can tap again; the row stays in the list.
                auditing = false
            }

            -1 -> {
                // The guard keeps a failed first-page load from taking the page number below 1.
                if (current > 1) {
                    current--
                }
                requireView().findViewById<SmartRefreshLayout>(R.id.patient_refresh_layout)
                    ?.run {
                        finishRefresh()
                        finishLoadMore()
                    }
            }

            else -> {
                refreshPosition = -1
            }
        }
    }


    companion object {
        /**
         * Takes no parameters and attaches an empty arguments bundle.
         */
        fun newInstance(): PatientGroupConsultationApplyFragment {
            val args = Bundle()
            val fragment = PatientGroupConsultationApplyFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
