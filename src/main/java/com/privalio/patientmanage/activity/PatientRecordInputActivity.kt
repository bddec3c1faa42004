/*
 * Lets a doctor type a patient record by hand, turns the text into a picture and uploads it for
 * the user id passed in through openActivity. Typing switches the submit button on and off. A
 * submit tap first checks both storage permissions: it either asks for them and shows the
 * permission overlay, or goes straight to saveAndUpload. The permission result path hides the
 * overlay and also calls saveAndUpload, so both routes meet there. The upload is tagged with type
 * 1, which onSuccess matches to show a confirmation dialog that hands off to RecordUploadActivity
 * and closes this screen.
 */
package com.privalio.patientmanage.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.base.photo.PhotoService
import com.base.view.CommDialog
import com.base.view.listener.OnMultiClickListener
import com.luck.picture.lib.permissions.PermissionChecker
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.BitmapUtils
import com.privalio.patientmanage.view.SimpleOptionView

/**
 * @PackageName com.privalio.patientmanage.activity
 * @Desc 手动输入病历
 */
class PatientRecordInputActivity : BaseActivity<PatientPresenter>(), IHttpView {

    companion object {
        /**
         * Puts the patient's id under the "userId" extra, the same key initView reads back into
         * userId.
         */
        fun openActivity(context: Context, userId: String) {
            val intent = Intent(context, PatientRecordInputActivity::class.java)
            intent.putExtra("userId", userId)
            context.startActivity(intent)
        }
    }

    /**
     * Null when the extra is absent; the upload is then still sent with null, and the success
     * dialog opens no follow-up screen.
     */
    var userId: String? = null
    private var permissionView: FrameLayout? = null

    override fun getLayoutId(): Int = R.layout.activity_patient_record_input_aar

    override fun initView() {
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("手动输入病历")

        userId = intent?.getStringExtra("userId")

        permissionView = findViewById(R.id.fl_permission_view)
        findViewById<TextView>(R.id.tv_permission)?.text =
                "我们需要申请该权限${PhotoService.permissionDialogTitle}。"
    }

    override fun initData() {
        findViewById<EditText>(R.id.et_content).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Disables the submit button with the grey background whenever the field is empty and
            // enables it with the main-colour background once any character is present, so
            // clearing the text blocks submitting again.
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                try {
                    if (TextUtils.isEmpty(text)) {
                        findViewById<TextView>(R.id.tv_submit).isEnabled = false
                        findViewById<TextView>(R.id.tv_submit).setBackgroundResource(R.drawable.shape_r2_d4d4d4_aar)
                    } else {
                        findViewById<TextView>(R.id.tv_submit).isEnabled = true
                        findViewById<TextView>(R.id.tv_submit).setBackgroundResource(R.drawable.shape_r2_main_aar)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        findViewById<TextView>(R.id.tv_submit).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {

                val permissionArr = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                // any() is true when at least one of the two permissions is missing, and also()
                // fires the system request with code 101 in that same case before the branch below
                // runs, so issuc being true means permission is still pending, not success.
                val issuc = permissionArr.any { !PermissionChecker.checkSelfPermission(this@PatientRecordInputActivity, it) }.also { if (it) PermissionChecker.requestPermissions(this@PatientRecordInputActivity, permissionArr, 101) }
                if (issuc) {
                    permissionView?.let {
                        it.visibility = View.VISIBLE
                    }
                } else {
                    saveAndUpload()
                }
            }
        })
    }

    private fun saveAndUpload() {
        // Without a doctor name the let block below is skipped, and nothing is drawn, saved or
        // uploaded.
        val uname = PatientManageService.getInstance().userManagerProxy?.doctorName?:null
        uname?.let {
            // The uploader line goes after a blank line and is drawn into the picture along with
            // the typed text.
            var content = findViewById<EditText>(R.id.et_content).text.toString() + "\n\n上传人: $it"
            //转图片
            val bitmap = BitmapUtils.getBitmapByStr(mContext, content)
            // If the picture cannot be written to the gallery, the method returns without
            // uploading.
            val file = BitmapUtils.saveToGallery(mContext, bitmap) ?: return
            // The trailing 1 is the request type that onSuccess checks for.
            mPresenter.uploadPatientRecordPic(mContext, userId, "caseControl", "doctor", arrayListOf(file), 1)
        }

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The upload runs whatever the grant results are; saveAndUpload uploads nothing when the
        // picture could not be saved.
        if (requestCode == 101) {
            permissionView?.let {
                it.visibility = View.GONE
            }
            saveAndUpload()
        }
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        // Only the record upload (type 1) gets feedback. Confirming opens RecordUploadActivity
        // when the user id is known and then always finishes this activity, so going back does not
        // return to the filled-in form.
        if (type == 1) {
            CommDialog.Builder(this).setTitle("温馨提示")
                    .setContent("手写病历上传成功")
                    .setMode(CommDialog.Mode.SINGLE_MODE)
                    .setConfirm("我知道了", object : OnMultiClickListener() {
                        override fun onMultiClick(v: View) {
                            userId?.let {
                                RecordUploadActivity.OpenActivity(this@PatientRecordInputActivity, it)
                            }

                            finish()
                        }

                    }).create().show()
        }
    }

    override fun getTCName(): String {
        return "手动输入病历"
    }

    override fun onError(type: Int, e: Throwable?) {

    }
}
