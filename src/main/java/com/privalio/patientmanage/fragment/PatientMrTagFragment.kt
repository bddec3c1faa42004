/*
 * Lists a patient's record tags by title from a single request, with no load-more. initData asks
 * the presenter for the tags of the user id in the arguments. onSuccess replaces the list with the
 * records of the returned page, so each response fully overwrites the rows.
 */
package com.privalio.patientmanage.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.BaseFragment
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter

/** The "病历标签" tab: the patient's record tags, each with its title. */
class PatientMrTagFragment : BaseFragment<PatientPresenter>(), IHttpView {

    /**
     * Each row shows only the title key of its map. Other keys of the record are ignored.
     */
    private val adapter = object : BaseQuickAdapter<Map<String, Any?>, BaseViewHolder>(R.layout.patient_mr_tag_item_aar) {
        override fun convert(holder: BaseViewHolder, item: Map<String, Any?>) {
            holder.setText(R.id.tv_title, item["title"]?.toString())
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_patient_mr_tag

    override fun initView(view: View) {
        view.findViewById<RecyclerView>(R.id.mr_tag_recycler_view).let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = adapter
        }
    }

    override fun initData() {
        // The user id is null if the fragment was built without newInstance. It is read at call
        // time, not cached.
        mPresenter.queryMrTagList(arguments?.getString("userId"), null, 1, 1)
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        // The cast checks only that data is an HttpList. A null result, null data or null records
        // all reach setNewInstance as null.
        @Suppress("UNCHECKED_CAST")
        adapter.setNewInstance((result?.data as HttpList<Map<String, Any?>>?)?.records?.toMutableList())
    }

    override fun onError(type: Int, e: Throwable?) {
    }

    companion object {
        fun newInstance(userId: String, enableEdit: Boolean): PatientMrTagFragment {
            val fragment = PatientMrTagFragment()
            fragment.arguments = Bundle().apply {
                putString("userId", userId)
                putBoolean("enableEdit", enableEdit)
            }
            return fragment
        }
    }
}
