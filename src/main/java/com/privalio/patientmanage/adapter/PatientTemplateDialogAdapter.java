package com.privalio.patientmanage.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientTemplateBean;

/**
 * Lists templates by title and colours the one whose templateId equals checkId in blue, with all
 * others in grey. setCheckId changes the selection and redraws every row.
 */
public class PatientTemplateDialogAdapter extends BaseQuickAdapter<PatientTemplateBean, BaseViewHolder> {
    private String checkId = "";

    public PatientTemplateDialogAdapter() {
        super(R.layout.item_patient_template_dialog_aar);
    }

    /**
     * A null argument makes later binds throw, because equals is called on this field.
     */
    public void setCheckId(String checkId) {
        this.checkId = checkId;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientTemplateBean item) {
        helper.setText(R.id.tv_name, item.getTitle())
                .setTextColor(R.id.tv_name, Color.parseColor(checkId.equals(item.getTemplateId()) ? "#0038C8" : "#666666"));
    }
}
