/*
 * Backs the second-level list of the cancer-category popup, one row per MrStepBean, and marks at
 * most one row as selected with a darker label and a visible check icon. A row counts as selected
 * only when the category now shown (menuTypeId) equals the category the choice was made in
 * (checkTypeId) and its layout position equals checkPosition. Call setMenuTypeId when the shown
 * category changes; setCheckPosition records position and category together, then redraws every
 * row.
 */
package com.privalio.patientmanage.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientCancerBean;

/**
 * 患者中心  癌症分类详情（患者分组 列表）
 *  */
public class PatientCancerDetailPopAdapter extends BaseQuickAdapter<PatientCancerBean.MrStepBean,
        BaseViewHolder> {
    public PatientCancerDetailPopAdapter() {
        super(R.layout.item_patient_sort_pop_aar);
    }
    private int menuTypeId; //癌症类型ID
    private int checkPosition=0; // 已选中
    /**
     * Starts at -1 so that, while menuTypeId keeps its default 0, no row is marked before
     * setCheckPosition is called.
     */
    private int checkTypeId=-1; // 癌症类型ID
    public void setMenuTypeId(int menuTypeId){
        this.menuTypeId=menuTypeId;
    }

    public int getMenuTypeId(){
        return menuTypeId;
    }

    public void setCheckPosition(int checkPosition,int cancerTypeId){
        this.checkPosition=checkPosition;
        this.checkTypeId=cancerTypeId;
        notifyDataSetChanged();
    }

    /**
     * Returns the bean at checkPosition whatever category it was chosen in; any exception from
     * getItem is printed and null is returned.
     */
    public PatientCancerBean.MrStepBean getStepBean(){
        try {
           return getItem(checkPosition);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientCancerBean.MrStepBean item) {
        try {
            TextView mTV=helper.getView(R.id.tv);
            mTV.setText(item.getMrStepName());
            boolean check=false;
            if(menuTypeId==checkTypeId){
                if(checkPosition==helper.getLayoutPosition()){
                    check=true;
                }
            }
            mTV.setTextColor(Color.parseColor(check?"#023459":"#6C6C6C"));
            helper.setGone(R.id.iv_check,!check);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
