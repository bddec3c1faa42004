/*
 * Binds groups of pictures to rows, with the upload date as the title, a count badge and a grid of
 * thumbnails that is rebuilt on every bind. Cells are sized the same way as in the record adapter,
 * with the inset chosen by enableEdit. Tapping a thumbnail opens the shared photo viewer at that
 * index, and it passes userId along only when editing is enabled.
 */
package com.privalio.patientmanage.adapter;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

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

public class PatientRecordPicAdapter extends BaseQuickAdapter<PatientRecordPicBean, PatientRecordPicAdapter.PicHolder> {
    private boolean enableEdit;
    /**
     * Passed to the photo viewer only when enableEdit is true.
     */
    private String userId;

    public PatientRecordPicAdapter(String userId, boolean enableEdit) {
        super(R.layout.item_patient_record_pic_aar);
        this.userId = userId;
        this.enableEdit = enableEdit;
    }

    static class PicHolder extends BaseViewHolder {
        View viewTop;
        View viewBottom;
        TextView tvTitle;
        TextView tvTitleCount;
        GridLayout glPic;

        public PicHolder(View view) {
            super(view);
            viewTop = view.findViewById(R.id.view_top);
            viewBottom = view.findViewById(R.id.view_bottom);
            tvTitle = view.findViewById(R.id.tv_title);
            tvTitleCount = view.findViewById(R.id.tv_title_count);
            glPic = view.findViewById(R.id.gl_pic);
        }
    }

    @Override
    protected void convert(PicHolder helper, final PatientRecordPicBean item) {
        // No null check is made here, so getSolutionPicList must return a list; the badge shows
        // its size, such as "x2".
        helper.tvTitle.setText(item.getUploadDate());
        helper.tvTitleCount.setText("x" + item.getSolutionPicList().size());
        initGridLayout(helper.glPic, item.getSolutionPicList());
    }

    /**
     * Each cell is a quarter of the screen width minus 90dp or 138dp, depending on enableEdit. For
     * example, at 1080px and density 3 with editing off, (1080 - 414) / 4 = 166px.
     */
    private void initGridLayout(final GridLayout gridLayout, final List<PicUrlsBean> picUrl) {
        int itemW;
        //屏宽-单位Px
        if (enableEdit) {
            itemW = (DisplayUtils.INSTANCE.getScreenWidth(getContext()) - DisplayUtils.INSTANCE.dp2px(90f)) / 4;
        } else {
            itemW = (DisplayUtils.INSTANCE.getScreenWidth(getContext()) - DisplayUtils.INSTANCE.dp2px(138f)) / 4;
        }
        // Clears thumbnails left over from whichever item this recycled grid showed before.
        gridLayout.removeAllViews();
        for (int i = 0; i < picUrl.size(); i++) {
            final int finalI = i;
            final PicUrlsBean item = picUrl.get(i);
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER);
            imageView.setPadding(DisplayUtils.INSTANCE.dp2px(0.5f), DisplayUtils.INSTANCE.dp2px(0.5f),
                    DisplayUtils.INSTANCE.dp2px(0.5f), DisplayUtils.INSTANCE.dp2px(0.5f));
            imageView.setImageResource(R.drawable.shape_r12_white_e5_bg_aar);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.height = itemW;
            params.width = itemW;
            params.setMargins(DisplayUtils.INSTANCE.dp2px(5f), DisplayUtils.INSTANCE.dp2px(5f),
                    DisplayUtils.INSTANCE.dp2px(5f), DisplayUtils.INSTANCE.dp2px(5f));
            imageView.setLayoutParams(params);
            // Uses the first imageItemList entry when there is one; otherwise the placeholder
            // shape remains.
            if (item.imageItemList != null && item.imageItemList.size() != 0) {
                ImageUtils.loadCacheImageWithCenterCropAndRound(getContext(), item.imageItemList.get(0), 12, imageView);
            }
            imageView.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // Read when the thumbnail is tapped: the viewer gets userId only in edit mode
                    // and null otherwise.
                    String userIdDown = null;
                    if (enableEdit) userIdDown = userId;
                    //图片查看器，可编辑时传入userId
                    PatientManageService.Companion.getInstance().getOpenPhotoActivity().invoke(
                            getContext(), picUrl, finalI, userIdDown);
                }
            });
            gridLayout.addView(imageView);
        }
    }
}
