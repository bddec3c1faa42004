/*
 * Gathers the string route paths and small enums of the app into nested interfaces grouped by
 * feature area, so callers share one constant for each screen instead of retyping its path. Every
 * path has the form "/Segment/ClassName". Fields of nested interfaces are implicitly public static
 * final, so each path is a compile-time constant that can be used in annotations and switch cases.
 * The enums carry no data and only give fixed sets of named values.
 */
package com.evdevik.base.help.router;

/**
 * @description : 路由常量类
 **/
public interface RouterConstants {

    /**
     * Paths in this group do not share one first segment: two start with "/app/" and one with
     * "/ModuleHome/".
     */
    interface App {
        String MAIN_ACTIVITY = "/app/MainActivity"; //mainActivity

        String WELCOME_ACTIVITY = "/app/WelcomeActivity"; //欢迎启动页

        /**
         * Although it is listed under App, this path's first segment is ModuleHome.
         */
        String RECORD_UPLOAD = "/ModuleHome/RecordUploadActivity"; // 档案上传

    }

    interface Agora {
        /**
         * Each value's ordinal() follows declaration order, so MEETING is 0 and NEW_MEETING is 2;
         * reordering the values changes any ordinal that is stored or compared.
         */
        enum AgoraType {
            MEETING, // 会诊
            ONE2ONE,// 患者呼叫
            NEW_MEETING// 发起会诊
        }
    }

    interface Web {
        String WEB_VIEW_ACTIVITY = "/ModuleWeb/WebViewActivity"; //web
        String WEB_SHARE_VIEW_ACTIVITY = "/ModuleWeb/ShareWebViewActivity"; //分享的web

        /**
         * The path names a Fragment class, which shows that a route constant does not restrict the
         * target to an activity.
         */
        String WEB_BASE_FRAGMENT = "/ModuleWeb/BaseWebViewFragment"; //基础的Fragment

    }

    interface Chat {
        String QUESTION_ACTIVITY = "/ModuleChat/QuestionActivity"; //问题界面
        String EDUCATION_ACTIVITY = "/ModuleChat/EducationActivity"; //患者教育界面

    }

    interface Login {

        String LOGIN_ACTIVITY = "/ModuleLogin/LoginActivity"; //登陆页面

        /**
         * Both login constants carry the same trailing note, but their paths differ, so they are
         * two separate routes.
         */
        String OLD_LOGIN_ACTIVITY = "/ModuleLogin/OldLoginActivity"; //登陆页面

        String CERTIFICATION_ACTIVITY = "/ModuleLogin/CertificationActivity"; //认证页面
        String CERTIFICATION_RECORD_ACTIVITY = "/ModuleLogin/CertificationRecordActivity"; //认证记录页面

        /**
         * valueOf on these names is case-sensitive: "MAIN" resolves, while "main" throws
         * IllegalArgumentException.
         */
        enum FROM {LOGIN, MAIN, NORMAL, RECORD}

    }

    interface User {
        String MESSAGE_ACTIVITY = "/ModuleUser/UserMessageActivity";//站内信
        String USER_SETTING_ACTIVITY = "/ModuleUser/UserSettingActivity";//设置
        String USER_ABOUT_ACTIVITY = "/ModuleUser/UserAboutActivity";//关于
        String USER_ABOUT_INTRODUCE_ACTIVITY = "/ModuleUser/UserAboutIntroduceActivity";//说明
        String USER_ACCOUNT_ACTIVITY = "/ModuleUser/UserAccountActivity";//账户
        String USER_CASH_ACTIVITY = "/ModuleUser/UserCashActivity";//提现
        String USER_CASH_HIS_ACTIVITY = "/ModuleUser/UserCashHisActivity";//提现记录

        /**
         * The constant name says WITHDRAW while the path says UserCashSuccessActivity, so search
         * by the path string when tracing the target.
         */
        String USER_WITHDRAW_SUCCESS_ACTIVITY = "/ModuleUser/UserCashSuccessActivity";//提现成功

