/*
 * Lets a doctor view and edit a patient's basic record (height, weight, menopause answer and date,
 * PS score, address, stage, current phase and treatment) and submit it through PatientPresenter.
 * The record lives in bean, which comes either as JSON in the intent or from a presenter request
 * by userId. setData fills the views from it, while text watchers, selection dialogs and the
 * treatment screen's result write edits straight back into it. Each presenter call carries an
 * integer tag that onSuccess switches on to route the response: 2 PS options, 3 record steps, 4
 * addresses, 5 save result, 6 loaded record. Saving is gated on the save button's selected state
 * set by setButtonClickable, and leaving compares an MD5 of bean.toString() with a stored baseline
 * to warn about unsaved edits.
 */
package com.evdevik.patient.activity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.login.CertAddressBean
import com.evdevik.base.bean.patient.MrStepBean
import com.evdevik.base.bean.patient.PatientBaseInfoBean
import com.evdevik.base.constant.LimitConstant
import com.evdevik.base.dialog.AddressDialog
import com.evdevik.base.dialog.CommV3Dialog
import com.evdevik.base.dialog.SingleSelectDialog
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.manager.UserManager
import com.evdevik.base.util.AuthConstants
import com.evdevik.base.util.LimitCodeUtil
import com.evdevik.base.util.RoleUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.base.view.SimpleOptionView
import com.evdevik.patient.R
import com.evdevik.patient.presenter.PatientPresenter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.google.gson.Gson
import com.youzan.spiderman.utils.MD5Utils
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar

/**
 * 患者基本信息页面
 */
class PatientBaseInfoActivity : BaseActivity<PatientPresenter>(), IHttpView {
    /**
     * The record under edit. It stays null until it is parsed from the intent or loaded by request
     * 6, and every handler reaches it through safe calls, so they do nothing while it is null.
     */
    var bean: PatientBaseInfoBean? = null
    /**
     * Built on the first tap on the menopause date and reused afterwards, so its initial selection
     * reflects menopauseDate as it was at that first tap.
     */
    var dateDialog: TimePickerView? = null

    /**
     * Filled from response 4 and handed to AddressDialog.
     */
    var addressData = ArrayList<CertAddressBean>()

    /**
     * PS labels appended from response 2. The list is never null, so the PS dialog opens even
     * before the response has filled it.
     */
    var psData: MutableList<String> = mutableListOf()

    /**
     * Step names appended in the same loop as mrStepData, so position i here matches position i
     * there.
     */
    var mrStepSingleData: MutableList<String> = mutableListOf()

    var mrStepData: MutableList<MrStepBean> = mutableListOf()

    /**
     * Request code for TreatmentActivity, matched again in onActivityResult.
     */
    var treatmentCode = 0x01

