/*
 * Binds each patient row in the "my patients" list: name, phone, avatar, an unread badge, the
 * add-to-management label, a preview of the latest chat record with a relative time, and a
 * sex/age/cancer-type summary. convert fills the row from top to bottom. It hands the preview text
 * to setMessageContent and the timestamp to setTime, and both write straight into the row's views.
 * Everything runs inside one try block, so an exception stops the remaining steps and leaves those
 * views as the recycled holder last showed them.
 */
package com.privalio.patientmanage.adapter;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSONObject;
import com.base.util.DisplayUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.ImageCacheBean;
import com.privalio.patientmanage.bean.PatientMineBean;
import com.privalio.patientmanage.bean.RecordInfoBean;
import com.privalio.patientmanage.util.ImageUtils;
import com.privalio.patientmanage.view.RedPointView;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Description: 我的患者适配器
 */
public class PatientMineAdapter extends BaseQuickAdapter<PatientMineBean, BaseViewHolder> {
    public PatientMineAdapter() {
        // Each row is inflated from item_patient_mine_aar, so every view ID used in convert must
        // exist in that layout.
        super(R.layout.item_patient_mine_aar);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PatientMineBean item) {
        try {
            String nameStr = "";
            if (item.getPatientName() != null) {
                // Names longer than four characters keep the first four plus "...", so a
                // six-character name shows four characters and an ellipsis. With a null name,
                // tv_name is not set at all.
                nameStr = item.getPatientName().length() > 4 ? item.getPatientName().substring(0, 4) + "..." : item.getPatientName();
                helper.setText(R.id.tv_name, nameStr);
            }

            TextView tvPhone = helper.getView(R.id.tv_phone);
            TextView tvAddManage = helper.getView(R.id.tv_add_manage);
            if (!TextUtils.isEmpty(item.getPhone())) {
                tvPhone.setText(item.getPhone());
            }

            //加载头像
            ImageCacheBean cacheBean = new ImageCacheBean(item.getAvatarUrl());
            ImageView ivHead = helper.getView(R.id.iv_head);
            ImageUtils.loadCacheCircleImage(getContext(), cacheBean, R.mipmap.icon_default_head, ivHead);

            //设置未读消息数
            RedPointView tvReply = helper.getView(R.id.tv_reply);
            int unReadSum = item.getUnReadSum();
            // Any non-zero count shows the badge, and the text is capped, so 150 shows "99+". One
            // digit gets a 13x13 dp badge and anything longer a 20 dp wide one, so 5 is square
            // while 42 or 150 is wider.
            if (unReadSum != 0) {
                tvReply.setVisibility(View.VISIBLE);
                if (unReadSum > 99) {
                    tvReply.setText("99+");
                } else {
                    tvReply.setText(unReadSum + "");
                }
                if (unReadSum <= 9) {
                    tvReply.setBounds(DisplayUtils.INSTANCE.dp2px(13), DisplayUtils.INSTANCE.dp2px(13));
                } else {
                    tvReply.setBounds(DisplayUtils.INSTANCE.dp2px(20), DisplayUtils.INSTANCE.dp2px(13));
                }
            } else {
                tvReply.setVisibility(View.GONE);
            }

            //是否为我的患者，控制｛添加到管理中｝文本布局是否显示
            if (item.isMyPatient()) {
                tvAddManage.setVisibility(View.GONE);
            } else {
                tvAddManage.setVisibility(View.VISIBLE);
            }

            RelativeLayout rlHaveMessage = helper.getView(R.id.rl_have_message);
            //设置最后一条消息内容
            if (item.getRecordView() != null && item.getRecordView().getContent() != null) {
                // The preview block is shown whenever a record with non-null content exists, and
                // it may be hidden again below for sources without a preview.
                rlHaveMessage.setVisibility(View.VISIBLE);
                //消息内容
                RecordInfoBean recordView = item.getRecordView();
                TextView tvMessage = helper.getView(R.id.tv_message);
                // The dialogue source picks the type passed to setMessageContent: 1 for patient, 2
                // for doctor, 3 for any other source.
                if ("patient".equals(recordView.getDialogueSource())) {
                    //患者的消息
                    setMessageContent(tvMessage, 1, recordView);
                } else if ("doctor".equals(recordView.getDialogueSource())) {
                    //回复的消息
                    setMessageContent(tvMessage, 2, recordView);
                } else {
                    //医助消息、撤回消息、会话结束消息
                    int contentType = recordView.getContentType();
                    // For other sources only content types 9, 10, 97 and 99 are previewed. Any
                    // other type hides the block, though the time below is still computed.
                    if (contentType == 9 || contentType == 10 || contentType == 97 || contentType == 99) {
                        setMessageContent(tvMessage, 3, recordView);
                        rlHaveMessage.setVisibility(View.VISIBLE);
                    } else {//其他消息不显示
                        rlHaveMessage.setVisibility(View.GONE);
                    }
                }
                // An empty or null lastTime leaves tv_time with whatever text it held before.
                TextView tvTime = helper.getView(R.id.tv_time);
                String lastTime = recordView.getLastTime();
                if (!TextUtils.isEmpty(lastTime)) {
                    //设置时间
                    setTime(lastTime, tvTime);
                }
            } else {
                rlHaveMessage.setVisibility(View.GONE);
            }

            TextView tvInfo = helper.getView(R.id.tv_info);
            // When isBaseInfoNotExit is false the summary is built here; when it is true,
            // getBaseInfo() is shown as is.
            if (!item.isBaseInfoNotExit()) {
                // The early return skips nothing else because this block is the last step in
                // convert.
                if (item.getCancerTypeId() == 0) {
                    tvInfo.setText("患者尚未创建病历");
                    return;
                }
                // Parts are joined with "/" and age gets the years suffix, so sex, age 45 and a
                // type name give sex/45周岁/name. If sex is empty, the text starts with "/".
                StringBuilder builder = new StringBuilder();
                if (!TextUtils.isEmpty(item.getSex())) {
                    builder.append(item.getSex());
                }
                if (!TextUtils.isEmpty(item.getAge())) {
                    builder.append("/").append(item.getAge()).append("周岁");
                }
                if (!TextUtils.isEmpty(item.getCancerTypeName())) {
                    builder.append("/").append(item.getCancerTypeName());
                }
                tvInfo.setText(builder);
            } else {
                tvInfo.setText(item.getBaseInfo());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the preview for one record into tv. Type 1 prefixes the sender name and type 2 the
     * fixed reply label; type 3 gets no prefix. Only text, image, questionnaire and voice content
     * use that prefix. Other listed content types show a bracketed tag alone, and unlisted types
     * show empty text. The colour is reset to dark grey first, so a recycled view does not keep
     * the lighter grey set for recalls and ended sessions.
     */
    private void setMessageContent(TextView tv, int type, RecordInfoBean record) {
        int contentType = record.getContentType();
        tv.setTextColor(Color.parseColor("#333333"));
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        String lastStr = "";
        if (type == 1) {//患者
            String sourceName = record.getSourceName();
            // A six-character sourceName becomes its first four characters followed by "...：",
            // while shorter names just get the full-width colon.
            lastStr = sourceName.length() > 4 ? sourceName.substring(0, 4) + "...：" : sourceName + "：";
        } else if (type == 2) {//回复
            lastStr = "我的回复：";
        }
        switch (contentType) {
            case 1: //文本
                ssb.append(lastStr).append(record.getContent());
                break;
            case 24://检查单
                ssb.append("[检查单]");
                break;
            case 25://检验单
                ssb.append("[检验单]");
                break;
            case 23://处方建议
                ssb.append("[处方建议]");
                break;
            case 97://撤回消息
                String str = "";
                if (type == 1) {
                    str = "患者撤回了一条消息";
                } else if (type == 2) {
                    str = "你撤回了一条消息";
                } else if (type == 3) {
                    String originalContent = record.getOriginalContent();
                    // For type 3 the recall's originalContent is parsed as JSON, and its
                    // dialogueSource picks who recalled. Any other value leaves the text empty,
                    // while the grey colour still applies.
                    JSONObject jsonObject = JSONObject.parseObject(originalContent);
                    String dialogueSource = jsonObject.getString("dialogueSource");
                    if ("patient".equals(dialogueSource)) {
                        str = "患者撤回了一条消息";
                    } else if ("doctor".equals(dialogueSource)) {
                        str = "你撤回了一条消息";
                    }
                }
                tv.setTextColor(Color.parseColor("#999999"));
                ssb.append(str);
                break;
            case 99://结束会话
                ssb.append("[咨询结束]");
                tv.setTextColor(Color.parseColor("#999999"));
                break;
            case 30://问卷消息
                ssb.append(lastStr).append("[营养问卷]");
                break;
            case 6://问卷消息
            case 14:
            case 17:
            case 18:
                ssb.append(lastStr).append("[问卷消息]");
                break;
            case 35://推荐科普视频
                ssb.append("[科普视频推荐]");
                break;
            case 34://商品推荐
                ssb.append("[商品推荐]");
                break;
            case 8://语音通话
                ssb.append("[语音通话]");
                break;
            case 7://视频通话
                ssb.append("[视频通话]");
                break;
            // Although default sits mid-switch, it runs only when no case matches, and it leaves
            // the preview empty.
            default:
                ssb.append("");
                break;
            case 15://患教视频推荐
                ssb.append("[患教视频]");
                break;
            case 16://患教文章推荐
                ssb.append("[患教文章]");
                break;
            case 2:
            case 33:
                ssb.append(lastStr).append("[图片]");
                break;
            case 10://医助文本消息
                ssb.append("[医助消息]");
                break;
            case 9://医助问卷消息
                ssb.append("[医助消息]");
                break;
            case 11://语音
                ssb.append(lastStr).append("[语音]");
                break;

        }

        tv.setText(ssb);
    }

    /**
     * Turns a yyyy-MM-dd HH:mm:ss string, parsed in the device's default time zone, into a
     * relative label using whole elapsed seconds. The label is "just now" under a minute, minutes
     * under an hour, hours or "yesterday" under a day, and days under 168 hours. After that it
     * becomes a month-day date, with the year added when the year differs. Parse failures are
     * printed and textView is left unchanged.
     */
    private void setTime(String time, TextView textView) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date d = sdf.parse(time);
            //秒
            long lastTime = Long.parseLong(String.valueOf(d.getTime() / 1000));
            String lastTimeValue = "";
            long limitTime = System.currentTimeMillis() / 1000 - lastTime;// 两次时间差
            long minuteTime = limitTime / 60;
            long hourTime = limitTime / 60 / 60;
            long dayTime = limitTime / 60 / 60 / 24;
            if (minuteTime == 0) {
                lastTimeValue = "刚刚";
            } else if (hourTime == 0) {
                lastTimeValue = minuteTime + "分钟前";
            } else if (hourTime >= 1 && hourTime < 24) {
                // Between 1 and 23 hours the day of month decides. A record 2.5 hours old from the
                // same date shows "2小时前", but one from late yesterday shows "昨天" even if it is
                // only 3 hours old.
                try {
                    SimpleDateFormat df = new SimpleDateFormat("dd");
                    String str = df.format(new Date(lastTime * 1000));
                    String now = df.format(new Date(System.currentTimeMillis()));
                    if (str.equals(now)) {
                        lastTimeValue = hourTime + "小时前";
                    } else {
                        lastTimeValue = "昨天";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (hourTime >= 24 && hourTime < 168) {
                // For example, 50 hours gives dayTime 2 and shows "2天前".
                lastTimeValue = dayTime + "天前";
            } else if (hourTime >= 168) { //超过168个小时
                try {
                    SimpleDateFormat df = new SimpleDateFormat("yyyy");
                    String str = df.format(new Date(lastTime * 1000));
                    String now = df.format(new Date(System.currentTimeMillis()));

                    // Date parts are cut from the input string rather than the parsed Date, so a
                    // month written as 03 stays 03 in the label.
                    String[] strings = time.split(" ");
                    String str1 = strings[0];
                    String[] strings1 = str1.split("-");
                    if (str.equals(now)) {
                        lastTimeValue = strings1[1] + "月" + strings1[2] + "日";
                    } else {
                        lastTimeValue = strings1[0] + "年" + strings1[1] + "月" + strings1[2] + "日";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            textView.setText(lastTimeValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
