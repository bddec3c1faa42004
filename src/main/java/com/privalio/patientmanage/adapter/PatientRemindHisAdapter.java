/*
 * Binds reminder history entries to rows that show the creation time and the content text. Any
 * exception while binding is printed instead of propagating, which can leave a row partly filled.
 */
package com.privalio.patientmanage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientRemindHisBean;

public class PatientRemindHisAdapter extends BaseQuickAdapter<PatientRemindHisBean, BaseViewHolder> {
    public PatientRemindHisAdapter() {
        super(R.layout.item_patient_remind_his_aar);
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientRemindHisBean item) {
        try {
            helper
                    .setText(R.id.tv_time, item.getGmtCreate())
                    .setText(R.id.tv_content, item.getContent());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
