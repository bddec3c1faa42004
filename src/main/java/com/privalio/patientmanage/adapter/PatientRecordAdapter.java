/*
 * Binds patient record items to rows with a title, a picture-count badge and a collapsible body
 * that holds the conclusion text and a grid of thumbnails. convert reads each bean's isExpand flag
 * and picture list to decide which parts are visible, and switchAllStatus sets that flag on every
 * item before redrawing the list. For expanded rows with pictures, initGridLayout clears the grid
 * and rebuilds it, sizing each cell from the screen width and the enableEdit flag. Each thumbnail
 * opens the shared photo viewer at its own index.
 */
package com.privalio.patientmanage.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.util.DisplayUtils;
import com.base.view.listener.OnMultiClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.PatientManageService;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientRecordBean;
import com.privalio.patientmanage.bean.PicUrlsBean;
import com.privalio.patientmanage.util.ImageUtils;

import java.util.List;

public class PatientRecordAdapter extends BaseQuickAdapter<PatientRecordBean, PatientRecordAdapter.RecordHolder> {
    /**
     * Fixed at construction; only changes how wide the thumbnails are.
     */
    private boolean enableEdit;

    public PatientRecordAdapter(boolean enableEdit) {
        super(R.layout.item_patient_record_aar);
        this.enableEdit = enableEdit;
    }

    static class RecordHolder extends BaseViewHolder {
        View viewTop;
        View viewBottom;
        TextView tvTitle;
        TextView tvTitleCount;
        LinearLayout llTitlePic;
        LinearLayout flTitle;
        TextView tvRecord;
        GridLayout glPic;
        LinearLayout llContent;

        public RecordHolder(View view) {
            super(view);
            viewTop = view.findViewById(R.id.view_top);
            viewBottom = view.findViewById(R.id.view_bottom);
            tvTitle = view.findViewById(R.id.tv_title);
            tvTitleCount = view.findViewById(R.id.tv_title_count);
            llTitlePic = view.findViewById(R.id.ll_title_pic);
            flTitle = view.findViewById(R.id.fl_title);
            tvRecord = view.findViewById(R.id.tv_record);
            glPic = view.findViewById(R.id.gl_pic);
            llContent = view.findViewById(R.id.ll_content);
        }
    }

    /**
     * An empty list just triggers the redraw; an exception while iterating is printed and the
     * redraw is skipped.
     */
    public void switchAllStatus(boolean status) {
        try {
            for (PatientRecordBean item : getData()) {
                item.isExpand = status;
            }
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void convert(RecordHolder helper, final PatientRecordBean item) {
        // Any exception in binding is printed, so a row can stay partly bound with views from its
        // previous item.
        try {
            //屏宽-单位Px
            int screenWidth = DisplayUtils.INSTANCE.getScreenWidth(getContext());
            // 设置最大宽度
            helper.tvTitle.setMaxWidth(screenWidth - DisplayUtils.INSTANCE.dp2px(120f));
            helper.tvTitle.setText(item.getTitle());
            final List<PicUrlsBean> list = item.getPicUrl();
            // Null and empty picture lists are handled alike: the badge is hidden; three pictures
            // show "x3".
            if (list == null || list.size() == 0) {
                helper.llTitlePic.setVisibility(View.GONE);
            } else {
                helper.llTitlePic.setVisibility(View.VISIBLE);
                helper.tvTitleCount.setText("x" + list.size());
            }
            // Collapsed rows hide the whole content block and skip rebuilding the grid.
            if (item.isExpand) {
                helper.llContent.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(item.getConclusion())) {
                    helper.tvRecord.setVisibility(View.GONE);
                } else {
                    helper.tvRecord.setVisibility(View.VISIBLE);
                    helper.tvRecord.setText(item.getConclusion());
                }
                // Repeats the badge check so that an expanded row without pictures shows no empty
                // grid.
                if (list == null || list.size() == 0) {
                    helper.glPic.setVisibility(View.GONE);
                } else {
                    helper.glPic.setVisibility(View.VISIBLE);
                    initGridLayout(helper.glPic, item.getPicUrl());
                }
            } else {
                helper.llContent.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The cell width is a quarter of the screen width minus a fixed inset: 90dp when editing is
     * enabled, 138dp otherwise. For example, a 1080px screen at density 3 gives (1080 - 270) / 4 =
     * 202px. Integer division drops any remainder.
     */
    private void initGridLayout(final GridLayout gridLayout, final List<PicUrlsBean> picUrl) {
        int itemW;
        //屏宽-单位Px
        if (enableEdit) {
            itemW = (DisplayUtils.INSTANCE.getScreenWidth(getContext()) - DisplayUtils.INSTANCE.dp2px(90f)) / 4;
        } else {
            itemW = (DisplayUtils.INSTANCE.getScreenWidth(getContext()) - DisplayUtils.INSTANCE.dp2px(138f)) / 4;
        }
        // Recycled rows still hold the previous item's thumbnails, so the grid must be emptied
        // before it is filled.
        gridLayout.removeAllViews();
        for (int i = 0; i < picUrl.size(); i++) {
            // Copied into a final local so the click listener can capture this image's index.
            final int finalI = i;
            final PicUrlsBean item = picUrl.get(i);
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER);
            imageView.setPadding(DisplayUtils.INSTANCE.dp2px(0.5f), DisplayUtils.INSTANCE.dp2px(0.5f),
                    DisplayUtils.INSTANCE.dp2px(0.5f), DisplayUtils.INSTANCE.dp2px(0.5f));
            // The bordered shape shows until an image loads, and stays if there is none to load.
            imageView.setImageResource(R.drawable.shape_r12_white_e5_bg_aar);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.height = itemW;
            params.width = itemW;
            params.setMargins(DisplayUtils.INSTANCE.dp2px(5f), DisplayUtils.INSTANCE.dp2px(5f),
                    DisplayUtils.INSTANCE.dp2px(5f), DisplayUtils.INSTANCE.dp2px(5f));
            imageView.setLayoutParams(params);
            // Only the first entry of imageItemList is shown; without entries the cell keeps its
            // placeholder.
            if (item.imageItemList != null && item.imageItemList.size() != 0) {
                ImageUtils.loadCacheImageWithCenterCropAndRound(getContext(), item.imageItemList.get(0), 12, imageView);
            }
            // The viewer gets the whole list and the tapped index so it can page through all
            // pictures; the last argument is always null here.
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
