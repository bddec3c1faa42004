/*
 * Binds template entries to rows showing title and content. The pin label reads "已置顶" for pinned
 * items and "置顶" otherwise. The pin icon is hidden exactly when the item is pinned, because
 * setGone receives isTop directly.
 */
package com.privalio.patientmanage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientTemplateBean;

public class PatientTemplateAdapter extends BaseQuickAdapter<PatientTemplateBean, BaseViewHolder> {
    public PatientTemplateAdapter() {
        super(R.layout.item_patient_template_aar);
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientTemplateBean item) {
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_top, item.isTop() ? "已置顶" : "置顶")
                .setGone(R.id.iv_top, item.isTop());
    }
}
