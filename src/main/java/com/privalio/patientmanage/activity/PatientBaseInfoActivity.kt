/*
 * Hosts the screen where a doctor edits a patient's basic medical-record information, held in one
 * PatientBaseInfoBean that every input writes into. The bean comes either parsed from a JSON
 * "data" extra or fetched through the presenter by "userId". Presenter calls are tagged with
 * integer codes (2 PS scores, 3 current stages, 4 regions, 5 save, 6 base info) and answered in
 * onSuccess, which fills the picker lists or renders the bean. An MD5 of bean.toString() is kept
 * as a baseline so back() can tell whether anything changed before leaving. Saving is gated by the
 * selected state of the save button and by range checks in savaData.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import com.base.util.ToastManager
import com.base.view.listener.OnMultiClickListener
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.google.gson.Gson
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.CertAddressBean
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.MrStepBean
import com.privalio.patientmanage.bean.PatientBaseInfoBean
import com.privalio.patientmanage.constant.LimitConstant
import com.privalio.patientmanage.dialog.AddressDialog
import com.privalio.patientmanage.dialog.CommV3Dialog
import com.privalio.patientmanage.dialog.SingleSelectDialog
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.md5.MD5Utils
import com.privalio.patientmanage.view.SimpleOptionView
import java.text.SimpleDateFormat
import java.util.Calendar

class PatientBaseInfoActivity : BaseActivity<PatientPresenter>(), IHttpView {

    /**
     * Null until loaded from the intent JSON or the type-6 response; text watchers, pickers,
     * dialogs and onActivityResult all write straight into this object, and savaData sends it as
     * is.
     */
    var bean: PatientBaseInfoBean? = null

    // 开始选时间
    var dateDialog: TimePickerView? = null

    /**
     * Region tree for AddressDialog, appended to by the type-4 response; it starts empty, so
     * opening the dialog before that response arrives shows no choices.
     */
    var addressData: ArrayList<CertAddressBean>? = ArrayList<CertAddressBean>()

    var psData: MutableList<String>? = ArrayList<String>()

    /**
     * Stage names shown in the single-select dialog; filled together with mrStepData by the type-3
     * response, so the same index in both lists refers to the same stage.
     */
    var mrStepSingleData: MutableList<String>? = ArrayList<String>()

    var mrStepData: MutableList<MrStepBean>? = ArrayList<MrStepBean>()

    /**
     * Request code for TreatmentActivity; onActivityResult only reads results that come back with
     * this code.
     */
    var treatmentCode = 1

    /**
     * Baseline hash that back() compares against; it comes from the "md5" extra or is recomputed
     * after a fetched bean is rendered.
     */
    private var md5Str = ""

    override fun getTCName(): String = ""

    override fun getLayoutId(): Int = R.layout.activity_patient_base_info_aar


    /**
     * Wires every clickable row to the shared onclick listener and routes the title bar's back
     * arrow through back(), so both exits run the unsaved-change check.
     */
    override fun initView() {
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("编辑基本信息")
        findViewById<View>(R.id.tv_yes).setOnClickListener(onclick)
        findViewById<View>(R.id.tv_no).setOnClickListener(onclick)
        findViewById<View>(R.id.tv_menopause_date).setOnClickListener(onclick)
        findViewById<View>(R.id.tv_ps).setOnClickListener(onclick)
        findViewById<View>(R.id.tv_address).setOnClickListener(onclick)
        findViewById<View>(R.id.tv_current_generation).setOnClickListener(onclick)
        findViewById<View>(R.id.tv_therapeutic_schedule).setOnClickListener(onclick)
        findViewById<View>(R.id.tv_save).setOnClickListener(onclick)
        findViewById<SimpleOptionView>(R.id.title_view).setLeftClickListener {
            back()
        }
        // The consent dialog can't be dismissed by tapping outside or by the back key; refusing
        // finishes the activity, and the agree button has no listener attached.
        CommV3Dialog.Builder(this).setCanceledOnTouchOutside(false).setCancelable(false).setContent("我们将收集患者的姓名、性别、年龄、病种、身高、体重、是否绝经、绝经日期、常居住地、PS评分、最新分期、当前阶段、当前治疗方案于帮助医生创建患者电子病历")
            .setCancel("拒绝", object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    this@PatientBaseInfoActivity.finish()
                }
            }).setConfirm("同意", null as OnMultiClickListener?).setMode(CommV3Dialog.Mode.DOUBLE_MODE).create().show()
    }

    /**
     * Decides where the bean comes from, then requests the PS and region lists, renders any bean
     * already available and attaches the field watchers.
     */
    override fun initData() {
        // 获取基本信息
        val jsonData = intent.getStringExtra("data")

        // A parse failure is caught, so bean stays null and the screen stays empty rather than
        // crashing; only a parsed bean triggers the type-3 stage request.
        if (null != jsonData) {
            try {
                val gson = Gson()
                bean = gson.fromJson(jsonData, PatientBaseInfoBean::class.java)
                if (null != bean) {
                    val cancerTypeId = bean!!.getCancerTypeId()
                    mPresenter.getPatientMrStep(cancerTypeId, 3)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // Without a "data" extra the bean is fetched asynchronously; rendering and the
            // baseline hash then happen in onSuccess type 6.
            val userId = intent.getStringExtra("userId")
            if (userId != null) {
                mPresenter.getPatientBaseInfo(this, userId, 6)
            }
        }

        // Kept only when the caller passed one; the JSON path has no other source for the baseline
        // hash.
        val md5 = intent.getStringExtra("md5")
        if (md5 != null) {
            md5Str = md5
        }

        // 获取Ps评分
        mPresenter.getPatientPS(2)

        // 获取省市区
        mPresenter.getCertAddress(4)

        // Runs before the watchers below are attached, so filling the fields here does not write
        // back into the bean.
        if (null != bean) {
            setData(bean!!) // 渲染页面
        }

        findViewById<EditText>(R.id.et_height).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Empty or non-numeric text makes toInt throw, which is caught, so the bean keeps its
            // previous height; for example, clearing the field leaves the old value in place.
            override fun afterTextChanged(s: Editable) {
                try {
                    if (bean != null) {
                        bean!!.height = findViewById<EditText>(R.id.et_height).text.toString().toInt()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        findViewById<EditText?>(R.id.et_weight).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Same rule as height: text that doesn't parse as an Int leaves the previous weight in
            // the bean.
            override fun afterTextChanged(s: Editable) {
                try {
                    if (bean != null) {
                        bean!!.weight = findViewById<EditText?>(R.id.et_weight).getText().toString().toInt()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        findViewById<EditText?>(R.id.et_stage).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The stage text is copied as typed, with no parsing, so an empty field stores an
            // empty string.
            override fun afterTextChanged(s: Editable) {
                if (bean != null) {
                    bean!!.tnm = findViewById<EditText?>(R.id.et_stage).getText().toString()
                }
            }
        })
    }

    /**
     * One listener serves all clickable rows and dispatches on the view id.
     */
    private val onclick: OnMultiClickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            when (v.id) {
                R.id.tv_yes -> {
                    changeStatus(true)
                }

                R.id.tv_no -> {
                    changeStatus(false)
                }

                R.id.tv_menopause_date -> {
                    // The picker is built once and cached, so the preselected month is read from
                    // menopauseDate only on the first tap.
                    if (dateDialog == null) {
                        val selectedDate: Calendar = Calendar.getInstance()
                        val startDate: Calendar = Calendar.getInstance()
                        val endDate: Calendar = Calendar.getInstance()
                        val calendar: Calendar = Calendar.getInstance()
                        // 可选范围：1900年1月至当前月份
                        startDate.set(1900, 0, 1)

                        // The upper bound is day 1 of the current month, so the current month can
                        // be picked but no later month.
                        endDate.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1)
                        selectedDate.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1)
                        if (bean != null) {
                            if (bean!!.menopauseDate != null) {
                                if (bean!!.menopauseDate!!.contains("-")) {
                                    val list: List<String> =
                                        bean!!.menopauseDate!!.split("-")
                                    // menopauseDate is expected as "yyyy-MM"; Calendar months are
                                    // zero-based, so a month part of 6 becomes index 5, and text
                                    // with fewer than two parts keeps the current-month default.
                                    if (list.size > 1) {
                                        selectedDate.set(
                                            list.get(0).toInt(),
                                            list.get(1).toInt() - 1, 1
                                        )
                                    }
                                }
                            }
                        }
                        // The type flags enable only the year and month columns; the chosen date
                        // is stored as "yyyy-MM" and shown as year 年 month 月.
                        dateDialog = TimePickerBuilder(
                            this@PatientBaseInfoActivity,
                            OnTimeSelectListener { date, _ ->
                                try {
                                    val sdf = SimpleDateFormat("yyyy-MM")
                                    val dateString = sdf.format(date)
                                    if (bean != null) {
                                        bean!!.menopauseDate = dateString
                                    }
                                    val list = dateString.split("-")
                                    if (list.size > 1) {
                                        findViewById<TextView?>(R.id.tv_menopause_date).setText(
                                            list.get(0) + "年" + list.get(
                                                1
                                            ) + "月"
                                        )
                                    }
                                } catch (e: java.lang.Exception) {
                                    e.printStackTrace()
                                }
                            })
                            .setType(
                                booleanArrayOf(
                                    true,
                                    true,
                                    false,
                                    false,
                                    false,
                                    false
                                )
                            )
                            .setCancelText("取消")
                            .setSubmitText("确定")
                            .setTitleText("请选择日期")
                            .setOutSideCancelable(true)
                            .setDate(selectedDate)
                            .setRangDate(startDate, endDate)
                            .setLabel("年", "月", "日", "", "", "")
                            .isDialog(false).build()
                    }
                    dateDialog?.show()
                }

                R.id.tv_ps -> {
                    // The dialog gets whatever psData holds at the moment of the tap, which is
                    // empty until the type-2 response has arrived.
                    if (psData != null) {
                        val dialog: SingleSelectDialog =
                            SingleSelectDialog(this@PatientBaseInfoActivity, 2, "请选择PS评分")
                        dialog.setData(psData!!, PsSingleSelectListener(this@PatientBaseInfoActivity))
                        dialog.show()
                    }
                }

                R.id.tv_address -> {
                    if (addressData != null) {
                        val dialog: AddressDialog = AddressDialog(this@PatientBaseInfoActivity)
                        dialog.setData(addressData!!, AddressSelectListener(this@PatientBaseInfoActivity))
                        dialog.show()
                    }
                }

                R.id.tv_current_generation -> {
                    // The dialog lists the stage names; the matching MrStepBean sits at the same
                    // index in mrStepData.
                    if (mrStepSingleData != null) {
                        val dialogs: SingleSelectDialog = com.privalio.patientmanage.dialog.SingleSelectDialog(
                            this@PatientBaseInfoActivity,
                            1,
                            "请选择当前阶段"
                        )
                        dialogs.setData(
                            mrStepSingleData!!,
                            MrStepSingleSelectListener(this@PatientBaseInfoActivity)
                        )
                        dialogs.show()
                    }
                }

                R.id.tv_therapeutic_schedule -> {
                    // Passes the bean's cancerTypeId as "id"; the chosen treatment text comes back
                    // through onActivityResult.
                    if (bean != null) {
                        val searchId = bean!!.cancerTypeId
                        val intent = Intent(this@PatientBaseInfoActivity, TreatmentActivity::class.java)
                        intent.putExtra("id", searchId)
                        startActivityForResult(intent, treatmentCode)
                    }
                }

                R.id.tv_save -> {
                    // The selected state acts as the edit permission flag, set in
                    // setButtonClickable when the edit limit is granted; an unselected button only
                    // shows a toast.
                    if (findViewById<TextView?>(R.id.tv_save).isSelected()) {
                        savaData()
                    } else {
                        ToastManager.getInstance().showToast("您不是该患者的主管医生，无法进行该操作")
                    }
                }
            }
        }
    }


    private fun setData(patientBaseInfoBean: PatientBaseInfoBean) {//绑定页面数据
        setButtonClickable(patientBaseInfoBean)
        var name = patientBaseInfoBean.name
        val sex = patientBaseInfoBean.sex
        val age = patientBaseInfoBean.age
        // The header line is written only when name, sex and age are all present; age must parse
        // as an Int.
        if (name != null && sex != null && age != null) {
            val ageInt = age.toInt()
            // Names longer than 8 characters are cut to their first 8 and get "..." appended, so a
            // 10-character name shows 8 characters plus the ellipsis.
            if (name.length > 8) {
                name = name.substring(0, 8)
                name += "..."
            }
            findViewById<TextView>(R.id.tv_patient_name).text = "$name($sex ${ageInt}岁)"
        }

        val cancerName = patientBaseInfoBean.cancerTypeIdDesc
        cancerName?.let {
            findViewById<TextView>(R.id.tv_cancer_select).text = it
        }

        val height = patientBaseInfoBean.height
        try {
            val editable = Editable.Factory.getInstance().newEditable(height.toString())
            findViewById<EditText?>(R.id.et_height).setText(editable)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        val weight = patientBaseInfoBean.weight
        try {
            val editable = Editable.Factory.getInstance().newEditable(weight.toString())
            findViewById<EditText?>(R.id.et_weight).setText(editable)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        // The two menopause rows appear only for sex "女"; any other non-null sex hides both, and a
        // null sex leaves their visibility unchanged.
        if (sex != null) {
            if (sex == "女") {
                findViewById<RelativeLayout>(R.id.rl_is_menopause).visibility = View.VISIBLE
                findViewById<RelativeLayout>(R.id.rl_menopause_date).visibility = View.VISIBLE
                // A null answer hides the date row; "1" or "0" goes through changeStatus, which
                // sets the buttons, the row and the bean together; any other value leaves both
                // rows visible.
                when (patientBaseInfoBean.guideMenopause) {
                    null -> findViewById<RelativeLayout>(R.id.rl_menopause_date).visibility = View.GONE
                    "1" -> changeStatus(true)
                    "0" -> changeStatus(false)
                }
            } else {
                findViewById<RelativeLayout>(R.id.rl_is_menopause).visibility = View.GONE
                findViewById<RelativeLayout>(R.id.rl_menopause_date).visibility = View.GONE
            }
        }
        // Shown as year 年 month 月 only when the stored value splits on "-" into at least two
        // parts.
        if (patientBaseInfoBean.menopauseDate != null) {
            if (patientBaseInfoBean.menopauseDate!!.contains("-")) {
                val list: List<String> =
                    patientBaseInfoBean.menopauseDate!!.split("-")
                if (list.size > 1) {
                    findViewById<TextView?>(R.id.tv_menopause_date).setText(
                        list.get(0) + "年" + list.get(1) + "月"
                    )
                }
            }
        }

        patientBaseInfoBean.ps?.let {
            findViewById<TextView>(R.id.tv_ps).text = it
        }

        patientBaseInfoBean.address?.let {
            findViewById<TextView?>(R.id.tv_address).setText(it)
        }

        patientBaseInfoBean.tnm?.let {
            findViewById<EditText>(R.id.et_stage).setText(it)
        }

        patientBaseInfoBean.mrStepDesc?.let {
            findViewById<TextView>(R.id.tv_current_generation).setText(it)
        }

        patientBaseInfoBean.currentTreatment?.let {
            findViewById<TextView>(R.id.tv_therapeutic_schedule).setText(it)
        }
    }

    /**
     * Asks the host service's limit function for the edit right; if it grants it, the save button
     * is selected here, otherwise the decision is handed to the role proxy with a
     * DetailRoleCallBack. With no limit function, nothing changes.
     */
    private fun setButtonClickable(bean: PatientBaseInfoBean) {
        val func = PatientManageService.getInstance().getLimit
        if (func != null) {
            val edit = func.invoke(LimitConstant.DTX_PATIENT_MNG_BASE_INFO_EDIT)
            if (edit) {
                findViewById<TextView>(R.id.tv_save).setSelected(true)
                // A mainStatus of -1 gets the unselected background even though the button is
                // selected; savaData rejects that status on its own.
                if (bean.mainStatus == -1) {
                    findViewById<TextView>(R.id.tv_save).setBackgroundResource(R.drawable.bt_unselect_gradient_bg_aar)
                } else {
                    findViewById<TextView>(R.id.tv_save).setBackgroundResource(R.drawable.bt_select_gradient_bg_aar)
                }
            } else {
                val roleUtilsProxy = PatientManageService.getInstance().roleUtilsProxy
                roleUtilsProxy?.getDetailRole(
                    bean.userId,
                    DetailRoleCallBack(
                        proxy = roleUtilsProxy,
                        activity = this@PatientBaseInfoActivity,
                        bean = bean,
                    )
                )
            }
        }
    }

    /**
     * Keeps the yes and no buttons mutually exclusive and the date row's visibility in step with
     * the bean's guideMenopause value ("1" or "0").
     */
    fun changeStatus(b: Boolean) {
        findViewById<TextView>(R.id.tv_yes).isSelected = b
        findViewById<TextView>(R.id.tv_no).isSelected = !b
        if (b) {
            findViewById<RelativeLayout>(R.id.rl_menopause_date).visibility = View.VISIBLE
            bean?.guideMenopause = "1"
        } else {
            findViewById<RelativeLayout>(R.id.rl_menopause_date).visibility = View.GONE
            bean?.guideMenopause = "0"
        }
    }

    override fun onBackPressed() {
        back()
    }

    /**
     * With a bean present, leaving is immediate only when the hash matches the baseline; otherwise
     * a confirm dialog is shown, and finishing happens only on confirm.
     */
    private fun back() {
        try {
            if (bean != null) {
                // Only edits that change bean.toString() count as unsaved.
                if (MD5Utils.getStringMd5(bean.toString()) == md5Str) {
                    finish()
                } else {
                    val builder: CommV3Dialog.Builder = CommV3Dialog.Builder(this)
                        .setCancelable(true)
                        .setTitle("温馨提示")
                        .setContent("当前编辑的内容尚未保存，确定离开吗？")
                        .setConfirm("确认", object : OnMultiClickListener() {
                            override fun onMultiClick(v: View) {
                                finish()
                            }
                        })
                        .setMode(CommV3Dialog.Mode.DOUBLE_MODE).setClickDismiss(true)
                    builder.create().show()
                }
            } else {
                // 尚无数据，没有可丢失的编辑内容
                finish()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Checks run in order (record status, height, weight), and the first failure shows a toast and
     * stops the save before any request is sent.
     */
    fun savaData() {
        if (bean != null) {
            // A mainStatus of -1 blocks editing even for a permitted doctor.
            if (bean?.mainStatus == -1) {
                ToastManager.getInstance().showToast("当前患者病历基本信息尚未完善, 暂不支持编辑")
                return
            }
        }
        // Accepted height is 50 to 250 inclusive; anything outside stops the save with a toast. A
        // null height also stops the save with the same toast.
        if (bean!!.height == null || bean!!.height!! < 50 || bean!!.height!! > 250) {
            ToastManager.getInstance().showToast("请输入正确的身高")
            return
        }
        // Null, zero and values above 200 are rejected; for example, 200 passes and 201 is
        // refused.
        if (bean!!.weight == null || bean!!.weight == 0 || bean!!.weight!! > 200) {
            ToastManager.getInstance().showToast("请输入正确的体重")
            return
        }
        // Any answer other than "1" clears the menopause date, so a stale date is not sent for a
        // non-menopausal patient.
        if (bean!!.guideMenopause != "1") {
            bean!!.menopauseDate = ""
        }
        try {
            val proxy = PatientManageService.getInstance().userManagerProxy
            if (proxy != null) {
                val doctorUserId = proxy.doctorUserId
                if (doctorUserId != null) {
                    bean!!.operateId = doctorUserId
                }
            }
            bean!!.operateType = "doctor"
            // The address field is overwritten with addressCode before sending, so the code is
            // sent instead of the display text.
            bean!!.address = bean!!.addressCode
            mPresenter.getPatientUpdateBaseInfo(bean, 5)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only an OK result for treatmentCode that carries a "data" string updates both the label and
     * the bean.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            if (requestCode == treatmentCode) {
                if (data != null) {
                    val treatments = data.getStringExtra("data")
                    if (treatments != null) {
                        findViewById<TextView>(R.id.tv_therapeutic_schedule).text = treatments
                        bean?.currentTreatment = treatments
                    }
                }
            }
        }
    }

    /**
     * Dispatches on the same type codes the presenter calls were made with; each branch casts
     * result.data to the type that request returns.
     */
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            6 ->                 //获取基本信息
                try {
                    val data = result?.data
                    // A null or wrongly typed payload throws here and is caught, leaving the
                    // screen unrendered.
                    val patientBaseInfoBean = data as PatientBaseInfoBean
                    bean = patientBaseInfoBean
                    if (null != bean) {
                        setData(bean!!)
                        // The hash is taken after setData, because setData now fires the attached
                        // watchers and changeStatus, so the baseline includes any values they
                        // write back.
                        md5Str = MD5Utils.getStringMd5(bean.toString())
                        // 获取当前阶段
                        mPresenter.getPatientMrStep(bean!!.cancerTypeId, 3)
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }

            5 -> {
                // A null result or non-Boolean data counts as a failed save.
                val data = result?.data as? Boolean == true
                if (data) {
                    ToastManager.getInstance().showToast("保存成功")
                    finish()
                } else {
                    ToastManager.getInstance().showToast("保存失败")
                }
            }

            4 -> {
                // Appends without clearing, so a repeated response would duplicate entries.
                addressData?.addAll(result?.data as List<CertAddressBean>)
            }

            3 -> {
                // Fills the name list and the bean list in the same loop so their indices stay
                // aligned.
                for (bean in result?.data as MutableList<MrStepBean>) {
                    mrStepSingleData?.add(bean.mrStepName)
                    mrStepData?.add(bean)
                }
            }

            2 -> {
                // Appends the PS choices offered by the tv_ps dialog.
                psData?.addAll(result?.data as MutableList<String>)
            }
        }
    }

    companion object {
        /**
         * Any extra may be null; a null "data" makes initData fetch by userId, and a null "md5"
         * keeps the baseline until it is computed.
         */
        fun openActivity(
            context: Context,
            data: String?,
            userId: String?,
            md5: String?
        ) {
            val intent = Intent(context, PatientBaseInfoActivity::class.java)
            intent.putExtra("data", data)
            intent.putExtra("userId", userId)
            intent.putExtra("md5", md5)
            context.startActivity(intent)
        }
    }

    /**
     * Failures of every request type are ignored, leaving the screen as it was.
     */
    override fun onError(type: Int, e: Throwable?) {}
}
