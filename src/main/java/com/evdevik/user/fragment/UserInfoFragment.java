/*
 * Shows the user's profile screen: name, avatar, department and title, hospital, and the
 * real-name, qualification and filing status rows, each drawn as text plus a selected or
 * unselected icon. Each time the fragment resumes it asks the presenter for request 1. onSuccess
 * hands the resulting UserBean to setUserInfo, which paints the views, copies authTag, filingTag,
 * qualificationType and certTag into fields, and saves name, phone and avatar to UserManager. The
 * shared click listener reads those fields to decide whether a tapped row opens a scheme page,
 * shows a dialog or shows a toast, so what a tap does follows the most recent successful load.
 */
package com.evdevik.user.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.evdevik.base.base.BaseLazyFragment;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.patient.ImageCacheBean;
import com.evdevik.base.bean.user.UserBean;
import com.evdevik.base.dialog.CommV3Dialog;
import com.evdevik.base.help.router.RouterManager;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.manager.UserManager;
import com.evdevik.base.util.ImageUtils;
import com.evdevik.base.util.RoleUtils;
import com.evdevik.base.util.SchemeUtils;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.user.R;
import com.evdevik.user.R2;
import com.evdevik.user.activity.UserSettingActivity;
import com.evdevik.user.presenter.UserPresenter;
import com.privalio.event.EventUtils;

import java.util.HashMap;

/**
 * @描述 个人中心
 */
public class UserInfoFragment extends BaseLazyFragment<UserPresenter> implements IHttpView {

