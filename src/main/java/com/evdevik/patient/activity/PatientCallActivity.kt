/*
 * A screen that shows the patient from its extras and the doctor from the server, and asks for a
 * call when the call label is tapped. initData requests the doctor with type 2, and onSuccess uses
 * the type to tell that answer from the call request's. Type 2 fills in the doctor's fields. Any
 * other success shows a toast telling the doctor to watch for and answer the platform's incoming
 * call.
 */
package com.evdevik.patient.activity

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.ImageUtils
import com.evdevik.patient.R
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter

/**
 * Calls a patient through the platform: the server rings the doctor, then connects the patient
 * over a private number. The doctor's name, avatar and phone are the module's getUserInfo
 * answer; the phone shown, the callers' bizId and source go with the call (the module's patientCall).
 */
class PatientCallActivity : BaseActivity<PatientPresenter>(), IHttpView {

    override fun getLayoutId(): Int = R.layout.activity_patient_call_aar

    override fun getTCName(): String = "电话沟通"

    override fun initView() {
        findViewById<TextView>(R.id.tv_patient_name).text = intent.getStringExtra("name")
        ImageUtils.loadImageWithCirclePlace(this, intent.getStringExtra("head"), R.mipmap.icon_default_head, findViewById<ImageView>(R.id.iv_patient_head))
        // The call sends whatever this view shows at tap time, which onSuccess fills from the
        // server's answer.
        val phone = findViewById<TextView>(R.id.tv_doctor_phone)
        findViewById<TextView>(R.id.tv_call).apply {
            text = "拨打电话"
            setOnClickListener {
                // source and bizId come only from extras the caller adds. OpenActivity sets
                // neither, so they are null when it starts the screen.
                mPresenter.patientCall(this@PatientCallActivity, phone.text.toString(), intent.getStringExtra("userId"),
                    intent.getStringExtra("source"), intent.getStringExtra("bizId"), 0L, 1)
            }
        }
    }

    override fun initData() {
        mPresenter.getUserInfo(2)
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if (type == 2) {
            // An answer that is missing or not a map leaves the doctor's fields as they are.
            val doctor = result?.data as? Map<*, *> ?: return
            // A value that is not a string gives null, which leaves the text view empty.
            findViewById<TextView>(R.id.tv_doctor_name).text = doctor["name"] as? String
            ImageUtils.loadImageWithCirclePlace(this, doctor["avatarUrl"] as? String, R.mipmap.icon_default_head, findViewById<ImageView>(R.id.iv_doctor_head))
            findViewById<TextView>(R.id.tv_doctor_phone).text = doctor["phone"] as? String
            return
        }
        // Any success other than type 2 is treated as the answer to the call request.
        ToastManager.getInstance().showToast("请留意并接听平台来电")
    }

    override fun onError(type: Int, e: Throwable?) {
    }

    companion object {
        /**
         * Only the name, head and userId extras are set here.
         */
        fun OpenActivity(context: Context?, name: String?, head: String?, userId: String?) {
            context?.startActivity(Intent(context, PatientCallActivity::class.java)
                .putExtra("name", name).putExtra("head", head).putExtra("userId", userId))
        }
    }
}
