/*
 * Shows one example picture. initData requests it through the presenter with request code 1, and
 * onSuccess treats the result data as an image URL string and loads it with Glide into exp_iv_pic.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter

/** An example of a good record photo, as the server gives it. */
class RecordExpActivity : BaseActivity<PatientPresenter>(), IHttpView {

    override fun getLayoutId(): Int = R.layout.activity_record_exp_aar

    override fun getTCName(): String = "病历示例"

    override fun initView() {
    }

    override fun initData() {
        mPresenter.getExamplePic(this, 1)
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        // Glide.with(this) ties the load to this activity's lifecycle; the cast also accepts null
        // data.
        Glide.with(this).load(result?.data as String?).into(findViewById<ImageView>(R.id.exp_iv_pic))
    }

    override fun onError(type: Int, e: Throwable?) {
    }

    companion object {
        fun OpenActivity(context: Context) {
            context.startActivity(Intent(context, RecordExpActivity::class.java))
        }
    }
}
