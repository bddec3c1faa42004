/*
 * Shows one keyword search split into my patients and department patients. Each list has its own
 * page counter, count label and load-more button. initData fetches the first page of the requested
 * types together under REQUEST_ALL, while each button fetches the next page of its own type under
 * its own request code. onSuccess uses that code to pick which lists to update. show then replaces
 * or appends rows and hides a button once its list holds every row.
 */
package com.privalio.patientmanage.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.PatientMineAdapter
import com.privalio.patientmanage.base.BaseFragment
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientMineBean
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter

/**
 * The results of one search: my patients and the department's, each a page of rows with its
 * count; "load more" under a list fetches its next page.
 */
class PatientSearchFragment : BaseFragment<PatientPresenter>(), IHttpView {

    /**
     * Both lists use the same adapter class but separate instances, so their rows and paging stay
     * apart.
     */
    private val mineAdapter = PatientMineAdapter()
    private val departAdapter = PatientMineAdapter()
    /**
     * Set from the arguments in initView and reused by every later request, so initData and both
     * load-more buttons all search the same keyword.
     */
    private var keyword = ""
    /**
     * Each counter follows its own list; REQUEST_ALL always asks for page 1 and leaves both
     * counters alone.
     */
    private var mineCurrent = 1
    private var departCurrent = 1

    override fun getLayoutId(): Int = R.layout.fragment_patient_search_aar

    override fun initView(view: View) {
        keyword = arguments?.getString("keyword") ?: ""
        view.findViewById<RecyclerView>(R.id.my_recycler_view).let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = mineAdapter
        }
        view.findViewById<RecyclerView>(R.id.depart_recycler_view).let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = departAdapter
        }
        view.findViewById<View>(R.id.mine_load_more).setOnClickListener {
            mineCurrent++
            mPresenter.searchContentV2(keyword, PAGE_SIZE, mineCurrent, arrayListOf(MINE), REQUEST_MINE)
        }
        view.findViewById<View>(R.id.depart_load_more).setOnClickListener {
            departCurrent++
            mPresenter.searchContentV2(keyword, PAGE_SIZE, departCurrent, arrayListOf(DEPARTMENT), REQUEST_DEPARTMENT)
        }
    }

    override fun initData() {
        // Without a searchType list in the arguments, both types are requested.
        val types = arguments?.getStringArrayList("searchType") ?: arrayListOf(MINE, DEPARTMENT)
        mPresenter.searchContentV2(keyword, PAGE_SIZE, 1, types, REQUEST_ALL)
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        // A response that arrives after the view is gone is dropped.
        val view = view ?: return
        @Suppress("UNCHECKED_CAST")
        val data = result?.data as Map<String, HttpList<PatientMineBean>>? ?: return
        // REQUEST_ALL updates both lists, REQUEST_MINE only mine, and REQUEST_DEPARTMENT only the
        // department list. A type missing from the response map shows an empty list with a count
        // of 0.
        if (type != REQUEST_DEPARTMENT) {
            show(data[MINE], mineAdapter, view.findViewById(R.id.my_count), view.findViewById(R.id.mine_load_more), "我的患者")
        }
        if (type != REQUEST_MINE) {
            show(data[DEPARTMENT], departAdapter, view.findViewById(R.id.depart_count), view.findViewById(R.id.depart_load_more), "科室患者")
        }
    }

    private fun show(page: HttpList<PatientMineBean>?, adapter: PatientMineAdapter, count: TextView, more: View, title: String) {
        val records = page?.records ?: emptyList()
        // Whether to replace or append is taken from the page's own current field, not from the
        // local counters.
        if (page == null || page.current <= 1) {
            adapter.setNewInstance(records.toMutableList())
        } else {
            adapter.addData(records)
        }
        count.text = "$title(${page?.total ?: 0})"
        // With a total of 23, the button stays visible after 10 and 20 rows and hides once 23 are
        // loaded. A null page gives a total of 0, which hides it.
        more.visibility = if (adapter.data.size < (page?.total ?: 0)) View.VISIBLE else View.GONE
    }

    override fun onError(type: Int, e: Throwable?) {
        // Rolls back the counter of a failed load-more so pressing the button again asks for that
        // page again. A failed REQUEST_ALL changes neither counter.
        if (type == REQUEST_MINE) mineCurrent--
        if (type == REQUEST_DEPARTMENT) departCurrent--
    }

    companion object {
        /**
         * These strings are both the types sent in the request and the keys read from the response
         * map.
         */
        const val MINE = "mine"
        const val DEPARTMENT = "department"
        /**
         * Sent with every request and not used to compute paging locally. The load-more button
         * instead compares loaded rows with the server's total.
         */
        private const val PAGE_SIZE = 10
        private const val REQUEST_ALL = 1
        private const val REQUEST_MINE = 2
        private const val REQUEST_DEPARTMENT = 3

        fun newInstance(searchType: ArrayList<String>, keyword: String): PatientSearchFragment {
            val fragment = PatientSearchFragment()
            fragment.arguments = Bundle().apply {
                putStringArrayList("searchType", searchType)
                putString("keyword", keyword)
            }
            return fragment
        }
    }
}
