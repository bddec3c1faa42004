/*
 * Searches patients by keyword. Edits in the search box are debounced, the text is lightly
 * trimmed, and the results area is replaced by a fresh PatientSearchFragment covering the "mine"
 * and "department" scopes. keyword and current are shared between the text-change observer, the
 * load-more listener and search(), and each text change resets current to 1 before searching.
 * Empty input hides the count label and leaves the shown fragment in place. The activity handles
 * no HTTP results itself, since onSuccess and onError are empty.
 */
package com.privalio.patientmanage.activity

import android.app.Activity
import android.app.ActivityOptions
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientListBean
import com.privalio.patientmanage.fragment.PatientSearchFragment
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.ClearEditText
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * @PackageName com.privalio.patientmanage.activity
 * @Desc 患者搜索
 */
class PatientSearchActivity : BaseActivity<PatientPresenter>(), IHttpView {

    private var checkBean: PatientListBean? = null

    companion object {
        /**
         * From API 21 on, the screen opens with a shared-element transition from the given view
         * under the name "patient_search"; below that it opens plainly. A null context does
         * nothing in either branch.
         */
        fun openActivity(context: Activity?, view: View) {
            if (Build.VERSION.SDK_INT >= 21) {
                context?.let {
                    val intent = Intent(context, PatientSearchActivity::class.java)
                    val options = ActivityOptions.makeSceneTransitionAnimation(context, view, "patient_search")
                    context.startActivity(intent, options.toBundle())
                }
            } else {
                context?.let {
                    context.startActivity(Intent(context, PatientSearchActivity::class.java))
                }
            }
        }
    }

    private var keyword = ""
    private var current = 1

    override fun getLayoutId(): Int = R.layout.activity_patient_search_aar

    override fun initView() {
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).let {
            // Pull-to-refresh and load-more both start switched off here, so the listener below
            // runs only after load-more is enabled.
            it.setEnableRefresh(false)
            it.setEnableLoadMore(false)
            it.setOnLoadMoreListener { refreshLayout ->
                try {
                    // Advances the page counter and re-runs search() with the kept keyword.
                    current++
                    search()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        findViewById<ClearEditText>(R.id.et_search)?.requestFocus()

        findViewById<FrameLayout>(R.id.fl_cancel).setOnClickListener {
            onBackPressed()
        }


    }

    override fun initData() {

        // textChangeEvents also emits the box's current text on subscribe, so search() runs once
        // at start with the empty keyword and hides the count. debounce waits for 300 ms without
        // typing, so typing "abc" quickly yields one search for "abc" rather than three. Because
        // debounce delivers on a background scheduler, observeOn moves the work to the main thread
        // before views and fragments are touched.
        RxTextView.textChangeEvents(findViewById<ClearEditText>(R.id.et_search))
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<TextViewTextChangeEvent> {
                    override fun onComplete() {

                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onNext(event: TextViewTextChangeEvent) {
                        try {
                            // A new keyword always starts again from the first page.
                            keyword = event.text().toString()
                            current = 1
                            search()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onError(e: Throwable) {

                    }
                })


    }

    private fun search() {

        when {
            TextUtils.isEmpty(keyword) -> findViewById<TextView>(R.id.tv_count).visibility = View.GONE
            else -> {
                // 去掉首尾的一个空格
                if (keyword.isNotEmpty()) {

                    // Only one space is removed from each end, so "  ab " becomes " ab". A keyword
                    // that is or becomes a single space, such as " ", or "  " after its first cut,
                    // makes search() return without replacing the fragment.
                    if (' ' == keyword[0]) {
                        if (keyword.length <= 1) {
                            return
                        }

                        keyword = keyword.substring(1, keyword.length)
                    }

                    if (' ' == keyword[keyword.length - 1]) {
                        if (keyword.length <= 1) {
                            return
                        }

                        keyword = keyword.substring(0, keyword.length - 1)
                    }
                }
                // Both scopes are passed every time. The new fragment replaces whatever is in
                // fl_search, so earlier results are dropped rather than appended.
                var searchList = ArrayList<String>()
                with(searchList) {
                    add("mine")
                    add("department")
                }


                val fragment = PatientSearchFragment.newInstance(searchList, keyword)
                supportFragmentManager.beginTransaction().replace(R.id.fl_search, fragment).commit()
            }

        }


    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {

    }

    override fun getTCName(): String {
        return "患者-搜索"
    }

    override fun onError(type: Int, e: Throwable?) {

    }
}