    /**
     * Baseline digest of bean.toString(). It comes from the "md5" extra or is computed after
     * response 6, and back() compares against it.
     */
    private var md5Str = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_patient_base_info
    }

    override fun initView() {
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("编辑基本信息")
        // Every tappable field shares the single onclick listener, which dispatches on the view
        // id.
        findViewById<TextView>(R.id.tv_yes).setOnClickListener(onclick)
        findViewById<TextView>(R.id.tv_no).setOnClickListener(onclick)
        findViewById<TextView>(R.id.tv_menopause_date).setOnClickListener(onclick)
        findViewById<TextView>(R.id.tv_ps).setOnClickListener(onclick)
        findViewById<TextView>(R.id.tv_address).setOnClickListener(onclick)
        findViewById<TextView>(R.id.tv_current_generation).setOnClickListener(onclick)
        findViewById<TextView>(R.id.tv_therapeutic_schedule).setOnClickListener(onclick)
        findViewById<TextView>(R.id.tv_save).setOnClickListener(onclick)
        // The title's back arrow goes through the same unsaved-changes check as the system back
        // key.
        findViewById<SimpleOptionView>(R.id.title_view).setLeftClickListener { back() }
        // Consent dialog shown on every open. It cannot be dismissed by tapping outside or
        // pressing back, and choosing reject closes the screen.
        CommV3Dialog.Builder(this)
            .setCanceledOnTouchOutside(false)
            .setCancelable(false)
            .setContent("我们将收集患者的姓名、性别、年龄、病种、身高、体重、是否绝经、绝经日期、常居住地、PS评分、最新分期、当前阶段、当前治疗方案于帮助医生创建患者电子病历")
            .setCancel("拒绝", object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    finish()
                }
            })
            .setConfirm("同意", null)
            .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
            .create()
            .show()

    }

    private val onclick = object : OnMultiClickListener() {
        override fun onMultiClick(v: View?) {
            v?.let { view ->
                when (view.id) {
                    // Yes and No set the menopause answer and show or hide the date row through
                    // changeStatus.
                    R.id.tv_yes -> {
                        changeStatus(true)
                    }
                    R.id.tv_no -> {
                        changeStatus(false)
                    }
                    R.id.tv_menopause_date -> {
                        if (dateDialog == null) {
                            val selectedDate = Calendar.getInstance()
                            val startDate = Calendar.getInstance()
                            val endDate = Calendar.getInstance()
                            val now: Calendar = Calendar.getInstance()
                            // The picker range ends on the first day of the current month, and the
                            // default selection is that same month.
                            startDate.set(1900, 0, 1)
                            endDate.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), 1)
                            selectedDate.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), 1)
                            // An existing year-month value overrides the default. For a month part
                            // of "03", the code sets Calendar month index 2, because Calendar
                            // months count from zero.
                            bean?.menopauseDate?.let {
                                if (it.contains("-")) {
                                    val split = it.split("-")
                                    if (split.size > 1) {
                                        selectedDate.set(split[0].toInt(), split[1].toInt() - 1, 1)
                                    }
                                }
                            }
                            // On confirm, the picked date is stored as yyyy-MM in
                            // bean.menopauseDate and shown as year年month月. The type array keeps
                            // only the year and month columns.
                            dateDialog = TimePickerBuilder(this@PatientBaseInfoActivity,
                                OnTimeSelectListener { date, v ->
                                    try {
                                        //选中事件回调
                                        val formatter = SimpleDateFormat("yyyy-MM")
                                        val dataStr = formatter.format(date)
                                        bean?.menopauseDate = dataStr
                                        val split = dataStr.split("-")
                                        if (split.size > 1) {
                                            findViewById<TextView>(R.id.tv_menopause_date).text = "${split[0]}年${split[1]}月"
                                        }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                })
                                .setType(booleanArrayOf(true, true, false, false, false, false))// 只显示年月
                                .setCancelText("取消")//取消按钮文字
                                .setSubmitText("确定")//确认按钮文字
                                .setTitleText("请选择日期")
                                .setOutSideCancelable(true)// 点击屏幕，点在控件外部范围时，是否取消显示
                                .setDate(selectedDate)
                                .setRangDate(startDate, endDate)//起始终止年月日设定
                                .setLabel("年", "月", "日", "", "", "")
                                .isDialog(false)//是否是dialog
                                .build()
                        }
                        dateDialog?.show()
                    }
                    R.id.tv_ps -> {
                        psData?.let {
                            val dialog = SingleSelectDialog(this@PatientBaseInfoActivity, 2, "请选择PS评分")
                            dialog.setData(it, psSelectListener(this@PatientBaseInfoActivity))
                            dialog.show()
                        }
                    }
                    R.id.tv_address -> {
                        addressData?.let {
                            val dialog = AddressDialog(this@PatientBaseInfoActivity)
                            dialog.setData(it, addressSelectListener(this@PatientBaseInfoActivity))
                            dialog.show()
                        }
                    }
                    R.id.tv_current_generation -> {
                        mrStepSingleData?.let {
                            val dialog = SingleSelectDialog(this@PatientBaseInfoActivity, 1, "请选择当前阶段")
                            dialog.setData(it, mrStepSelectListener(this@PatientBaseInfoActivity))
                            dialog.show()
                        }
                    }
                    R.id.tv_therapeutic_schedule -> {
                        // Nothing happens while cancerTypeId is null. Otherwise it is passed as
                        // the "id" extra, and the chosen treatment comes back through
                        // onActivityResult.
                        var cancerTypeId = bean?.cancerTypeId
                        cancerTypeId?.let {
                            var intent = Intent(this@PatientBaseInfoActivity, TreatmentActivity::class.java)
                            intent.putExtra("id", it)
                            startActivityForResult(intent, treatmentCode)
                        }
                    }
                    R.id.tv_save -> {
                        // The selected flag that setButtonClickable sets is what blocks or allows
                        // saving here. The button's background colour alone does not.
                        if (!findViewById<TextView>(R.id.tv_save).isSelected) {
                            ToastManager.getInstance().showToast("您不是该患者的主管医生，无法进行该操作")
                        } else {
                            savaData()
                        }
                    }
                }
            }
        }
    }

    override fun initData() {
        // There are two entry modes: the full record as JSON under "data", or only "userId", in
        // which case the record is fetched.
        var data = intent.getStringExtra("data")
        if (data != null) {
            try {
                bean = Gson().fromJson(data, PatientBaseInfoBean::class.java)
                //从别的页面传递过来的数据
                bean?.let {
                    val cancerTypeId = it.cancerTypeId
                    // With JSON input, the steps for the cancer type are requested at once. In the
                    // userId path this happens only after response 6 arrives.
                    mPresenter.getPatientMrStep(cancerTypeId, 3)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            //根据数据userid获取
            var userId = intent.getStringExtra("userId")
            userId?.let {
                mPresenter.getPatientBaseInfo(it, 6)
            }
        }
        intent.getStringExtra("md5")?.let {
            md5Str = it
        }
        // PS and address options are requested in both modes.
        mPresenter.getPatientPS(2)
        mPresenter.getCertAddress(4)
        // setData runs before the watchers below are attached, so filling the fields here does not
        // pass back through them. After response 6 the watchers are present and write the same
        // values back.
        bean?.let {
            setData(it)
        }
        findViewById<EditText>(R.id.et_height).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                try {
                    // Each edit rewrites bean.height. Text that is not an integer throws and is
                    // caught, leaving the last value. For example, deleting "170" character by
                    // character gives 17, then 1, and the empty field keeps 1.
                    bean?.height = findViewById<EditText>(R.id.et_height).text.toString().toInt()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
        findViewById<EditText>(R.id.et_weight).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                try {

                    // Same rule as height. Non-integer text is caught and the previous weight
                    // stays in bean.
                    bean?.weight = findViewById<EditText>(R.id.et_weight).text.toString().toInt()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
        findViewById<EditText>(R.id.et_stage).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The stage text is copied as typed, including an empty string.
                bean?.tnm = findViewById<EditText>(R.id.et_stage).text.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }

    /**
     * Pushes bean's values into the views. Besides the save-button state, the only writes back are
     * the guideMenopause values re-set by changeStatus.
     */
    private fun setData(bean: PatientBaseInfoBean) {
        setButtonClickable(bean)
        // The header is written only when name, sex and age are all present. Names longer than 8
        // characters are cut to 8 plus "...", so a 10-character name shows its first 8 followed by
        // the dots.
        bean.name?.let {
            var name = it
            bean.sex?.let {
                bean.age?.let {
                    var age = it
                    if (name.length > 8) {
                        name = name.substring(0, 8)
                        name = "${name}..."
                    }
                    findViewById<TextView>(R.id.tv_patient_name).text = "${name}(${bean.sex} $age岁)"
                }
            }
        }
        bean.cancerTypeIdDesc?.let {
            findViewById<TextView>(R.id.tv_cancer_select).text = it
        }

        val height = bean.height
        try {
            findViewById<EditText>(R.id.et_height).text = Editable.Factory.getInstance().newEditable("" + height)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val weight = bean.weight
        try {
            findViewById<EditText>(R.id.et_weight).text = Editable.Factory.getInstance().newEditable("" + weight)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        bean.sex?.let {
            // The menopause rows are shown only for female patients. A null answer shows the
            // question but hides the date row, and "1" or "0" preselects through changeStatus. A
            // null sex leaves both rows as the layout defines them.
            if (it == "女") {
                findViewById<RelativeLayout>(R.id.rl_is_menopause).visibility = View.VISIBLE
                findViewById<RelativeLayout>(R.id.rl_menopause_date).visibility = View.VISIBLE

                bean.guideMenopause.let {
                    if (it == null) {
                        findViewById<RelativeLayout>(R.id.rl_menopause_date).visibility = View.GONE
                    } else if (it == "1") {
                        changeStatus(true)
                    } else if (it == "0") {
                        changeStatus(false)
                    }
                }
            } else {
                findViewById<RelativeLayout>(R.id.rl_is_menopause).visibility = View.GONE
                findViewById<RelativeLayout>(R.id.rl_menopause_date).visibility = View.GONE
            }
        }

        bean.menopauseDate?.let {
            if (it.contains("-")) {
                val split = it.split("-")
                if (split.size > 1) {
                    findViewById<TextView>(R.id.tv_menopause_date).text = "${split[0]}年${split[1]}月"
                }
            }
        }

        bean.ps?.let {
            findViewById<TextView>(R.id.tv_ps).text = it
        }

        bean.address?.let {
            findViewById<TextView>(R.id.tv_address).text = it
        }

        bean.tnm?.let {
            findViewById<EditText>(R.id.et_stage).setText(it)
        }
        bean.mrStepDesc?.let {
            findViewById<TextView>(R.id.tv_current_generation).text = it
        }
        bean.currentTreatment?.let {
            findViewById<TextView>(R.id.tv_therapeutic_schedule).text = it
        }
    }


    /**
     * 根据主管医生id，按钮置灰
     *
     */
    private fun setButtonClickable(bean: PatientBaseInfoBean) {
        // With the edit permission, the button is always selected. mainStatus -1 only greys its
        // background, and savaData then refuses with a toast.
        if (LimitCodeUtil().getLimit(LimitConstant.DTX_PATIENT_MNG_BASE_INFO_EDIT)) {
            //权限允许
            findViewById<TextView>(R.id.tv_save).isSelected = true
            //如果mainStatus == -1，按钮置灰
            bean.mainStatus?.let {
                if (it == -1) {
                    //当前该状态置灰
                    findViewById<TextView>(R.id.tv_save).setBackgroundResource(R.drawable.bt_unselect_gradient_bg)
                } else {
                    findViewById<TextView>(R.id.tv_save).setBackgroundResource(R.drawable.bt_select_gradient_bg)
                }
            } ?: let {
                findViewById<TextView>(R.id.tv_save).setBackgroundResource(R.drawable.bt_select_gradient_bg)
            }
        } else {
            // Without the permission, the role lookup decides through a callback. A false answer
            // deselects the button, which onclick treats as not allowed to save.
            RoleUtils.getDetailRole(bean.userId) {
                if (it) {
                    RoleUtils.initAuthState(AuthConstants.Mr.COURSE, buttonAuthStateListener(this@PatientBaseInfoActivity, bean))
                } else {
                    //置灰
                    findViewById<TextView>(R.id.tv_save).isSelected = false
                    findViewById<TextView>(R.id.tv_save).setBackgroundResource(R.drawable.bt_unselect_gradient_bg)
                }
            }
        }
    }

    /**
     * Keeps Yes and No mutually exclusive and mirrors the choice into guideMenopause as "1" or
     * "0". The date row is visible only for Yes.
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
     * A fresh MD5 of bean.toString() equal to md5Str means nothing changed, so the screen closes
     * at once. Otherwise a dialog asks before finishing. With no bean it finishes directly. Edit
     * detection relies on toString covering the edited fields.
     */
    private fun back() {
        try {
            bean?.let {
                val newMd5 = MD5Utils.getStringMd5(it.toString())
                if (newMd5 == md5Str) {
                    finish()
                } else {
                    CommV3Dialog.Builder(this)
                        .setCancelable(true)
                        .setTitle("温馨提示")
                        .setContent("当前编辑的内容尚未保存，确定离开吗？")
                        .setConfirm("确认", object : OnMultiClickListener() {
                            override fun onMultiClick(v: View?) {
                                finish()
                            }
                        })
                        .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                        .setClickDismiss(true)
                        .create()
                        .show()
                }
            } ?: finish()

        } catch (e:Exception){
            e.printStackTrace()
        }

    }

    /**
     * Validates bean and then sends it. The checks run in order and stop at the first failure, so
     * a height of 45 shows the height toast and nothing is sent.
     */
    fun savaData() {
        //先校验数据
        //如果mainStatus == -1， 则不能保存
        if (bean?.mainStatus == -1) {
            ToastManager.getInstance().showToast("当前患者病历基本信息尚未完善, 暂不支持编辑")
            return
        }
        // Height must be within 50..250 inclusive; a null height or weight also stops the save
        // with the toast.
        if (bean?.height == null || bean?.height!! < 50 || bean?.height!! > 250) {
            ToastManager.getInstance().showToast("请输入正确的身高")
            return
        }
        //体重范围也校验一下
        if (bean?.weight == null || bean?.weight == 0 || bean?.weight!! > 200) {
            ToastManager.getInstance().showToast("请输入正确的体重")
            return
        }
        //影藏的不赋值
        if (bean?.guideMenopause != "1") {
            bean?.menopauseDate = ""
        }
        try {
            // These fields are changed on bean itself before sending. They stay changed if the
            // save fails and the user remains on the screen.
            bean?.operateType = "doctor"
            //addressCode转为address
            bean?.address = bean?.addressCode
            bean?.operateId = UserManager.getInstance().userId
            // The outcome arrives in onSuccess under tag 5.
            mPresenter.getPatientUpdateBaseInfo(
                bean, 5
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The label and currentTreatment are updated only for a successful result with this
        // request code that carries a non-null "data" string.
        if (resultCode == RESULT_OK && requestCode == treatmentCode && data != null) {
            var data = data.getStringExtra("data")
            if (data != null) {
                findViewById<TextView>(R.id.tv_therapeutic_schedule).text = data
                bean?.currentTreatment = data
            }
        }
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            5 -> {
                // A null result or non-Boolean data counts as a failed save.
                if (result?.data as? Boolean == true) {
                    ToastManager.getInstance().showToast("保存成功")
                    finish()
                } else {
                    ToastManager.getInstance().showToast("保存失败")
                }
            }
            6 -> {
                try {
                    // Replaces bean with the loaded record, refreshes the views and resets the
                    // baseline, so back() treats the loaded state as unchanged. It then requests
                    // steps for the record's cancer type. If the data is not a
                    // PatientBaseInfoBean, the cast throws before assignment and bean keeps its
                    // earlier value.
                    bean = result?.data as PatientBaseInfoBean
                    bean?.let {
                        setData(it)
                        md5Str = MD5Utils.getStringMd5(it.toString())
                        val cancerTypeId = it.cancerTypeId
                        mPresenter.getPatientMrStep(cancerTypeId, 3)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
            2 -> {
                var data = result?.data as MutableList<String>
                // Each response appends to the existing list; nothing clears the list first.
                psData?.addAll(data)
            }
            4 -> {
                var data = result?.data as List<CertAddressBean>
                addressData?.addAll(data)
            }
            3 -> {
                var data = result?.data as MutableList<MrStepBean>
                // Both step lists grow in the same loop, so their indices stay aligned.
                data.forEach {
                    mrStepSingleData?.add(it.mrStepName)
                    mrStepData?.add(it)
                }
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) {

    }

    override fun getTCName(): String {
        return ""
    }
}
