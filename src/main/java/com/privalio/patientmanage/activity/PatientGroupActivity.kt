/*
 * Shows the doctor's patient groups as a plain list of TextViews. initData asks the presenter for
 * the group list with request code 1, and onSuccess rebuilds the ll_group container from the
 * result.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.widget.LinearLayout
import android.widget.TextView
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientGroupBean
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter

/** The doctor's patient groups. */
class PatientGroupActivity : BaseActivity<PatientPresenter>(), IHttpView {

    override fun getLayoutId(): Int = R.layout.activity_patient_group_aar

    override fun getTCName(): String = "患者分组"

    override fun initView() {
    }

    override fun initData() {
        mPresenter.getGroupList(1)
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        val groups = findViewById<LinearLayout>(R.id.ll_group)
        // Cleared first, so a repeated success does not add the groups a second time.
        groups.removeAllViews()
        // The unchecked cast assumes request 1 returns a list of PatientGroupBean; a null result
        // or null data becomes an empty list, which leaves the container empty.
        @Suppress("UNCHECKED_CAST")
        for (group in result?.data as List<PatientGroupBean>? ?: emptyList()) {
            groups.addView(TextView(this).apply { text = group.tagName })
        }
    }

    override fun onError(type: Int, e: Throwable?) {
    }

    companion object {
        fun OpenActivity(context: Context) {
            context.startActivity(Intent(context, PatientGroupActivity::class.java))
        }
    }
}
