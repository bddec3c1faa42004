/*
 * Backs the group popup list, one row per PatientGroupBean showing its tag name; the row whose
 * layout position equals checkPosition gets the darker color and a visible check icon, and every
 * other row is grey with the icon gone. setCheckPosition redraws all rows, and getGroupBean
 * returns the bean at that same position.
 */
package com.privalio.patientmanage.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientGroupBean;

/**
 * 患者中心 分组 弹窗
 *  */
public class PatientGroupPopAdapter extends BaseQuickAdapter<PatientGroupBean,
        BaseViewHolder> {
    public PatientGroupPopAdapter() {
        super(R.layout.item_patient_sort_pop_aar);
    }
    /**
     * No initializer, so it starts at Java's int default 0 and the first row is shown as selected.
     */
    private int checkPosition; // 已选中

    public void setCheckPosition(int checkPosition){
        this.checkPosition=checkPosition;
        notifyDataSetChanged();
    }

    /**
     * Any exception from getItem is printed and null is returned, so callers must handle null.
     */
    public PatientGroupBean getGroupBean(){
        try {
            return getItem(checkPosition);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientGroupBean item) {
        try {
            TextView mTV=helper.getView(R.id.tv);
            mTV.setText(item.getTagName());
            boolean check=checkPosition==helper.getLayoutPosition();
            mTV.setTextColor(Color.parseColor(check?"#023459":"#6C6C6C"));
            helper.setGone(R.id.iv_check,!check);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
