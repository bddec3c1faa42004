/*
 * Binds each candidate row when creating a group: phone, display name and a check image chosen
 * from three states, with users already in the group shown greyed out. Unlike the other adapters
 * here, convert has no try/catch, so a failure propagates to the caller.
 */
package com.privalio.patientmanage.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientGroupUserBean;

/**
 * 创建分组
 *  */
public class PatientGroupUserAddAdapter extends BaseQuickAdapter<PatientGroupUserBean,
        BaseViewHolder> {
    public PatientGroupUserAddAdapter() {
        super(R.layout.item_patient_user_add_aar);
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientGroupUserBean item) {
        // isExist wins over isCheck: an existing member shows the disabled circle even if isCheck
        // is true; otherwise the check icon or the normal circle.
        int checkRs;
        if(item.isExist){
            checkRs=R.drawable.shape_oval_cb_disable_aar;
        } else if(item.isCheck){
            checkRs=R.mipmap.icon_cb_check;
        } else{
            checkRs=R.drawable.shape_oval_cb_normal_aar;
        }
        // Both text colors follow isExist only, so a checked new user keeps the normal dark text.
        helper.setText(R.id.tv_phone,item.getPhone())
                .setText(R.id.tv_name,item.getShowName())
                .setTextColor(R.id.tv_phone,Color.parseColor(item.isExist?"#979797":"#333333"))
                .setTextColor(R.id.tv_name,Color.parseColor(item.isExist?"#979797":"#333333"))
                .setImageResource(R.id.iv_check,checkRs);
    }
}
