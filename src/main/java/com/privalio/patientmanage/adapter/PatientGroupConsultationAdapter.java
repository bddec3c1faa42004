/*
 * Binds each group-chat row: the avatar URL is wrapped in an ImageCacheBean and loaded as a circle
 * with a default head image, the name is set, and the unread marker is visible only while
 * getRead() is false. setMessageContent builds a one-line preview of a RecordInfoBean from its
 * content type plus a sender prefix, and setTime turns a "yyyy-MM-dd HH:mm:ss" timestamp into a
 * relative label; each writes straight into the TextView it is given. Exceptions while binding are
 * printed and can leave a row partly filled.
 */
package com.privalio.patientmanage.adapter;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.ImageCacheBean;
import com.privalio.patientmanage.bean.PatientGroupChatBean;
import com.privalio.patientmanage.bean.RecordInfoBean;
import com.privalio.patientmanage.util.ImageUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 患者详情 消息
 *  */
public class PatientGroupConsultationAdapter extends BaseQuickAdapter<PatientGroupChatBean,
        BaseViewHolder> {
    public PatientGroupConsultationAdapter() {
        super(R.layout.item_patient_group_consultation_aar);
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientGroupChatBean item) {
        try {
            ImageCacheBean avatar=new ImageCacheBean(item.getAvatar());
            ImageUtils.loadCacheCircleImage(getContext(),avatar,R.mipmap.icon_default_head,(ImageView)helper.getView(R.id.iv_icon));
            // setVisible keeps the marker's space in the layout when hidden, unlike setGone used
            // in the other adapters.
            helper.setText(R.id.tv_name,item.getName()).setVisible(R.id.tv_unread,!item.getRead());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * type picks the sender prefix: 1 uses the source name, 2 a fixed reply prefix, any other
     * value none; type 3 only matters for recalled messages.
     */
    private void setMessageContent(TextView lastMsg,int type,RecordInfoBean bean){
        int contentType=bean.getContentType();
        // Reset on every call because cases 99 and 97 switch to grey, and a reused TextView would
        // otherwise keep that grey.
        lastMsg.setTextColor(Color.parseColor("#333333"));
        SpannableStringBuilder builder=new SpannableStringBuilder();
        String msgStr="";
        if(type==1){
            String userName=bean.getSourceName();
            // A six-character name becomes its first four characters plus "...", then the
            // full-width colon is added.
            if(userName.length()>4){
                userName=userName.substring(0,4)+"...";
            }
            msgStr=userName+"：";
        } else if(type==2){
            msgStr="我的回复：";
        }
        // Only plain text, questionnaire, voice, image and survey types carry the prefix; the
        // other labels are shown bare.
        switch (contentType){
            case 1: // 普通消息
                builder.append(msgStr).append(bean.getContent());
                break;
            case 30: // 营养问卷
                builder.append(msgStr).append("[营养问卷]");
                break;
            case 99: // 结束会话
                builder.append("[咨询结束]");
                lastMsg.setTextColor(Color.parseColor("#999999"));
                break;
            case 97: // 撤回消息
                if(type==1){
                    builder.append("患者撤回了一条消息");
                } else if(type==2){
                    builder.append("你撤回了一条消息");
                } else if(type==3){
                    // Reads dialogueSource from the JSON in getOriginalContent; any value other
                    // than "patient" or "doctor" leaves the preview empty, and nothing in this
                    // method catches a parse failure.
                    String source= JSONObject.parseObject(bean.getOriginalContent()).getString("dialogueSource");
                    if ("patient".equals(source)) {
                        builder.append("患者撤回了一条消息");
                    } else if ("doctor".equals(source)) {
                        builder.append("你撤回了一条消息");
                    }
                }
                lastMsg.setTextColor(Color.parseColor("#999999"));
                break;
            case 11:
                builder.append(msgStr).append("[语音]");
                break;
            case 16:// 患教文章
                builder.append("[患教文章]");
                break;
            case 15: // 患教视频
                builder.append("[患教视频]");
                break;
            case 9:
            case 10:
                builder.append("[医助消息]");
                break;
            case 7: // 视频通话
                builder.append("[视频通话]");
                break;
            case 8: // 语音通话
                builder.append("[语音通话]");
                break;
            case 34: // 商品推荐
                builder.append("[商品推荐]");
                break;
            case 35: // 科普视频推荐
                builder.append("[科普视频推荐]");
                break;
            case 23: // 处方建议
                builder.append("[处方建议]");
                break;
            case 24: // 检查单
                builder.append("[检查单]");
                break;
            case 25: // 检验单
                builder.append("[检验单]");
                break;
            case 2: // 图片
            case 33:
                builder.append(msgStr).append("[图片]");
               break;
            case 6: // 问卷消息
            case 14: // 问卷消息
            case 17: // 问卷消息
            case 18: // 问卷消息
                builder.append(msgStr).append("[问卷消息]");
                break;
            // Unknown content types give an empty preview, still with the default color.
            default:
                builder.append("");
        }
        lastMsg.setText(builder);
    }

    /**
     * ts is parsed in the device's default time zone and compared with the current clock in whole
     * seconds; e.g. 3 hours ago on the same day gives "3小时前", 30 hours ago gives "1天前", and 10
     * days ago gives month and day.
     */
    private void setTime(String ts,TextView textView){
        String mTime="";
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date d1 = format.parse(ts);
            String timeStr = String.valueOf(d1.getTime() / 1000);
            long timeNow = Long.parseLong(timeStr);
            long time = System.currentTimeMillis() / 1000 - timeNow;
            long minute = time / 60;
            long hour = time / 60 / 60;
            long day = time / 60 / 60 / 24;
            // 一周前包括一周的都显示具体日期，其他则为一周内
            if (minute == 0) {
                mTime = "刚刚";
            } else if (hour == 0) {
                mTime = minute + "分钟前";
            } else if (hour >= 1 && hour < 24) { // 一小时 到 24小时前
                try {
                    SimpleDateFormat day1 = new SimpleDateFormat("dd");
                    if ((day1.format(new Date(Long.valueOf(timeNow) * 1000)))
                            .equals(day1.format(new Date(System.currentTimeMillis())))) {
                        mTime = hour + "小时前";
                    } else {
                        mTime = "昨天";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (hour >= 24 && hour < 24 * 7) { // 大于 24小时 到 一周前
                mTime = day + "天前";
            } else if (hour < 24 * 7) {
                // 时间在当前之后：显示为空
            } else { // 一周前
                try {
                    SimpleDateFormat format1 = new SimpleDateFormat("yyyy");
                    String current = format1.format(new Date(Long
                            .valueOf(timeNow) * 1000));
                    String now = format1.format(new Date(System
                            .currentTimeMillis()));
                    // Month and day are cut from the ts text itself, so zero padding is kept, e.g.
                    // month "03" shows as "03月".
                    String[] splitTime = ts.split(" ");
                    String[] splitDay = splitTime[0].split("-");
                    if (current.equals(now)) {
                        mTime = splitDay[1] + "月" + splitDay[2] + "日";
                    } else {
                        mTime = splitDay[0] + "年" + splitDay[1] + "月"
                                + splitDay[2] + "日";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        try {
            textView.setText(mTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
