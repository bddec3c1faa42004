/*
 * Binds each join-request row with the user's name, a slash-joined summary of sex, age and cancer
 * type, a role label and the group name. Each summary field is added only when non-empty, and any
 * exception is printed, leaving the row partly filled.
 */
package com.privalio.patientmanage.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientGroupChatApplyBean;

/**
 * 患者详情 消息申请
 *  */
public class PatientGroupConsultationApplyAdapter extends BaseQuickAdapter<PatientGroupChatApplyBean,
        BaseViewHolder> {
    public PatientGroupConsultationApplyAdapter() {
        super(R.layout.item_patient_group_consultation_apply_aar);
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientGroupChatApplyBean item) {
        try {
            // Sex "男", age "45" and a cancer type give "男/45岁/<type>"; with sex empty the text
            // starts with the slash, e.g. "/45岁".
            StringBuffer detail=new StringBuffer();
            if(!TextUtils.isEmpty(item.getSex())){
                detail.append(item.getSex());
            }
            if(!TextUtils.isEmpty(item.getAge())){
                detail.append("/").append(item.getAge()).append("岁");
            }
            if(!TextUtils.isEmpty(item.getCancerTypeName())){
                detail.append("/").append(item.getCancerTypeName());
            }

            // The role is "医生" only when userType equals "doctor" exactly; null or any other value
            // shows "患者", and the constant-first equals keeps null from throwing.
            helper.setText(R.id.tv_name,item.getUserName()).setText(R.id.tv_desc,detail.toString())
                    .setText(R.id.tv_role,("doctor").equals(item.getUserType())?"医生":"患者")
                    .setText(R.id.tv_group,item.getGroupName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
