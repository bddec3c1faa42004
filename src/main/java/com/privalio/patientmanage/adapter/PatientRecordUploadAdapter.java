/*
 * Binds each upload group to a row showing its upload time and a grid of thumbnails that is
 * rebuilt on every bind. Cells are a fifth of the screen width minus 80dp, with no placeholder or
 * padding. The image comes from the solutionUrl entry under key "100". Tapping a cell opens the
 * shared photo viewer at that index without a user id.
 */
package com.privalio.patientmanage.adapter;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

import com.base.util.DisplayUtils;
import com.base.view.listener.OnMultiClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.PatientManageService;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientRecordPicBean;
import com.privalio.patientmanage.bean.PicUrlsBean;
import com.privalio.patientmanage.util.ImageUtils;

import java.util.List;

public class PatientRecordUploadAdapter extends BaseQuickAdapter<PatientRecordPicBean, BaseViewHolder> {
    private final String userId;

    public PatientRecordUploadAdapter(String userId) {
        super(R.layout.item_patient_record_upload_aar);
        this.userId = userId;
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientRecordPicBean item) {
        // Binding errors are printed, leaving the row partly updated.
        try {
            helper.setText(R.id.tv_time, item.getUploadDate());
            GridLayout gl = helper.getView(R.id.gl_pic);
            initGridLayout(gl, item.getSolutionPicList());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For example, a 1080px screen at density 3 gives (1080 - 240) / 5 = 168px per cell, with the
     * remainder truncated.
     */
    private void initGridLayout(final GridLayout gridLayout, final List<PicUrlsBean> picUrl) {
        //屏宽-单位Px
        final int itemW = (DisplayUtils.INSTANCE.getScreenWidth(getContext()) - DisplayUtils.INSTANCE.dp2px(80f)) / 5;
        // Needed because recycled rows keep the previous group's image views.
        gridLayout.removeAllViews();
        for (int i = 0; i < picUrl.size(); i++) {
            final int finalI = i;
            final PicUrlsBean item = picUrl.get(i);
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.height = itemW;
            params.width = itemW;
            params.setMargins(DisplayUtils.INSTANCE.dp2px(5f), DisplayUtils.INSTANCE.dp2px(5f),
                    DisplayUtils.INSTANCE.dp2px(5f), DisplayUtils.INSTANCE.dp2px(5f));
            imageView.setLayoutParams(params);
            // Each item's solutionUrl must be a map; whatever it holds under key "100" goes to the
            // loader.
            ImageUtils.loadImage(getContext(), item.solutionUrl.get("100"), imageView);
            imageView.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    //图片查看器
                    PatientManageService.Companion.getInstance().getOpenPhotoActivity().invoke(
                            getContext(), picUrl, finalI, null);
                }
            });
            gridLayout.addView(imageView);
        }
    }
}
