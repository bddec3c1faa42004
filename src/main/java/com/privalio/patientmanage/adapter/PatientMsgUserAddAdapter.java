/*
 * Binds each selectable user row with its phone, a checked or unchecked icon chosen by isCheck,
 * and a display name capped at eight characters.
 */
package com.privalio.patientmanage.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientGroupUserBean;

public class PatientMsgUserAddAdapter extends BaseQuickAdapter<PatientGroupUserBean, BaseViewHolder> {

    public PatientMsgUserAddAdapter() {
        super(R.layout.item_patient_user_add_aar);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PatientGroupUserBean item) {
        helper.setText(R.id.tv_phone, item.getPhone())
                .setImageResource(R.id.iv_check, item.isCheck ? R.mipmap.icon_cb_check : R.drawable.shape_oval_cb_normal_aar);
        // Names over eight characters keep the first eight plus "...", so a ten-character name
        // shows eight characters and the ellipsis. This adapter has no try block, so exceptions
        // here propagate.
        if (item.getShowName().length() > 8) {
            helper.setText(R.id.tv_name, item.getShowName().substring(0, 8) + "...");
        } else {
            helper.setText(R.id.tv_name, item.getShowName());
        }
    }
}
