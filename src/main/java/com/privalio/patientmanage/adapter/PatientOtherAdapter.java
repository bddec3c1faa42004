/*
 * Binds each row of the other-patients list: name, phone, latest consultation time, a consultation
 * tag, a status badge and the avatar. The ll_info strip is rebuilt on every bind. convert clears
 * it and then either adds a single text view or calls setInfoView once each for sex, age and
 * cancer type. setInfoView appends an icon-plus-text cell with a divider before every cell but the
 * first, so the order of calls sets the visual order.
 */
package com.privalio.patientmanage.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.base.util.DisplayUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientMineBean;
import com.privalio.patientmanage.util.ImageUtils;
import com.privalio.patientmanage.view.NoPaddingTextView;

/**
 * Description: 其他患者适配器
 */
public class PatientOtherAdapter extends BaseQuickAdapter<PatientMineBean, BaseViewHolder> {

    public PatientOtherAdapter() {
        super(R.layout.item_patient_other_aar);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PatientMineBean item) {
        try {
            // setGone hides a view when its flag is true. tv_consultation therefore shows only
            // when isTopShow is true, and tv_reply only when a status description exists.
            helper.setText(R.id.tv_name, item.getPatientName())
                    .setText(R.id.tv_phone, item.getPhone())
                    .setText(R.id.tv_time, "最近咨询时间：" + item.getGmtEnd())
                    .setGone(R.id.tv_consultation, !item.isTopShow())
                    .setGone(R.id.tv_reply, TextUtils.isEmpty(item.getSessionStatusDesc()))
                    .setText(R.id.tv_reply, TextUtils.isEmpty(item.getSessionStatusDesc()) ? "" : item.getSessionStatusDesc());

            ImageUtils.loadImageWithCirclePlace(getContext(), item.getAvatarUrl(), R.mipmap.icon_default_head, (ImageView) helper.getView(R.id.iv_head));

            LinearLayout llInfo = helper.getView(R.id.ll_info);
            // Holders are recycled, so without this clear, cells from an earlier row would pile up
            // ahead of the new ones.
            llInfo.removeAllViews();
            if (!item.isBaseInfoNotExit()) {
                // A cancer type ID of 0 replaces the whole strip with the no-record text, and sex
                // and age are not shown.
                if (item.getCancerTypeId() == 0) {
                    TextView textView = new TextView(getContext());
                    textView.setText("患者尚未创建病历");
                    textView.setTextColor(Color.parseColor("#1B1B1B"));
                    textView.setTextSize(14);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    params.setMargins(DisplayUtils.INSTANCE.dp2px(10), 0, DisplayUtils.INSTANCE.dp2px(14), 0);
                    llInfo.addView(textView, params);
                } else {
                    if (!TextUtils.isEmpty(item.getSex())) {
                        // The flags 1 and 2 only choose wrap-content height, while 3 makes the
                        // cancer cell match the strip's height. Sex and age pass drawable resource
                        // IDs, whereas getCancerIcon() is passed as an Object, and its runtime
                        // type picks the loading path.
                        setInfoView(item.getSex(), R.mipmap.icon_patient_sex, llInfo, 1);
                    }
                    if (!TextUtils.isEmpty(item.getAge())) {
                        setInfoView(item.getAge(), R.mipmap.icon_patient_age, llInfo, 2);
                    }
                    if (!TextUtils.isEmpty(item.getCancerTypeName())) {
                        setInfoView(item.getCancerTypeName(), item.getCancerIcon(), llInfo, 3);
                    }
                }

            } else {
                // With isBaseInfoNotExit true, the strip holds only the getBaseInfo() text, with
                // the same style and margins as the no-record text.
                TextView textView = new TextView(getContext());
                textView.setText(item.getBaseInfo());
                textView.setTextColor(Color.parseColor("#1B1B1B"));
                textView.setTextSize(14);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins(DisplayUtils.INSTANCE.dp2px(10), 0, DisplayUtils.INSTANCE.dp2px(14), 0);
                llInfo.addView(textView, params);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds one horizontal icon-and-text cell and appends it to linearLayout. An Integer o is a
     * drawable resource shown at its own size. A String o is loaded through ImageUtils at 14x14
     * dp. Anything else, including null, leaves an empty ImageView in the cell.
     */
    private void setInfoView(String text, Object o, LinearLayout linearLayout, int type) {
        LinearLayout containerLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams itemParams;
        if (type == 3) {
            itemParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        } else {
            itemParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        // Each cell gets 5 dp above and below and 10 dp of side padding, so neighbouring texts sit
        // 20 dp of padding apart around the 1 dp divider.
        itemParams.setMargins(0, DisplayUtils.INSTANCE.dp2px(5), 0, DisplayUtils.INSTANCE.dp2px(5));
        containerLayout.setOrientation(LinearLayout.HORIZONTAL);
        containerLayout.setPadding(DisplayUtils.INSTANCE.dp2px(10), 0, DisplayUtils.INSTANCE.dp2px(10), 0);

        ImageView ivInfoType = new ImageView(getContext());
        if (o instanceof Integer) {
            ivInfoType.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            ivInfoType.setImageResource((Integer) o);
        } else if (o instanceof String) {
            ivInfoType.setLayoutParams(new LinearLayout.LayoutParams(DisplayUtils.INSTANCE.dp2px(14), DisplayUtils.INSTANCE.dp2px(14)));
            ImageUtils.loadImage(getContext(), (String) o, ivInfoType);
        }
        containerLayout.addView(ivInfoType);

        TextView tvInfo = new NoPaddingTextView(getContext());
        tvInfo.setText(text);
        tvInfo.setTextColor(Color.parseColor("#1b1b1b"));
        tvInfo.setTextSize(14);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        textParams.setMargins(DisplayUtils.INSTANCE.dp2px(4), 0, 0, 0);
        containerLayout.addView(tvInfo, textParams);

        // The child count is read before this cell is added, so only later cells get a grey 1x10
        // dp line centred before them. Sex, age and cancer type together leave five children.
        if (linearLayout.getChildCount() != 0) {
            //添加竖线分割
            View view1 = new View(getContext());
            LinearLayout.LayoutParams vParams = new LinearLayout.LayoutParams(DisplayUtils.INSTANCE.dp2px(1), DisplayUtils.INSTANCE.dp2px(10));
            vParams.gravity = Gravity.CENTER_VERTICAL;
            view1.setBackgroundColor(Color.parseColor("#a3a3a3"));
            linearLayout.addView(view1, vParams);
        }
        linearLayout.addView(containerLayout, itemParams);

    }
}
