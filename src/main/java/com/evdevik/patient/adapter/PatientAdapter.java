/*
 * Binds each patient record into a recycled list row: a shortened name, a masked phone, an
 * optional remark, an info strip built at bind time, a colored status badge and a tag flow.
 * convert runs on every row bind, so it clears or resets each view it changes before filling it.
 * setInfoView adds one icon-plus-text item to the info strip, with a thin divider before every
 * item after the first. Any exception during binding is printed, and the row keeps whatever was
 * set before the failure.
 */
package com.evdevik.patient.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevik.base.bean.patient.PatientListBean;
import com.evdevik.base.util.AppUtils;
import com.evdevik.base.util.DisplayUtils;
import com.evdevik.base.util.ImageUtils;
import com.evdevik.base.view.FlowView.FlowLayout;
import com.evdevik.base.view.FlowView.TagAdapter;
import com.evdevik.base.view.FlowView.TagFlowLayout;
import com.evdevik.base.view.NoPaddingTextView;
import com.evdevik.patient.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Single-layout adapter: rows are inflated from item_patient_list and filled by convert.
 */
public class PatientAdapter extends BaseQuickAdapter<PatientListBean, BaseViewHolder> {

    public PatientAdapter() {
        super(R.layout.item_patient_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientListBean item) {
        try {
            String name =  "";
            if(!TextUtils.isEmpty(item.name)){
                // Names longer than three characters are cut to three plus an ellipsis, so "ABCDE"
                // becomes "ABC...". A name of exactly three characters stays whole, and a null or
                // empty name leaves the text blank.
                if(item.name.length() > 3){
                    name = item.name.substring(0,3) + "...";
                }else {
                    name = item.name;
                }
            }
            // The default head mipmap is the placeholder while the avatar URL loads into a
            // circular image.
            ImageUtils.loadImageWithCirclePlace(getContext(), item.avatarUrl, R.mipmap.icon_default_head, (ImageView) helper.getView(R.id.iv_head));
            helper.setText(R.id.tv_name,name)
                    .setText(R.id.tv_phone, AppUtils.getSecretPhone(item.phone))
                    .setGone(R.id.tv_remark, TextUtils.isEmpty(item.remark))
                    .setText(R.id.tv_remark,TextUtils.isEmpty(item.remark)?"":item.remark)
                    .setText(R.id.tv_status, item.mrStateDesc);

            LinearLayout llInfo = helper.getView(R.id.ll_info);
            // The strip is rebuilt from scratch on every bind; without clearing it, a recycled row
            // would keep the previous patient's items and add new ones after them.
            llInfo.removeAllViews();
            // When the record has no base info, one bold text holding the record's own placeholder
            // content stands in for the strip items.
            if(!item.hasBaseInfo){
                TextView tvNoData = new TextView(getContext());
                tvNoData.setText(item.noBaseContent);
                tvNoData.setTextColor(Color.parseColor("#1B1B1B"));
                tvNoData.setTextSize(14);
                tvNoData.getPaint().setFakeBoldText(true);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(DisplayUtils.dp2px(10), 0,DisplayUtils.dp2px(14), 0);
                llInfo.addView(tvNoData,params);
            }else {
                // Sex, age and cancer type are each added only if non-empty, so the strip holds
                // zero to three items. The cancer icon is passed as whatever object the record
                // holds, and setInfoView decides how to show it.
                if(!TextUtils.isEmpty(item.sex)){
                    setInfoView(item.sex, R.mipmap.icon_patient_sex, llInfo);
                }
                if(!TextUtils.isEmpty(item.age)){
                    // The age is shown as the raw value with a fixed suffix appended.
                    setInfoView(item.age + "周岁", R.mipmap.icon_patient_age, llInfo);
                }
                if(!TextUtils.isEmpty(item.cancerTypeName)){
                    setInfoView(item.cancerTypeName, item.cancerIcon, llInfo);
                }
            }
            // Visibility is reset to shown before the state check because the view may come from a
            // row where it was hidden.
            helper.setGone(R.id.tv_status,false);
            // Two state codes get the green badge and two others the orange one; any other code,
            // including null, hides the badge. Putting the constant first in equals keeps a null
            // state code from throwing.
            if("MR_COMPLETE".equals(item.mrStateCode) || "OCR_PROCESSING".equals(item.mrStateCode)){
                helper.setBackgroundResource(R.id.tv_status,R.drawable.shape_patient_list_status_green)
                        .setTextColor(R.id.tv_status, Color.parseColor("#13AA37"));
            }else  if("MR_NOT_COMPLETE".equals(item.mrStateCode) || "WAIT_UPLOAD".equals(item.mrStateCode)){
                helper.setBackgroundResource(R.id.tv_status,R.drawable.shape_patient_list_status_yellow)
                        .setTextColor(R.id.tv_status, Color.parseColor("#EC6612"));
            }else {
                helper.setGone(R.id.tv_status,true);
            }

            TagFlowLayout tagFlowLayout = helper.getView(R.id.tag_view);
            // Each tag is drawn as a small rounded text view with 10dp side padding and 5dp
            // margins on the left, top and right.
            TagAdapter<String> tagViewAdapter = new TagAdapter<String>() {
                @Override
                public View getView(FlowLayout parent, int position, String tagInfo) {
                    TextView textView = new TextView(getContext());
                    textView.setBackgroundResource(R.drawable.shape_r2_e8f5ff);
                    textView.setText(tagInfo);
                    textView.setTextColor(Color.parseColor("#2A75AC"));
                    textView.setTextSize(12);
                    textView.setPadding(DisplayUtils.dp2px(10), DisplayUtils.dp2px(3), DisplayUtils.dp2px(10), DisplayUtils.dp2px(3));
                    ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
                    params.setMargins(DisplayUtils.dp2px(5), DisplayUtils.dp2px(5), DisplayUtils.dp2px(5), 0);
                    textView.setLayoutParams(params);
                    return textView;
                }
            };

            // A fresh adapter is set on every bind, replacing whatever tags a recycled row held.
            tagFlowLayout.setAdapter(tagViewAdapter);
            tagViewAdapter.notifyDataChanged();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Adds one horizontal item, an icon then a text, to the info strip. The image argument picks
     * the icon: an Integer is used as a drawable resource at its own size, and a String is loaded
     * as a URL into a 14dp square. Any other type leaves an empty image view.
     */
    private void setInfoView(String content, Object image, LinearLayout parent){
        LinearLayout llItem = new LinearLayout(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,  ViewGroup.LayoutParams.MATCH_PARENT);
        // 5dp top and bottom margins keep the item off the strip's edges, and 10dp side padding
        // spaces it from the dividers.
        params.setMargins(0, DisplayUtils.dp2px(5), 0,DisplayUtils.dp2px(5));
        llItem.setOrientation(LinearLayout.HORIZONTAL);
        llItem.setPadding(DisplayUtils.dp2px(10),0,DisplayUtils.dp2px(10),0);

        ImageView imageView = new ImageView(getContext());
        if(image instanceof Integer){
            imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            imageView.setImageResource((Integer) image);
        }else if(image instanceof String){
            imageView.setLayoutParams(new LinearLayout.LayoutParams(DisplayUtils.dp2px(14), DisplayUtils.dp2px(14)));
            ImageUtils.loadImage(getContext(), (String) image,imageView);
        }
        llItem.addView(imageView);

        NoPaddingTextView tvInfo = new NoPaddingTextView(getContext());
        tvInfo.setText(content);
        tvInfo.setTextColor(Color.parseColor("#1B1B1B"));
        tvInfo.setTextSize(14);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(DisplayUtils.dp2px(4),0, 0, 0);
        llItem.addView(tvInfo, layoutParams);

        // A 1dp by 10dp gray divider goes before every item except the first. With sex, age and
        // cancer type, the strip ends up as item, divider, item, divider, item: five children in
        // all.
        if(parent.getChildCount() != 0){
            View view = new View(getContext());
            LinearLayout.LayoutParams statusParams = new LinearLayout.LayoutParams(DisplayUtils.dp2px(1), DisplayUtils.dp2px(10));
            statusParams.gravity = Gravity.CENTER_VERTICAL;
            view.setBackgroundColor(Color.parseColor("#a3a3a3"));
            parent.addView(view, statusParams);
        }
        parent.addView(llItem, params);
    }
}
