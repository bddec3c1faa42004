/*
 * Shows sort options as plain strings and marks one position as checked. The checked row gets dark
 * text and a visible check icon; the others get grey text with the icon hidden. setCheckPosition
 * moves the mark and redraws every row.
 */
package com.privalio.patientmanage.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.R;

import java.util.List;

public class PatientSortPopAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Starts at 0, so the first option appears checked before any call; it is not checked against
     * the list size.
     */
    private int mCheckPosition = 0;

    public PatientSortPopAdapter() {
        super(R.layout.item_patient_sort_pop_aar);
    }

    public PatientSortPopAdapter(List<String> data) {
        super(R.layout.item_patient_sort_pop_aar, data);
    }

    public void setCheckPosition(int checkPosition) {
        mCheckPosition = checkPosition;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, String carItemBean) {
        try {
            TextView textView = helper.getView(R.id.tv);
            textView.setText(carItemBean);
            // Layout position is compared, so the highlight follows the row's place in the list,
            // not its text.
            textView.setTextColor(Color.parseColor(mCheckPosition == helper.getLayoutPosition() ? "#023459" : "#6C6C6C"));
            helper.setGone(R.id.iv_check, mCheckPosition != helper.getLayoutPosition());
        } catch (Exception r) {
            r.printStackTrace();
        }
    }
}
