/*
 * Shows a paged list of ongoing patient group chats and opens a chat when a row is tapped. Loading
 * starts in onLazyLoad, which registers for EventBus events, wires pull-to-refresh and load-more,
 * builds the adapter and requests page 1. Every list request passes -1 as the last argument, and
 * onSuccess and onError branch on type -1 for a page result; any other type is treated as a single
 * bean written into the adapter at that type. The current field is shared by requests and
 * responses: it decides whether a page replaces or appends, and it is rolled back when a page
 * fails.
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
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.PatientGroupConsultationAdapter
import com.privalio.patientmanage.base.BaseLazyFragment
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientGroupChatBean
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.EmptyView
import com.privalio.patientmanage.view.OnItemMultiClickListener

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PatientGroupConsultationListFragment : BaseLazyFragment<PatientPresenter>(), IHttpView
{
    private var refreshPosition = -1
    // One-based page number. A value of 1 makes the next successful page replace the adapter data;
    // a higher value makes it append.
    private var current = 1
    private lateinit var adapter: PatientGroupConsultationAdapter
    // Sent as the status argument with every list request in this class.
    private val status = "onGoing"

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_group_consultation_list_aar
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in onLazyLoad, so onEvent, which looks up views, stops
        // receiving events once the view is gone.
        EventBus.getDefault().unregister(this)
    }

    override fun onLazyLoad() {
        // Registration happens here, after the view exists, so onEvent can reach the refresh
        // layout.
        EventBus.getDefault().register(this)
        requireView().findViewById<SmartRefreshLayout>(R.id.patient_refresh_layout).setOnRefreshLoadMoreListener(
            object : OnRefreshLoadMoreListener{
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    try {
                        run {
                            // The page is advanced before the request. If it fails, onError steps
                            // it back, so the next load-more asks for the same page again; for
                            // example, 2 becomes 3, and a failure returns it to 2.
                            current++
                            mPresenter?.getPatientGroupChatList(
                                current,
                                status,
                                false,
                                activity,
                                -1
                            )
                        }
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onRefresh(refreshLayout: RefreshLayout)  {
                    try {
                        run {
                            refreshPosition = -1
                            current = 1
                            // Load-more is turned back on here because onSuccess turns it off when
                            // a page comes back empty.
                            refreshLayout.setEnableLoadMore(true)
                            mPresenter?.getPatientGroupChatList(
                                current,
                                status,
                                false,
                                activity,
                                -1
                            )
                        }
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }

            }
        )
        adapter = PatientGroupConsultationAdapter()
        val emptyView = EmptyView(context)
        emptyView.setEmptySource(R.mipmap.empty_img, "暂无数据")
        adapter.setEmptyView(emptyView)
        adapter.setOnItemClickListener(object :OnItemMultiClickListener(){
            override fun onItemMultiClick(baseQuickAdapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
                // 开始群聊
                val item = adapter.getItem(position)
                // The tapped item's groupId is passed to the function from getOpenSchema. Because
                // of the safe call, nothing happens when that function is null.
                PatientManageService.getInstance().getOpenSchema()
                    ?.invoke("groupChat?groupId="+item.groupId)
            }
        })

        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        refreshPosition = -1
        current = 1
        // Only this first request passes true as the third argument. Refreshes and load-more pass
        // false.
        mPresenter?.getPatientGroupChatList(current, status, true, activity, -1)
    }

    override fun onResumeLoad() {
        super.onResumeLoad()
        // Each resume resets current to 1, so the next successful page replaces any pages that
        // were appended.
        refreshData()
    }

    private fun refreshData() {
        refreshPosition = -1
        current = 1
        mPresenter?.getPatientGroupChatList(current, status, false, activity, -1)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: String) {
        try {
            // Any other string is ignored. autoRefresh ends up in the onRefresh listener set in
            // onLazyLoad, which reloads page 1.
            if ("EVENT_PATIENT_MINE_REFRESH" == event) {
                requireView().findViewById<SmartRefreshLayout>(R.id.patient_refresh_layout).autoRefresh()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun onSuccess(type: Int, result: HttpResult<*>) {
        if (type == -1) {
            // A -1 result can answer either a refresh or a load-more, so both indicators are
            // finished.
            if (requireView().findViewById<SmartRefreshLayout>(R.id.patient_refresh_layout) != null) {
                requireView().findViewById<SmartRefreshLayout>(R.id.patient_refresh_layout).finishRefresh()
                requireView().findViewById<SmartRefreshLayout>(R.id.patient_refresh_layout).finishLoadMore()
            }
            val httpList = result.data as HttpList<PatientGroupChatBean>
            // For an empty or null page, the list is cleared and the empty view shown only on page
            // 1. Load-more is disabled in either case until a pull refresh turns it back on.
            if (httpList.records == null || httpList.records.size == 0) {
                if (current == 1) {
                    adapter.setNewData(null)
                    val emptyView = EmptyView(context)
                    emptyView.setEmptySource(R.mipmap.empty_img, "暂无数据")
                    adapter.setEmptyView(emptyView)
                }
                requireView().findViewById<SmartRefreshLayout>(R.id.patient_refresh_layout).setEnableLoadMore(false)
                return
            }
            if (current == 1) {
                adapter.setNewData(httpList.records)
            } else {
                adapter.addData( httpList.records)
            }
        } else {
            // Any type other than -1 carries one bean, and setData receives that type as its first
            // argument.
            val bean = result.data as PatientGroupChatBean
            adapter.setData(
                type,
                bean
            )
            refreshPosition = -1
        }
    }

    override fun onError(type: Int, e: Throwable) {
        // A -1 error is a failed page request, -2 is ignored, and any other type resets
        // refreshPosition.
        when (type) {
            -1 -> {
                // Undoes the increment made by onLoadMore. The guard keeps the page from ever
                // dropping below 1.
                if (current > 1) current--
                if (requireView().findViewById<SmartRefreshLayout>(R.id.patient_refresh_layout) != null) {
                    requireView().findViewById<SmartRefreshLayout>(R.id.patient_refresh_layout).finishRefresh()
                    requireView().findViewById<SmartRefreshLayout>(R.id.patient_refresh_layout).finishLoadMore()
                }
            }
            -2 -> {}
            else -> refreshPosition = -1
        }
    }

    companion object {
        /**
         * Attaches an empty arguments Bundle, so arguments is never null for instances built here.
         */
        fun newInstance(): PatientGroupConsultationListFragment {
            val fragment = PatientGroupConsultationListFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