    @BindView(R2.id.iv_head)
    ImageView ivHead;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_title_and_department)
    TextView tvTitleAndDepartment;
    @BindView(R2.id.tv_hospital)
    TextView tvHospital;
    @BindView(R2.id.tv_auth_describe)
    TextView tvAuthDescribe;
    @BindView(R2.id.tv_to_auth)
    TextView tvToAuth;
    @BindView(R2.id.iv_qr_code)
    ImageView ivQrCode;
    @BindView(R2.id.rl_to_auth)
    RelativeLayout rlToAuth;
    @BindView(R2.id.rl_to_record)
    RelativeLayout rlToRecord;
    @BindView(R2.id.tv_to_record)
    TextView tvToRecord;
    @BindView(R2.id.ll_to_auth)
    LinearLayout llToAuth;
    @BindView(R2.id.tv_record_describe)
    TextView tvRecordDescribe;
    @BindView(R2.id.ll_to_record)
    LinearLayout llToRecord;
    @BindView(R2.id.ll_introduction)
    LinearLayout llIntroduction;
    @BindView(R2.id.tv_auth_describe_icon)
    ImageView tv_auth_describe_icon;
    @BindView(R2.id.tv_to_record_icon)
    ImageView tv_to_record_icon;
    /**
     * Last loaded bean.authTag, which also drives the qualification row; it is -1 until the first
     * successful load, so a tap on the filing row before then shows the qualification toast.
     */
    private int authTag = -1;//认证状态
    /**
     * Copied from the bean on each load and passed straight into setPutOnRecordData together with
     * the description below.
     */
    private int filingTag = -1;//备案状态
    private String filingTagDesc = null;//备案描述
    @BindView(R2.id.tv_qualification)
    TextView tv_qualification;
    @BindView(R2.id.tv_qualification_icon)
    ImageView tv_qualification_icon;
    @BindView(R2.id.tv_to_qualification)
    TextView tv_to_qualification;
    @BindView(R2.id.iv_record_arrow)
    ImageView ivRecordArrow;
    @BindView(R2.id.rl_to_qualification)
    RelativeLayout rl_to_qualification;

    /**
     * Compared with 1 in the filing-row click; any other value, including the initial -1, combined
     * with authTag 1 gives the doctors-only toast.
     */
    private int qualificationType = -1;

    private boolean isUserInfoSuccess = false;//用户信息接口是否成功渲染
    /**
     * Last loaded bean.certTag; only 1 lets the qualification row open directly, so before any
     * load (-1) the real-name dialog appears instead.
     */
    private int certTag = -1;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_info;
    }

    @Override
    protected void onLazyLoad() {

        // Listeners are attached on the lazy load; clickListener is a field initializer, so it
        // already exists when this runs.
        ivQrCode.setOnClickListener(clickListener);
        llIntroduction.setOnClickListener(clickListener);
        ivHead.setOnClickListener(clickListener);
        rlToAuth.setOnClickListener(clickListener);
        rl_to_qualification.setOnClickListener(clickListener);
        rlToRecord.setOnClickListener(clickListener);
    }

    @Override
    protected void onResumeLoad() {
        super.onResumeLoad();
        // Refetches on every resume so statuses changed on the certification pages show on return;
        // 1 is the request code that onSuccess checks.
        mPresenter.getAuthenUserInfo(1);
    }

    @Override
    public void onSuccess(int requestCode, HttpResult result) {
        if (requestCode == 1) {
            // The cast relies on request 1 carrying a UserBean as its data.
            UserBean bean = (UserBean) result.getData();
            setUserInfo(bean);
        }
    }

    @Override
    public void onError(int requestCode, Throwable throwable) {

    }



    /**
     * 初始化点击事件
     */
    private OnMultiClickListener clickListener = new OnMultiClickListener() {
        // One callback serves all six clickable views; the branch is chosen by the tapped view's
        // id.
        @Override
        public void onMultiClick(View v) {
            if (v.getId() == R.id.iv_qr_code) {
                EventUtils.INSTANCE.onEvent("001301150002", new HashMap());
                // The QR page is opened only from inside the RoleUtils callback, so that call
                // decides whether it opens.
                RoleUtils.openUserRole(new RoleUtils.RoleCallBack() {
                    @Override
                    public void onCall() {
                        RouterManager.getInstance().openUserQrActivity();
                    }
                });

            } else if (v.getId() == R.id.ll_introduction) {
                EventUtils.INSTANCE.onEvent("001301150003", new HashMap());
                RouterManager.getInstance().openWebViewActivity("/doctor/homepage/index.html","个人简介");
            } else if (v.getId() == R.id.rl_to_auth) {
                EventUtils.INSTANCE.onEvent("001301150004", new HashMap());
                SchemeUtils.startIntent(getActivity(),"realNameCertification?isFirst=false");
            } else if (v.getId() == R.id.rl_to_qualification) {
                // certTag 1 opens qualification; 0, -1 or any other value shows a two-button
                // dialog whose confirm goes to real-name certification and whose cancel only
                // dismisses.
                if (certTag == 1) {
                    EventUtils.INSTANCE.onEvent("001301150004", new HashMap());
                    SchemeUtils.startIntent(getActivity(), "qualification");
                }else {
                    new CommV3Dialog.Builder(getActivity())
                            .setCancelable(true)
                            .setTitle("温馨提示")
                            .setContent("根据国家监管要求，线上开展互联网医疗服务需实名，请先进行实名认证。")
                            .setConfirm("去认证", new OnMultiClickListener() {
                                @Override
                                public void onMultiClick(View v) {
                                    EventUtils.INSTANCE.onEvent("001301150004", new HashMap());
                                    SchemeUtils.startIntent(getActivity(), "realNameCertification?isFirst=false");
                                }
                            })
                            .setCancel("稍后再说", new OnMultiClickListener() {
                                @Override
                                public void onMultiClick(View view) {

                                }
                            })
                            .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                            .setClickDismiss(true)
                            .create().show();
                }

            } else if (v.getId() == R.id.iv_head) {
                EventUtils.INSTANCE.onEvent("001301150000", new HashMap());
                startActivity(new Intent(getContext(), UserSettingActivity.class));
            } else if (v.getId() == R.id.rl_to_record) {//跳转备案认证
                EventUtils.INSTANCE.onEvent("001301150005", new HashMap());

                // Three outcomes: authTag 1 with qualificationType 1 opens the filing page;
                // authTag not 1 asks for qualification first; authTag 1 with any other
                // qualificationType says only doctors may file.
                if(authTag == 1 && qualificationType == 1){//资质已认证且为医生
                    SchemeUtils.startIntent(getActivity(), "recordCertification");
                }else if(authTag != 1){
                    ToastManager.getInstance().showToast("请先进行资质认证");
                }else{
                    ToastManager.getInstance().showToast("仅支持医生备案");
                }
            }
        }
    };

    /**
     * 数据渲染
     *
     * @param bean
     */
    private void setUserInfo(UserBean bean) {
        isUserInfoSuccess = true;
        //认证数据
        authTag = bean.authTag;
        //备案数据
        filingTag = bean.filingTag;
        filingTagDesc = bean.filingTagDesc;
        // Only tags 0 and 1 change the filing row; any other value leaves its previous text,
        // colors and icon state.
        setPutOnRecordData(filingTag, filingTagDesc);
        // An empty or null name leaves the view's current text instead of clearing it.
        if (!TextUtils.isEmpty(bean.name)) {
            tvName.setText(bean.name);
        }
        qualificationType = bean.qualificationType;
        //渲染头像
        ImageUtils.loadCacheCircleImage(getContext(), new ImageCacheBean(bean.avatarUrl), R.mipmap.home_head_icon, ivHead);
        //渲染科室、职称数据
        StringBuilder builder = new StringBuilder();
        // Example: department "A" and title "B" give "A/B"; only one present gives that one alone;
        // neither gives the placeholder text.
        if (!TextUtils.isEmpty(bean.department) && !TextUtils.isEmpty(bean.title)) {//都不为空
            builder.append(bean.department).append("/").append(bean.title);
        } else if (!TextUtils.isEmpty(bean.department)) {//科室不为空
            builder.append(bean.department);
        } else if (!TextUtils.isEmpty(bean.title)) {//职称不为空
            builder.append(bean.title);
        } else {
            builder.append("科室、职称：--");
        }
        tvTitleAndDepartment.setText(builder);
        //渲染医院
        if (!TextUtils.isEmpty(bean.hospital)) {
            tvHospital.setText(bean.hospital);
        } else {
            tvHospital.setText("医院：--");
        }
        //渲染实名认证
        if (bean.certTag == 0 || bean.certTag == -1) {
            tvToAuth.setText(bean.certTagDesc);
            tvAuthDescribe.setTextColor(Color.parseColor("#999999"));
            tvToAuth.setTextColor(Color.parseColor("#999999"));
            tv_auth_describe_icon.setSelected(false);
        } else if (bean.certTag == 1) {
            tvToAuth.setText(bean.certTagDesc);
            tvAuthDescribe.setTextColor(getResources().getColor(R.color.color_333333));
            tvToAuth.setTextColor(getResources().getColor(R.color.color_333333));
            tv_auth_describe_icon.setSelected(true);
        }

        // When switchFiling is false the whole filing row is gone, so its click branch cannot
        // fire.
        if (bean.switchFiling) {
            rlToRecord.setVisibility(View.VISIBLE);
        } else {
            rlToRecord.setVisibility(View.GONE);
        }

        // Stored after the views are painted; the qualification click reads this field, not the
        // row's appearance.
        certTag = bean.certTag;
        //渲染资质认证
        setQualificationData(bean.authTag, bean.authTagDesc);
        //保存用户数据
        saveUserInfo(bean);
    }

    /**
     * 设置备案数据
     *
     * @param tag
     * @param desc
     */
    private void setPutOnRecordData(int tag, String desc) {
        // Same pattern as the qualification row: 0 is muted with an unselected icon, 1 uses
        // color_333333 with a selected icon, other tags change nothing.
        if (tag == 0) {
            tvToRecord.setText(desc);
            tvRecordDescribe.setTextColor(Color.parseColor("#999999"));
            tvToRecord.setTextColor(Color.parseColor("#999999"));
            tv_to_record_icon.setSelected(false);

        } else if (tag == 1) {
            tvToRecord.setText(desc);
            tv_to_record_icon.setSelected(true);
            tvRecordDescribe.setTextColor(getResources().getColor(R.color.color_333333));
            tvToRecord.setTextColor(getResources().getColor(R.color.color_333333));
        }
    }

    /**
     * 设置资质认证
     *
     * @param tag
     * @param desc
     */
    private void setQualificationData(int tag, String desc) {
        if (tag == 0) {
            tv_to_qualification.setText(desc);
            tv_to_qualification.setTextColor(Color.parseColor("#999999"));
            tv_qualification.setTextColor(Color.parseColor("#999999"));
            tv_qualification_icon.setSelected(false);
        } else if (tag == 1) {
            tv_to_qualification.setText(desc);
            tv_qualification_icon.setSelected(true);
            tv_to_qualification.setTextColor(getResources().getColor(R.color.color_333333));
            tv_qualification.setTextColor(getResources().getColor(R.color.color_333333));
        }
    }

    /**
     * 保存用户数据
     */
    private void saveUserInfo(UserBean bean) {
        // Unlike the name view above, no empty check is applied; the bean's values are passed on
        // as received.
        UserManager.getInstance().setUserName(bean.name);
        UserManager.getInstance().setPhone(bean.phone);
        UserManager.getInstance().setUserHead(bean.avatarUrl);
    }
}
