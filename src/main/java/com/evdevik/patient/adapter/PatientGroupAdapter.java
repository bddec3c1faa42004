/*
 * Binds each patient group record to a row by showing its tag name in the title view; nothing else
 * in the layout is set.
 */
package com.evdevik.patient.adapter;

import com.evdevik.base.bean.patient.PatientGroupBean;
import com.evdevik.patient.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PatientGroupAdapter extends BaseQuickAdapter<PatientGroupBean,BaseViewHolder> {

    public PatientGroupAdapter() {
        super(R.layout.item_patient_group_user);
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientGroupBean item) {

        helper.setText(R.id.tv_title,item.getTagName());
    }
}
