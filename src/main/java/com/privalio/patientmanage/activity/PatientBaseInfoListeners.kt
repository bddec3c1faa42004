package com.privalio.patientmanage.activity

import android.widget.TextView
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.PatientBaseInfoBean
import com.privalio.patientmanage.dialog.AddressDialog
import com.privalio.patientmanage.dialog.SingleSelectDialog

/** The chosen PS score goes into the record and onto the screen. */
class PsSingleSelectListener(private val activity: PatientBaseInfoActivity) : SingleSelectDialog.SingleSelectListener {
    override fun onCallBack(position: Int) {
        // A missing list or an out-of-range position leaves the record and the screen unchanged.
        val ps = activity.psData?.getOrNull(position) ?: return
        activity.bean?.ps = ps
        activity.findViewById<TextView>(R.id.tv_ps).text = ps
    }
}

/** The chosen stage goes into the record and onto the screen. */
class MrStepSingleSelectListener(private val activity: PatientBaseInfoActivity) : SingleSelectDialog.SingleSelectListener {
    override fun onCallBack(position: Int) {
        val step = activity.mrStepData?.getOrNull(position) ?: return
        // The record keeps both the stage code and its name. Only the name is shown.
        activity.bean?.mrStep = step.mrStep
        activity.bean?.mrStepDesc = step.mrStepName
        activity.findViewById<TextView>(R.id.tv_current_generation).text = step.mrStepName
    }
}

/** The chosen city: its name on the screen and in the record, its code in addressCode. */
class AddressSelectListener(private val activity: PatientBaseInfoActivity) : AddressDialog.AddressListener {
    /**
     * Only the city code goes into addressCode; the province code is not kept.
     */
    override fun onCallBack(provinceCode: String?, cityCode: String?, name: String?) {
        activity.bean?.address = name
        activity.bean?.addressCode = cityCode
        activity.findViewById<TextView>(R.id.tv_address).text = name
    }
}

/**
 * The answer to whether the doctor is in charge of the patient: if so, and the doctor's
 * certification allows it, save is enabled; otherwise it is greyed out.
 */
class DetailRoleCallBack(
    private val proxy: PatientManageService.RoleUtilsProxy,
    private val activity: PatientBaseInfoActivity,
    private val bean: PatientBaseInfoBean
) : (Boolean) -> Unit {
    /**
     * Two checks in order. Certification is asked only when the doctor is in charge, and either
     * answer being false greys out save.
     */
    override fun invoke(inCharge: Boolean) {
        if (inCharge) {
            proxy.initAuthState { setSave(it) }
        } else {
            setSave(false)
        }
    }

    /**
     * isSelected follows enabled alone. The bright background also needs mainStatus != -1, so a -1
     * record looks grey while still selected.
     */
    private fun setSave(enabled: Boolean) {
        val save = activity.findViewById<TextView>(R.id.tv_save)
        save.isSelected = enabled
        save.setBackgroundResource(
            if (enabled && bean.mainStatus != -1) R.drawable.bt_select_gradient_bg_aar else R.drawable.bt_unselect_gradient_bg_aar
        )
    }
}
