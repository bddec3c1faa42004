/*
 * Shows one image from the url intent extra in a zoomable PhotoView with two buttons that rotate
 * it by 90 degrees left or right, each also showing a short toast. Rotation is relative through
 * setRotationBy, so each tap adds to the current angle and no field tracks it. The static
 * OpenActivity normalises a mixed list of URL strings and PicUrlBean items and passes on only the
 * first item's solutionUrl entry under original.
 */
package com.evdevik.base.help.photo;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.evdevik.base.R;
import com.evdevik.base.R2;
import com.evdevik.base.base.SimpleBaseActivity;
import com.evdevik.base.bean.patient.PicUrlBean;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.util.ImageUtils;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

public class SimplePhotoActivity extends SimpleBaseActivity{

    @BindView(R2.id.tv_left)
    TextView tvLeft;

    @BindView(R2.id.tv_right)
    TextView tvRight;

    @BindView(R2.id.main_pic)
    PhotoView photoView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_photo;
    }

    @Override
    protected void initView() {
        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToastManager.getInstance().showToast("left");
                // Exceptions from the rotation are printed and ignored, so a failed tap leaves the
                // image as it was.
                try {
                    photoView.setRotationBy(-90);
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        });

        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToastManager.getInstance().showToast("right");
                try {
                    photoView.setRotationBy(90);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

        ImageUtils.loadImage(this, getIntent().getStringExtra("url"),photoView);
    }

    /**
     * Empty because all setup happens in initView.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected String getTCName() {
        return "单图浏览";
    }


    /**
     * Items that are neither String nor PicUrlBean are skipped before the first remaining one is
     * taken; an empty or null list starts nothing.
     */
    public static void OpenActivity(Context context,List imgList){
        if(null == imgList || imgList.size() == 0){
            return;
        }
        List<PicUrlBean> list = new ArrayList<>();

        for (Object item : imgList) {
            if(item instanceof String){
                list.add(new PicUrlBean((String)item));
            }else if(item instanceof PicUrlBean){
                list.add((PicUrlBean) item);
            }
        }
        String url= list.get(0).solutionUrl.get("original");

        Intent intent = new Intent(context ,SimplePhotoActivity.class);
        intent.putExtra("url",url);
        context.startActivity(intent);
    }
}
