/*
 * Backs the first-level list of the cancer-category popup, one row per PatientCancerBean showing
 * its name and total count, and highlights the single row whose layout position equals
 * checkPosition. setCheckPosition stores the position and redraws every row, and getCancerBean
 * reads the bean at that same position, so the two agree while the data list is unchanged.
 */
package com.privalio.patientmanage.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientCancerBean;

/**
 * 患者中心  癌症分类
 *  */
public class PatientCancerMenuPopAdapter extends BaseQuickAdapter<PatientCancerBean,
        BaseViewHolder> {
    public PatientCancerMenuPopAdapter() {
        super(R.layout.item_patient_cancer_menu_pop_aar);
    }
    /**
     * Defaults to 0, so the first row is highlighted before any selection is made.
     */
    private int checkPosition=0; // 已选中

    public void setCheckPosition(int checkPosition){
        this.checkPosition=checkPosition;
        notifyDataSetChanged();
    }

    /**
     * Any exception from getItem is printed and null is returned, so callers must handle null.
     */
    public PatientCancerBean getCancerBean(){
        try {
            return getItem(checkPosition);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientCancerBean item) {
        try {
            View view=helper.getView(R.id.item_view);
            TextView mTVCancer=helper.getView(R.id.tv_cancer);
            // Name and count are joined by two spaces, e.g. name "Lung" and count 12 give "Lung
            // 12".
            mTVCancer.setText(item.getCancerTypeName()+"  "+item.getTotalCount());
            if(checkPosition==helper.getLayoutPosition()){
                view.setBackgroundColor(Color.parseColor("#ffffff"));
                mTVCancer.setTextColor(Color.parseColor("#023459"));
            } else {
                view.setBackgroundColor(Color.parseColor("#F3F3F3"));
                mTVCancer.setTextColor(Color.parseColor("#6C6C6C"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
