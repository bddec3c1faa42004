package com.evdevik.base.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.evdevik.base.BaseApplication;
import com.evdevik.base.bean.patient.PatientInfoBean;
import com.evdevik.base.help.router.RouterConstants;
import com.evdevik.base.help.router.RouterManager;
import com.evdevik.base.http.api.APIManager;
import com.evdevik.base.manager.ActivityManager;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.manager.UserManager;
import com.evdevik.base.manager.WxHelper;
import com.evdevik.base.view.PdfActivity;
import com.base.agora.AgoraVideoChatService;
import com.base.util.PageAgreement;
import com.base.util.PageAgreementUtils;
import com.google.gson.Gson;
import com.privalio.base.chat.ChatService;
import com.privalio.base.chat.model.ChatIdentity;
import com.privalio.patientmanage.constant.PatientDetail;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.EventBus;

public class SchemeUtils {
    /**
     * Uses the upgrade prompt as the toast for schema names that no case in the switch handles.
     */
    public static void startIntent(Context context, String schem){
        startIntent(context,schem,"请升级app使用该功能");
    }

    /**
     * Every exception from parsing or dispatch reaches the outer catch and is only printed, so a
     * malformed link does nothing visible. def is shown only by the default case of the switch.
     */
    public static void startIntent(Context context, String schem,String def) {
        try {
            // Null or empty input returns before any logging.
            if(TextUtils.isEmpty(schem))return;
            LogUtils.e(schem);
            //starfishdoctor:///open 这种形式的需要处理
            if(schem.startsWith("starfishdoctor://")){
                schem = schem.split("starfishdoctor://")[1];
            }
            // Web-style links never reach the schema switch, because every path through this block
            // ends in a return.
            if(schem.startsWith("http") || schem.startsWith("/") || schem.startsWith("H5Screen")){
                // The two invite page addresses are redirected to the welfare page before any
                // other rewriting: page=0 for the invitation award page and page=1 for the doctor
                // info page.
                if(schem.contains("/doctor/invitationaward.html")){
                    RouterManager.getInstance().openWebViewActivity("/doctor/invite/welfare/index.html?page=0");
                    return;
                }
                if(schem.contains("/activity/invite/doctor/doctorInfo.html")){
                    RouterManager.getInstance().openWebViewActivity("/doctor/invite/welfare/index.html?page=1");
                    return;
                }
                if(schem.startsWith("H5Screen")){
                    // For an H5Screen link, only the text between the first and second question
                    // mark is parsed, and its url value becomes the target; for
                    // H5Screen?url=/a/b.html the parsed query is url=/a/b.html. Without a question
                    // mark or a url value, the indexing or the next startsWith throws, and the
                    // outer catch ends the call.
                    schem = WebUtils.getQueryParams(schem.split("\\?")[1]).get("url");
                }
                if(schem.startsWith("/")){
                    // Relative paths, including any produced by the H5Screen step, are resolved
                    // against APIManager.BASE_URL. Absolute http links pass through unchanged.
                    schem = APIManager.BASE_URL + schem;
                }
                if(schem.startsWith("http")){

                }
                // This overload receives the caller's context, unlike the fixed redirects above,
                // which use the overload without one.
                RouterManager.getInstance().openWebViewActivity(context,schem);
                return;
            }
            // Only the part after the first question mark is kept as the query. For example,
            // Name?a=1?b=2 keeps a=1 and drops b=2.
            String schema = schem.split("\\?")[0];
            String param = "";
            if(schem.split("\\?").length > 1){
                param = schem.split("\\?")[1];
            }
            // SchemaUtils reshapes the raw query for this schema. The resulting map is the one
            // every case reads, and the lambdas and the callback below capture it and read it when
            // they run.
            HashMap<String, String> params = SchemaUtils.INSTANCE.formatParam(WebUtils.getQueryParams(param), schema);
            // The medusa_ tracking keys are copied to BaseApplication and then removed, so no
            // target screen receives them. medusa_referPage sets both the refer page and the
            // current page.
            if(params.get("medusa_refer") != null){
                BaseApplication.getApp().setRefer(params.get("medusa_refer"));
                params.remove("medusa_refer");
            }
            if(params.get("medusa_referPage") != null){
                BaseApplication.getApp().setReferPage(params.get("medusa_referPage"));
                BaseApplication.getApp().setNowPage(params.get("medusa_referPage"));
                params.remove("medusa_referPage");
            }
            if(params.get("medusa_referParams") != null){
                // The value is parsed as JSON into a raw HashMap. Malformed JSON throws, and the
                // outer catch stops the whole dispatch.
                BaseApplication.getApp().setReferParams(new Gson().fromJson(params.get("medusa_referParams"),HashMap.class));
                params.remove("medusa_referParams");
            }
            // The switch below matches on this normalised name, not on the raw text before the
            // question mark.
            String schemaName = SchemaUtils.INSTANCE.formatSchema(schema);
            try {
                // Extra parameters derived for this schema are merged in and override any keys of
                // the same name already in the map.
                params.putAll(SchemaUtils.INSTANCE.formatExtParams(params,schema,schemaName));
            } catch (Throwable e) {
                // A Base_Api failure shows the fixed upgrade prompt, not def, and stops dispatch.
                // Any other failure is ignored, and dispatch continues with the parameters
                // gathered so far. A throwable with no message makes equals throw, and the outer
                // catch absorbs that.
                if(e.getMessage().equals("Base_Api")){
                    ToastManager.getInstance().showToast("请升级app使用该功能");
                    return;
                }
            }
            switch (schemaName) {
                // Cases wrapped in RoleUtils.openUserRole hand their action to it as a lambda
                // instead of opening the screen directly.
                case "DepositSet":
                    RoleUtils.openUserRole(() -> {
                        int page = 0;
                        try {
                            // A missing or non-numeric page makes parseInt throw, which leaves
                            // page at 0.
                            page = Integer.parseInt(params.get("page"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        RouterManager.getInstance().openPatientPriceActivity(context, page);
                    });
                    break;
                case "MyQrCode":
                    RoleUtils.openUserRole(() -> RouterManager.getInstance().openUserQrActivity());
                    break;
                case "MyDepartment":
                    // Opens a fixed web page with the local nav bar hidden, without the
                    // openUserRole wrapper that several other cases use.
                    RouterManager.getInstance().openWebViewActivity("/doctor/outpatient/index.html?hideLocalNavBar=true");
                    break;
                case "MyFeedback":
                    RouterManager.getInstance().openUserFeedHisActivity();
                    break;
                case "MyWallet":
                    RoleUtils.openUserRole(() -> RouterManager.getInstance().openUserAccountActivity());
                    break;
                case "WithdrawMoney":
                    RouterManager.getInstance().openUserCashActivity();
                    break;
                case "WithdrawMoneyHistory":
                    RouterManager.getInstance().openWebViewActivity("/doctor/withdraw.html#/record");
                    break;
                case "MainConsultSet":
                    RoleUtils.openUserRole(() -> RouterManager.getInstance().openConsultSettingActivity());
                    break;
                case "MainQuickMsgReplay":
                    RouterManager.getInstance().openQuickMessageActivity(context, false, "", null);
                    break;
                case "MessageHistory":
                    RouterManager.getInstance().openPatientRemindHisActivity(context);
                    break;
                case "Backlog":
                    RoleUtils.openUserRole(() -> {
                        int index = 0;
                        int page = 0;
                        // Both numbers share one try, so a bad index skips reading page. For
                        // example, index=x&page=2 opens with index 0 and page 0, while index=1
                        // with no page gives 1 and 0.
                        try {
                            String indexStr = params.get("index");
                            if (!TextUtils.isEmpty(indexStr)) {
                                index = Integer.parseInt(indexStr);
                            }
                            String pageStr = params.get("page");
                            if (!TextUtils.isEmpty(pageStr)) {
                                page = Integer.parseInt(pageStr);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The last two arguments are 0 here, whereas OrderList passes its page as
                        // the fourth argument and 1 as the fifth.
                        RouterManager.getInstance().openPatientConsultationActivity(context, index, page, 0, 0);
                    });
                    break;
                case "mdtConsultMeeting":
                    RouterManager.getInstance().openIMChatActivity(context, params.get("groupId"));
                    break;
                case "MyInvitation":
                    RoleUtils.openUserRole(() -> RouterManager.getInstance().openWebViewActivity("/doctor/invite/index.html", "我的邀请"));
                    break;
                case "MyDepartManager":
                    RoleUtils.openUserRole(() -> {
                        // The DEPART_MANAGER_TIP flag is cleared in SPUtils just before the page
                        // opens, inside the same action passed to openUserRole.
                        SPUtils.setBoolean("DEPART_MANAGER_TIP", false);
                        RouterManager.getInstance().openWebViewActivity("/doctor/assistant/index.html","协管医生");
                    });
                    break;
                case "OrderList":
                    RoleUtils.openUserRole(() -> {
                        int index = 0;
                        try {
                            // The page query value is used as the tab index of whichever order
                            // screen opens.
                            if (params.get("page") != null) {
                                index = Integer.parseInt(params.get("page"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The config value is cast and unboxed straight to boolean, so it must be
                        // a Boolean. True opens the single media screen; false opens the
                        // consultation screen with the index as its fourth argument.
                        if ((boolean)ConfigUtils.Companion.getInstance().getConfigValue("useSingleMedia")){
                            RouterManager.getInstance().openPatientMediaActivity(context, index);
                        }else {
                            RouterManager.getInstance().openPatientConsultationActivity(context, 0, 0, index, 1);
                        }
                    });
                    break;
                case "OrderDetails":
                    // The serviceOrderId value passes through unchecked; when it is missing, null
                    // reaches the detail screen.
                    RouterManager.getInstance().openPatientMediaDetailActivity(context, params.get("serviceOrderId"));
                    break;
                case "AboutUs":
                    RouterManager.getInstance().openUserAboutActivity();
                    break;
                case "CompanyIntro":
                    RouterManager.getInstance().openUserAboutIntroduceActivity();
                    break;
                case "SuggestedFeedback":
                    RouterManager.getInstance().openUserFeedbackActivity();
                    break;
                case "MsgPushSetting":
                    RouterManager.getInstance().openPushSettingActivity();
                    break;
                case "Setting":
                    RouterManager.getInstance().openUserSettingActivity();
                    break;
                case "Index":
                    // Index and MainScreen use the fixed main tabs 0 and 1, while the tab cases
                    // below shift by one depending on isCanAudit.
                    RouterManager.getInstance().openMainActivity(0);
                    break;
                case "MainScreen":
                    RouterManager.getInstance().openMainActivity(1);
                    break;
                case "MyMessage":
                    RouterManager.getInstance().openUserMessageActivity();
                    break;
                case "MyCollection":
                    RouterManager.getInstance().openUserCollectionActivity();
                    break;
                case "InviteTab":
                    RouterManager.getInstance().openWebViewActivity("/doctor/invite/welfare/index.html");
                    break;
                case "PrizeAnswer":
                    RouterManager.getInstance().openWebViewActivity("/doctor/quiz/v2/index.html");
                    break;
                case "SimpleGuide":
                    // When isCanAudit is true, the index is one higher: 3 instead of 2 here.
                    // UserCenter (4 or 3) and MyPatient (2 or 1) follow the same shift.
                    if (UserManager.getInstance().isCanAudit()) {
                        RouterManager.getInstance().openMainActivity(3);
                    } else {
                        RouterManager.getInstance().openMainActivity(2);
                    }
                    break;
                case "UserCenter":
                    if (UserManager.getInstance().isCanAudit()) {
                        RouterManager.getInstance().openMainActivity(4);
                    } else {
                        RouterManager.getInstance().openMainActivity(3);
                    }
                    break;
                case "LoginScreen":
                    RouterManager.getInstance().openLoginActivity();
                    break;
                case "MyPatient":
                    if (UserManager.getInstance().isCanAudit()) {
                        RouterManager.getInstance().openMainActivity(2);
                    } else {
                        RouterManager.getInstance().openMainActivity(1);
                    }
                    // After switching tabs, type=department also posts the string
                    // EVENT_TO_PATIENT_DEPARTMENT on the default EventBus. Any other type, or
                    // none, posts nothing.
                    if ("department".equals(params.get("type"))){
                        EventBus.getDefault().post("EVENT_TO_PATIENT_DEPARTMENT");
                    }
                    break;
                case "followUpCalls":
                    RouterManager.getInstance().openShareWebViewActivity("/doctor/patient-info/#/follow-up", "语音记录");
                    break;
                case "MyInvitationWelfare":
                    RouterManager.getInstance().openWebViewActivity("/doctor/invite/welfare/index.html", "邀请同事");
                    break;
                case "Labels":
                    RouterManager.getInstance().openPatientGroupActivity(context);
                    break;
                case "GroupHistory":
                    RouterManager.getInstance().openPatientMsgHisActivity(context);
                    break;
                case "UploadRecord":
                    String remindUserId = params.get("userId");
                    RouterManager.getInstance().openPatientRecordHisActivity(context, remindUserId);
                    break;
                case "CaseManage":
                    // The detail screen opens only from this callback, once
                    // RoleUtils.getPatientInfo supplies the patient bean whose name and avatar are
                    // passed on. The type value picks the tab.
                    RoleUtils.getPatientInfo(params.get("userId"), new RoleUtils.PatientInfoCallBack() {
                        @Override
                        public void onCall(PatientInfoBean patientInfoBean) {
                            RouterConstants.Patient.Detail detail;
                            PatientDetail patientDetail;
                            // No type opens the record tab, and an unknown type falls to DEFAULT.
                            // Each branch sets a matching pair: one router constant and one
                            // PatientDetail value.
                            if (TextUtils.isEmpty(params.get("type"))) {
                                detail = RouterConstants.Patient.Detail.RECORD;
                                patientDetail = PatientDetail.RECORD;
                            } else {
                                switch (params.get("type")) {
                                    case "estimate":
                                        detail = RouterConstants.Patient.Detail.ESTIMATE;
                                        patientDetail = PatientDetail.ESTIMATE;
                                        break;
                                    case "target":
                                        detail = RouterConstants.Patient.Detail.TARGET;
                                        patientDetail = PatientDetail.TARGET;
                                        break;
                                    case "report":
                                        detail = RouterConstants.Patient.Detail.REPORT;
                                        patientDetail = PatientDetail.REPORT;
                                        break;
                                    case "record":
                                        detail = RouterConstants.Patient.Detail.RECORD;
                                        patientDetail = PatientDetail.RECORD;
                                        break;
                                    case "experiment":
                                        detail = RouterConstants.Patient.Detail.EXPERIMENT;
                                        patientDetail = PatientDetail.EXPERIMENT;
                                        break;
                                    case "chat":
                                        // chat skips the detail screen entirely and opens the
                                        // default chat view with this patient instead.
                                        ChatService.Companion.getInstance().createChat(ChatIdentity.DOCTOR, ChatIdentity.PATIENT, params.get("userId")).showDefaultChatView();
                                        return;
                                    case "orgLabel":
                                        detail = RouterConstants.Patient.Detail.ORG_LABEL;
                                        patientDetail = PatientDetail.ORG_LABEL;
                                        break;
                                    case "curePlan":
                                        detail = RouterConstants.Patient.Detail.CUREPLAN;
                                        patientDetail = PatientDetail.CUREPLAN;
                                        break;
                                    case "patientBook":
                                        detail = RouterConstants.Patient.Detail.PATIENTBOOK;
                                        patientDetail = PatientDetail.PATIENTBOOK;
                                        break;
                                    case "questionnaire":
                                        detail = RouterConstants.Patient.Detail.QUESTIONNAIRE;
                                        patientDetail = PatientDetail.QUESTIONNAIRE;
                                        break;
                                    default:
                                        detail = RouterConstants.Patient.Detail.DEFAULT;
                                        patientDetail = PatientDetail.DEFAULT;
                                        break;
                                }
                            }
                            // A non-empty subTab selects the overload that also carries it;
                            // otherwise the six-argument form is used.
                            if (!TextUtils.isEmpty(params.get("subTab"))) {
                                RouterManager.getInstance().openPatientDetailActivity(context, params.get("userId"),
                                        patientInfoBean.getName(), patientInfoBean.getAvatarUrl(), detail, patientDetail,
                                        params.get("subTab"));
                            } else {
                                RouterManager.getInstance().openPatientDetailActivity(context, params.get("userId"),
                                        patientInfoBean.getName(), patientInfoBean.getAvatarUrl(), detail, patientDetail);
                            }

                        }
                    });
                    break;
                case "chatPatient":
                    ChatService.Companion.getInstance().createChat(ChatIdentity.DOCTOR, ChatIdentity.PATIENT, params.get("userId")).showDefaultChatView();
                    break;
                case "PatientBookEdit":
                    String patientUserId = params.get("patientUserId");
                    RouterManager.getInstance().openPatientBaseInfoActivity(context, patientUserId);
                    break;
                case "remindUser":
                    RouterManager.getInstance().openPatientMsgSendActivity(context, params.get("userId"), params.get("name"), params.get("patientType"));
                    break;
                case "SendMessage":
                    // The send screen opens from the checkIsDtx callback, with the fixed value
                    // mine and the flag that the callback reports.
                    RoleUtils.checkIsDtx(isDtx -> RouterManager.getInstance().openPatientMsgSendActivity(context, "mine", isDtx));
                    break;
                case "VirtualPhone":
                    // All six values come straight from the query, and any missing one is passed
                    // as null.
                    RouterManager.getInstance().openPatientCallActivity(context, params.get("name"), params.get("head"), params.get("userId"), params.get("showNotice"), params.get("bizId"), params.get("source"));
                    try {
                        String isMissSelfStr = params.get("isMissSelf");
                        // Only isMissSelf=1 finishes the calling screen. A missing value, or a
                        // context that is not an Activity, throws and is printed. The call screen
                        // has already been started in every case.
                        if (isMissSelfStr.equals("1")) {
                            ((Activity) context).finish();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case "showChatRecordPop":
                    try {
                        String userId = params.get("userId");
                        String name = params.get("name");
                        // showRemark defaults to true, and a missing value throws here and keeps
                        // that default. Any present value other than true turns it off; for
                        // example, showRemark=1 selects the overload called with false.
                        boolean showRemark = true;
                        try {
                            showRemark = params.get("showRemark").equals("true");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (!showRemark) {
                            DialogFragment dialogFragment = (DialogFragment) RouterManager.getInstance().getPatientChatRecordFragment(userId, name, false);
                            // The dialog needs a FragmentActivity context for its fragment
                            // manager. Any other context throws into the catch below, and nothing
                            // is shown. Both branches use the tag recordDialog.
                            dialogFragment.show(((FragmentActivity) context).getSupportFragmentManager(), "recordDialog");
                        } else {
                            DialogFragment dialogFragment = (DialogFragment) RouterManager.getInstance().getPatientChatRecordFragment(userId, name);
                            dialogFragment.show(((FragmentActivity) context).getSupportFragmentManager(), "recordDialog");
                        }
                    } catch (Exception e) {
                        try {
                            e.printStackTrace();
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }
                    break;
                case "openMini":
                case "extMini":
                    // Mini programs open from the activity that ActivityManager reports as
                    // current, not from the passed context. openMini and extMini behave the same
                    // way.
                    WxHelper.getInstance().gotoWxMini(ActivityManager.getInstance().getCurrentActivity(), params.get("mini_id"), params.get("mini_path"));
                    break;
                case "ImmunePage":
                    RoleUtils.openUserRole(() -> RouterManager.getInstance().openWebViewActivity("/patient/immune/view.html#/index"));
                    break;
                case "h5":
                    // The url value is opened as given, without the invite redirects or BASE_URL
                    // prefixing of the web branch above.
                    RouterManager.getInstance().openWebViewActivity(params.get("url"));
                    break;
                case "waitOpenToast":
                    ToastManager.getInstance().showToast("功能建设中");
                    break;
                case "groupChatList":
                    RouterManager.getInstance().openPatientGroupConsultationActivity(context);
                    break;
                case "addGroupChat":
                    // initChatNew runs before the ChatService call, here and in groupChatSetting.
                    RouterManager.getInstance().initChatNew();
                    ChatService.Companion.getInstance().enterGroupChat(context, ChatIdentity.DOCTOR, params.get("code"));
                    break;
                case "groupChat":
                    RouterManager.getInstance().openGroupChatActivity(params.get("groupId"));
                    break;
                case "groupChatSetting":
                    RouterManager.getInstance().initChatNew();
                    ChatService.Companion.getInstance().enterGroupChatSetting(context, params.get("groupId"), null);
                    break;
                case "groupChatMembers":
                    RouterManager.getInstance().openWebViewActivity("/cscoai-mixin/#/member", "全部成员");
                    break;
                case "groupChatRemoveMembers":
                    RouterManager.getInstance().openWebViewActivity("/cscoai-mixin/#/member", "移除成员");
                    break;
                case "joinDoctorMeeting":
                    RouterManager.getInstance().openAgoraJumpActivity(params.get("meetingId"), RouterConstants.Agora.AgoraType.NEW_MEETING);
                    break;
                case "exitDoctorMeeting":
                    // The whole parameter map, with the medusa_ keys already removed, is handed to
                    // closeMeeting.
                    AgoraVideoChatService.Companion.getInstance().closeMeeting(params);
                    break;
                case "MutiUserMeeting":
                    RouterManager.getInstance().openAgoraJumpActivity(params.get("meetingId"), RouterConstants.Agora.AgoraType.MEETING);
                    break;
                case "VideoConsultation":
                    // One-to-one video passes the userId value where the meeting cases pass
                    // meetingId, and the AgoraType argument separates the three kinds.
                    RouterManager.getInstance().openAgoraJumpActivity(params.get("userId"), RouterConstants.Agora.AgoraType.ONE2ONE);
                    break;
                case "appPage":
                    // pageParam carries JSON for a PageAgreement, and malformed JSON throws into
                    // the outer catch.
                    PageAgreement page = new Gson().fromJson(params.get("pageParam"), PageAgreement.class);
                    PageAgreementUtils.INSTANCE.go(page);
                    break;
                case "loadPdfView":
                    PdfActivity.Companion.openActivity(context, params.get("url"), params.get("title"));
                    break;
                // Success and flutter are accepted with no action, so they never reach the default
                // prompt.
                case "Success":
                case "flutter":
                    break;
                default:
                    // Any other name shows def, which the two-argument overload sets to the
                    // upgrade prompt.
                    ToastManager.getInstance().showToast(def);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取scheme对应的h5链接，schema未加载时先请求再回调
     */
    public static void getH5Link(String schem, final GetH5LinkCallback callback) {
        // When SchemaUtils holds no schema data yet, the link is resolved only after requestSchema
        // runs its completion. Otherwise the callback runs immediately on the calling thread. A
        // null callback gets nothing. On the direct path, anything thrown while resolving is only
        // printed, so the callback is not called.
        try {
            String schema = SchemaUtils.INSTANCE.getSchema();
            if (TextUtils.isEmpty(schema)) {
                SchemaUtils.INSTANCE.requestSchema(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        if (callback != null) {
                            callback.onLink(getSchemeLink(schem));
                        }
                        return Unit.INSTANCE;
                    }
                });
            } else {
                if (callback != null) {
                    callback.onLink(getSchemeLink(schem));
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    /**
     * Resolves only h5 links. Web-style links and every other schema name give an empty string,
     * and an h5 link without a url value gives null. The parsing repeats that of startIntent,
     * including moving the medusa_ values into BaseApplication, so calling this has the same side
     * effects. For example, h5?url=... returns that url value.
     */
    private static String getSchemeLink(String schem) {
        if (schem.startsWith("starfishdoctor://")) {
            schem = schem.split("starfishdoctor://")[1];
        }
        if (!schem.startsWith("http") && !schem.startsWith("/") && !schem.startsWith("H5Screen")) {
            String schema = schem.split("\\?")[0];
            String param = "";
            if (schem.split("\\?").length > 1) {
                param = schem.split("\\?")[1];
            }
            HashMap<String, String> params = SchemaUtils.INSTANCE.formatParam(WebUtils.getQueryParams(param), schema);
            if (params.get("medusa_refer") != null) {
                BaseApplication.getApp().setRefer(params.get("medusa_refer"));
                params.remove("medusa_refer");
            }
            if (params.get("medusa_referPage") != null) {
                BaseApplication.getApp().setReferPage(params.get("medusa_referPage"));
                BaseApplication.getApp().setNowPage(params.get("medusa_referPage"));
                params.remove("medusa_referPage");
            }
            if (params.get("medusa_referParams") != null) {
                BaseApplication.getApp().setReferParams(new Gson().fromJson(params.get("medusa_referParams"), HashMap.class));
                params.remove("medusa_referParams");
            }
            String schemaName = SchemaUtils.INSTANCE.formatSchema(schema);
            // Unlike in startIntent, a failure here is not caught locally; on the direct path it
            // ends in the catch of getH5Link.
            params.putAll(SchemaUtils.INSTANCE.formatExtParams(params, schema, schemaName));
            if ("h5".equals(schemaName)) {
                return params.get("url");
            }
        }
        return "";
    }

    /**
     * Receives the resolved h5 url, an empty string when the link is not an h5 schema, or null
     * when the h5 link has no url value.
     */
    public interface GetH5LinkCallback {
        void onLink(String url);
    }
}
