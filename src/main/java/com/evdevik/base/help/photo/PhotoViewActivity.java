/*
 * Shows a swipeable full-screen gallery of images that each static OpenActivity places in a shared
 * CacheUtils list before starting the activity with an index and, in one variant, a patient id.
 * initView reads that list, builds a ViewPager whose adapter creates one PhotoView per page, and
 * initData refreshes the previous/next buttons, the position counter and the delete button
 * whenever the page changes. With a single image the two buttons rotate it by 90 degrees instead
 * of paging. When a patient id is present, the delete button asks for confirmation, calls the
 * server, posts an EventBus event and removes the image from the list.
 */
package com.evdevik.base.help.photo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.evdevik.base.R;
import com.evdevik.base.R2;
import com.evdevik.base.base.SimpleBaseActivity;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.patient.ImageCacheBean;
import com.evdevik.base.bean.patient.PicUrlBean;
import com.evdevik.base.dialog.CommDialog;
import com.base.photo.dialog.SelectDialog;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.manager.HttpPatientServiceManager;
import com.base.photo.util.BitmapUtils;
import com.evdevik.base.util.CacheUtils;
import com.evdevik.base.util.ImageUtils;
import com.evdevik.base.view.OnMultiClickListener;
import com.alibaba.fastjson.JSONObject;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PhotoViewActivity extends SimpleBaseActivity implements View.OnClickListener {
    /**
     * The list read from CacheUtils and handed to the adapter as the same reference, so a removal
     * after a delete is seen by both.
     */
    private List<PicUrlBean> picList;

    private PhotoAdapter adapter;

    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.tv_pre)
    TextView tvPre;
    @BindView(R2.id.tv_next)
    TextView tvNext;
    @BindView(R2.id.tv_position)
    TextView tvPosition;

    @BindView(R2.id.rl_delete)
    RelativeLayout rlDelete;

    /**
     * Current page, used to read picList; onPageSelected, the paging buttons and the delete
     * callback keep it in step with the pager.
     */
    private int index;

    /**
     * Patient id from the intent; only the patient-id OpenActivity sets it, and while it is empty
     * initData leaves the delete button's visibility untouched.
     */
    private String userId;

    /**
     * Accumulated rotation in degrees for the single-image case, reset from the first page's view
     * whenever that view is built.
     */
    private float currentRotation = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo_view;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the shared list so a later launch cannot pick up these images; every OpenActivity
        // sets it again before starting. A turn of the screen keeps it for the new instance.
        if (!isChangingConfigurations()) {
            CacheUtils.getInstance().setPicList(null);
        }
    }

    @Override
    protected void initView() {
        picList = CacheUtils.getInstance().getPicList();
        // A missing or empty list closes the screen at once, so later code can assume at least one
        // image.
        if(null == picList || picList.size() == 0){
            finish();
            return;
        }

        // Defaults to the first image when the extra is missing; userId stays null for the two
        // OpenActivity variants that don't pass it.
        index = getIntent().getIntExtra("index",0);
        userId = getIntent().getStringExtra("userId");

        rlDelete.setOnClickListener(this);
        tvPre.setOnClickListener(this);
        tvNext.setOnClickListener(this);

        //设置图片间隙
        viewPager.setPageMargin((int)(getResources().getDisplayMetrics().density *15));

        adapter = new PhotoAdapter(picList,this);
        viewPager.setAdapter(adapter);
        // The start page is set before the listener is added, so this jump fires no onPageSelected
        // and the first button state must come from a separate initData call.
        viewPager.setCurrentItem(index);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Re-running initData makes the buttons, counter and delete visibility follow
                // swipes as well as button taps.
                index = position;
                initData();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * With several images, previous is hidden on the first, next on the last, and the counter
     * shows index+1 of the size, e.g. index 2 of 5 reads 3/5; with one image both buttons stay
     * visible, are relabelled as rotate left and right, and the counter is hidden.
     */
    @Override
    protected void initData() {
        //删除按钮按图片的isDelete显示
        if(!TextUtils.isEmpty(userId)){
            PicUrlBean picUrlBean= picList.get(index);
            rlDelete.setVisibility(picUrlBean.isDelete?View.VISIBLE:View.GONE);
        }

        if(picList.size() > 1){
            tvNext.setText("下一张");
            tvPre.setText("上一张");
            if(index == picList.size() -1){
                tvNext.setVisibility(View.GONE);
                tvPre.setVisibility(View.VISIBLE);
            }else if(index == 0){
                tvPre.setVisibility(View.GONE);
                tvNext.setVisibility(View.VISIBLE);
            }else{
                tvPre.setVisibility(View.VISIBLE);
                tvNext.setVisibility(View.VISIBLE);
            }

            tvPosition.setVisibility(View.VISIBLE);
            tvPosition.setText((index +1) + "/" + picList.size());
        }else{
            tvPosition.setVisibility(View.GONE);
            tvNext.setVisibility(View.VISIBLE);
            tvPre.setVisibility(View.VISIBLE);
            tvPre.setText("左转");
            tvNext.setText("右转");
        }


    }

    /**
     * 响应左转按钮
     */
    private void setRotationLeft(){
        // Rotation accumulates without wrapping, e.g. three left taps give -270, and is applied as
        // an absolute angle to the captured view.
        currentRotation -= 90;
        adapter.singlePhotoView.setRotationTo(currentRotation);
    }

    /**
     * 响应右转按钮
     */
    private void setRotationRight(){
        currentRotation += 90;
        adapter.singlePhotoView.setRotationTo(currentRotation);
    }


    @Override
    public void onClick(View v) {
        // Any exception from a branch is caught and printed, so a failed action leaves the screen
        // open.
        try {
            int id = v.getId();
            if (id == R.id.rl_delete) {
                showDeleteDialog();
            } else if (id == R.id.tv_pre) {
                // Rotation is only offered for a single image because singlePhotoView is only
                // captured for position 0.
                if(picList.size() == 1 ){
                    //单张图片时按钮用于旋转
                    if(null != adapter.singlePhotoView){
                        setRotationLeft();
                    }
                    return;
                }
                // Paging buttons are hidden at the ends by initData, so index stays inside the
                // list; the pager then fires onPageSelected, which sets index again and refreshes
                // the controls.
                index --;
                viewPager.setCurrentItem(index);
            } else if (id == R.id.tv_next) {
                if(picList.size() == 1){
                    //单张图片时按钮用于旋转
                    if(null != adapter.singlePhotoView){
                        setRotationRight();
                    }
                    return;
                }
                index ++;
                viewPager.setCurrentItem(index);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 删除提示
     */
    private void showDeleteDialog(){
        // deletePic runs only from the confirm listener.
        new CommDialog.Builder(this)
                .setTitle("提示")
                .setContent("删除病历照片，有可能导致患者当前病历信息不完整，是否确认删除？")
                .setMode(CommDialog.Mode.DOUBLE_MODE)
                .setConfirm("确定", new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        deletePic();
                    }
                })
                .create().show();
    }

    /**
     * 请求接口删除
     */
    private void deletePic(){
        // Identifies the image by its record sub id and picture id under the current patient.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("subId",picList.get(index).getMrSubId());
        jsonObject.put("picId",picList.get(index).getPicId());
        jsonObject.put("patientId",userId);

        // The 1 comes back as caseId in the callbacks, which ignore it; onError leaves the list
        // and the screen unchanged.
        HttpPatientServiceManager.getInstance().deletePic(this, jsonObject, 1, new IHttpView() {
            @Override
            public void onSuccess(int caseId, HttpResult result) {
                //通知刷新
                EventBus.getDefault().post("EVENT_PHOTO_DELETE");

                // index is read when the response arrives, so the page current at that moment is
                // removed.
                picList.remove(index);
                if(picList.size() == 0){
                    finish();
                    return;
                }
                //最后一张图片删除后
                if(index == picList.size()){
                    index = picList.size() -1;
                }

                initData();
                // Because getItemPosition returns POSITION_NONE, this rebuilds every page view
                // rather than keeping the old ones.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(int caseId, Throwable e) {

            }
        });
    }

    /**
     * Builds one PhotoView per page from the shared list; singlePhotoView holds the view made for
     * position 0, which the rotate buttons act on.
     */
    class PhotoAdapter extends PagerAdapter {
        List<PicUrlBean> mList;
        Context context;
        public PhotoView singlePhotoView;

        public PhotoAdapter(List<PicUrlBean> list, Context context) {
            mList = list;
            this.context = context;
        }


        @Override
        public int getCount() {
            return mList == null ? 0 : mList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {


            PhotoView photoView = null;

            try {
                 photoView = new PhotoView(context);

                // When cached variants exist, only the one typed origin is loaded and the view
                // stays empty if none matches; otherwise the plain photo URL is loaded.
                if(null != mList.get(position).imageItemList){
                    for (ImageCacheBean bean : mList.get(position).imageItemList) {
                        if("origin".equals(bean.imageType)){
                            ImageUtils.loadCacheImage(context, bean, photoView);
                            break;
                        }
                    }
                }else{
                    ImageUtils.loadImage(context, mList.get(position).photoUrl,photoView);
                }
                //初始化旋转配置
                photoView.setRotationTo(0);

                // Tapping an image closes the viewer.
                photoView.setOnClickListener(v -> {
                    ((Activity)context).finish();
                });

                // Runs each time position 0 is rebuilt, e.g. after notifyDataSetChanged, so the
                // rotation counter restarts from that new view.
                if(position == 0){
                    singlePhotoView = photoView;
                    currentRotation  = singlePhotoView.getRotation();
                }

                photoView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        new SelectDialog(PhotoViewActivity.this)
                                .addSelectItem("保存图片", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Saves the photoUrl of the position this page was built
                                        // for.
                                        BitmapUtils.savePicByUrl(mContext, mList.get(position).photoUrl);
                                    }
                                })
                                .show();
                        // Returning false leaves the long press unconsumed.
                        return false;
                    }
                });
                container.addView(photoView);
            }catch (Exception e) {
                e.printStackTrace();
            }

            return photoView;
        }


        @Override
        public int getItemPosition(Object object) {
            // Marks every page as changed so notifyDataSetChanged recreates them all, keeping
            // pages aligned with the list after a removal.
            return POSITION_NONE;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }


    /**
     * Wraps one URL in a one-item list, so the viewer opens with rotate buttons and no patient id.
     */
    public static void OpenActivity(Context context, String url){
        List<PicUrlBean> list = new ArrayList<>();
        list.add(new PicUrlBean(url));
        CacheUtils.getInstance().setPicList(list);

        Intent intent = new Intent(context ,PhotoViewActivity.class);
        intent.putExtra("index",0);
        intent.putExtra("isDelete",false);
        context.startActivity(intent);
    }


    /**
     * Accepts a raw list of String URLs and PicUrlBean items; other element types are skipped, so
     * a list holding only such items opens a viewer with an empty list that initView closes at
     * once.
     */
    public static void OpenActivity(Context context, List imgList, int index){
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


        CacheUtils.getInstance().setPicList(list);

        Intent intent = new Intent(context ,PhotoViewActivity.class);
        intent.putExtra("index",index);
        intent.putExtra("isDelete",false);
        context.startActivity(intent);
    }


    /**
     * The only variant that passes a patient id, which lets initData show the per-image delete
     * button.
     */
    public static void OpenActivity(Context context,List<PicUrlBean> list, String patientId, int index){
        if(null == list || list.size() == 0){
            return;
        }

        CacheUtils.getInstance().setPicList(list);

        Intent intent = new Intent(context ,PhotoViewActivity.class);
        intent.putExtra("index",index);
        intent.putExtra("userId",patientId);
        context.startActivity(intent);
    }

    @Override
    protected String getTCName() {
        return "照片查看";
    }
    @Override
    protected boolean isChangeHead() {
        return false;
    }
}