        String USER_FEEDBACK_ACTIVITY = "/ModuleUser/UserFeedbackActivity";//反馈
        /**
         * The path uses the short form UserFeedHisActivity rather than the constant's FEEDBACK_HIS
         * wording.
         */
        String USER_FEEDBACK_HIS_ACTIVITY = "/ModuleUser/UserFeedHisActivity";//反馈记录
        String USER_PUSH_SETTING_ACTIVITY = "/ModuleUser/PushSettingActivity";//推送管理
        String COLLECTION_ACTIVITY = "/ModuleUser/UserCollectionActivity";//收藏
        String PHYSICIANS_RECORD = "/ModuleUser/PhysiciansRecordActivity";//医生记录
        String QR_CODE_ACTIVITY = "/ModuleUser/UserCodeActivity";//二维码

        String SCAN_ACTIVITY = "/ModuleUser/ScanActivity";// 扫描

    }

    interface Patient {

        String PATIENT_DETAIL_ACTIVITY = "/ModulePatient/PatientDetailActivity"; //患者详情页

        String PATIENT_MSG_SEND_ACTIVITY = "/ModulePatient/PatientMsgSendActivity"; //发送消息页

        String PATIENT_GROUP_ACTIVITY = "/ModulePatient/PatientGroupActivity"; //分组管理

        String PATIENT_CHAT_ACTIVITY = "/ModulePatient/PatientChatActivity"; //IM聊天页

        String PATIENT_CALL_ACTIVITY = "/ModulePatient/PatientCallActivity"; //呼叫页面

        String PATIENT_GROUP_SET_ACTIVITY = "/ModulePatient/PatientGroupSetActivity"; //分组设置页

        String PATIENT_GROUP_ITEM_ACTIVITY = "/ModulePatient/PatientGroupItemActivity";

        String PATIENT_MEDIA_ACTIVITY = "/ModulePatient/PatientMediaActivity"; //媒体管理

        String PATIENT_MEDIA_DETAIL_ACTIVITY = "/ModulePatient/PatientMediaDetailActivity"; //媒体管理详情

        /**
         * The name ends in ACTIVITY but the path ends in PatientChatRecordFragment.
         */
        String PATIENT_DETAIL_RECORD_ACTIVITY = "/ModulePatient/PatientChatRecordFragment"; //患者长连接记录

        String PATIENT_TEMPLATE_ACTIVITY = "/ModulePatient/PatientTemplateActivity"; //模板

        String PATIENT_CONSULTATION_ACTIVITY = "/ModulePatient/PatientConsultationActivity"; //咨询设置

        String PATIENT_BASE_INFO_ACTIVITY = "/ModulePatient/PatientBaseInfoActivity"; //更多信息

        String PATIENT_IMMUNE_ACTIVITY = "/ModulePatient/PatientImmuneActivity"; //交联

        String CONSULT_SETTING = "/ModulePatient/ConsultSettingActivity"; //咨询时间设置

        String QUICK_MESSAGE = "/ModulePatient/QuickMessageActivity"; //快捷消息设置

        String PATIENT_RECORD_HIS_ACTIVITY = "/ModulePatient/PatientRecordHisActivity"; //档案记录

        String PATIENT_MSG_HIS_ACTIVITY = "/ModulePatient/PatientMsgHisActivity"; //消息记录

        String PATIENT_REMIND_HIS_ACTIVITY = "/ModulePatient/PatientRemindHisActivity"; //提醒记录

        String PATIENT_PRICE_ACTIVITY = "/ModulePatient/PatientPriceActivity"; //设置问诊文案

        String PATIENT_SEND_SUGGEST = "/ModulePatient/SendSuggestActivity"; //发送建议

        /**
         * There are eleven values, with DEFAULT declared last, so its ordinal is 10.
         */
        enum Detail {ORG_LABEL, PATIENTBOOK, RECORD, CHAT, EXPERIMENT, QUESTIONNAIRE, CUREPLAN, TARGET, REPORT, ESTIMATE, DEFAULT}

        enum Immune {MINE, OTHER}
    }
}
