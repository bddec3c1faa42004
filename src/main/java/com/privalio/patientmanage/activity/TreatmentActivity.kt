/*
 * Requests the treatment plans of the type given by extra id (0 if absent) with request code 1,
 * and shows each plan as a tappable tag. choose sets RESULT_OK with the text under data and
 * finishes. The title's left button also returns a result when the text field holds non-blank
 * text. Otherwise it finishes without setting one, so the caller gets a cancel.
 */
package com.privalio.patientmanage.activity

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.FlowView.TagFlowLayout
import com.privalio.patientmanage.view.SimpleOptionView

/**
 * Picks the treatment plan of a cancer type (extra "id"): a tap on a plan, or back with a typed
 * plan, returns it as the result extra "data".
 */
class TreatmentActivity : BaseActivity<PatientPresenter>(), IHttpView {

    override fun getLayoutId(): Int = R.layout.activity_treatment_aar

    override fun getTCName(): String = "治疗方案"

    override fun initView() {
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("治疗方案")
        findViewById<SimpleOptionView>(R.id.title_view).setLeftClickListener {
            val typed = findViewById<EditText>(R.id.et_treatment).text.toString()
            // For example, "  " is blank and just finishes, while "plan A" is returned as the
            // result.
            if (typed.isNotBlank()) choose(typed) else finish()
        }
    }

    override fun initData() {
        mPresenter.getPatientTreatments(intent.getIntExtra("id", 0), 1)
    }

    private fun choose(treatment: String) {
        setResult(RESULT_OK, Intent().putExtra("data", treatment))
        finish()
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        @Suppress("UNCHECKED_CAST")
        val treatments = result?.data as List<String>? ?: emptyList()
        val tags = findViewById<TagFlowLayout>(R.id.tf_treatment)
        // Cleared so that a repeated success does not duplicate the tags.
        tags.removeAllViews()
        for (treatment in treatments) {
            tags.addView(TextView(this).apply {
                text = treatment
                setOnClickListener { choose(treatment) }
            })
        }
        // The empty pane and the data pane are switched together, so only one of them shows.
        findViewById<View>(R.id.ll_empty).visibility = if (treatments.isEmpty()) View.VISIBLE else View.GONE
        findViewById<View>(R.id.ll_have_data).visibility = if (treatments.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun onError(type: Int, e: Throwable?) {
    }
}
