/*
 * Turns method calls into screen launches, embedded fragments and chat-service wiring. Most
 * methods build an ARouter path with named extras and navigate. Many first read the application's
 * isUsePatientManage flag and, when it is set, hand the same request to PatientManageService
 * instead. A single callback field holds the result listener for the screen opened last, and the
 * EventBus subscriber fires and clears it when an EVENT_ROUTER_CALL message arrives. initChatNew
 * registers the chat service's callbacks, which route back into this class, and the chat-related
 * openers call it before they navigate.
 */
package com.evdevik.base.help.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.evdevik.base.BaseApplication;
import com.evdevik.base.R;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.patient.PatientChatBean;
import com.evdevik.base.dialog.CommV3Dialog;
import com.evdevik.base.dialog.SingleSelectDialog;
import com.evdevik.base.help.event.EventMessage;
import com.evdevik.base.help.photo.GroupPhotoActivity;
import com.evdevik.base.help.photo.PhotoActivity;
import com.evdevik.base.help.push.PushManager;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.manager.HttpPatientServiceManager;
import com.evdevik.base.listener.OnCallBackListener;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.manager.UserManager;
import com.evdevik.base.util.ConfigUtils;
import com.evdevik.base.util.RoleUtils;
import com.evdevik.base.util.SchemeUtils;
import com.evdevik.base.view.OnMultiClickListener;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.base.agora.AgoraVideoChatService;
import com.base.servicemanager.ServiceManager;
import com.google.gson.Gson;
import com.privalio.base.chat.ChatService;
import com.privalio.base.chat.listener.FollowCallBack;
import com.privalio.base.chat.listener.OnAuthStateListener;
import com.privalio.base.chat.listener.RoleCallBack;
import com.privalio.base.chat.model.ChatIdentity;
import com.privalio.base.chat.model.GroupChatBean;
import com.privalio.base.chat.model.OrgInfoBean;
import com.privalio.base.chat.util.RoleUtilsProxy;
import com.privalio.patientmanage.PatientManageService;
import com.privalio.patientmanage.bean.SuggestEntryBean;
import com.privalio.patientmanage.constant.PatientDetail;
import com.privalio.serviceconfig.ServiceConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RouterManager {
    /**
     * Lazily created single instance. The constructor registers it with the default EventBus, so
     * registration happens once, on the first getInstance call.
     */
    private static RouterManager instance;

    public static RouterManager getInstance() {
        if (instance == null) {
            instance = new RouterManager();
        }
        return instance;
    }

    /**
     * Registering here ties onEvent to the process-wide default bus for the life of the singleton;
     * this class makes no unregister call.
     */
    private RouterManager() {
        EventBus.getDefault().register(this);
    }

    /**
     * Pending one-shot result callback. Only one is kept: each opener that assigns it replaces any
     * earlier listener still waiting. onEvent clears it after the first matching event, so a
     * second EVENT_ROUTER_CALL with no new opener call reaches no one.
     */
    private OnCallBackListener listener;

    /**
     * Runs on the main thread. Only messages whose type equals EVENT_ROUTER_CALL are handled, and
     * the constant sits on the left of equals, so a null type just fails the test. The message's
     * data goes to the stored listener.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage messageEvent) {
        try {
            if ("EVENT_ROUTER_CALL".equals(messageEvent.type)) {
                if (listener != null) {
                    listener.onCallBack(messageEvent.data);
                    // Cleared after delivery so the callback fires at most once per opener call.
                    listener = null;
                }
            }
        } catch (Exception e) {
            // Exceptions from the listener are printed and swallowed. The clear above comes after
            // the call, so a listener that throws stays stored.
            e.printStackTrace();
        }
    }

    /**
     * The no-argument form passes an empty scheme, so this path always sends a non-null scheme
     * extra. The one-argument form forwards whatever it is given, null included.
     */
    public void openWelcomeActivity() {
        openWelcomeActivity("");
    }

    public void openWelcomeActivity(String scheme) {
        ARouter.getInstance()
                .build("/app/WelcomeActivity")
                .withString("scheme", scheme)
                .navigation();
    }

    /**
     * Delegates to the index overload with tab 0, so no scheme extra is sent.
     */
    public void openMainActivity() {
        openMainActivity(0);
    }

    /**
     * A null scheme becomes an empty string and the tab index is fixed at 0.
     * FLAG_ACTIVITY_CLEAR_TOP brings an existing main screen in the task to the front and finishes
     * the activities above it, instead of stacking a second copy.
     */
    public void openMainActivity(String scheme) {
        ARouter.getInstance()
                .build("/app/MainActivity")
                .withString("scheme", scheme == null ? "" : scheme)
                .withInt("index", 0)
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation();
    }

    /**
     * Opens the main screen on the given tab index with the same clear-top flag; no scheme extra
     * is added here.
     */
    public void openMainActivity(int currentIndex) {
        ARouter.getInstance()
                .build("/app/MainActivity")
                .withInt("index", currentIndex)
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation();
    }

    /**
     * With patient management enabled, the request goes to PatientManageService and the listener
     * argument is neither stored nor used. Otherwise the listener is kept in the shared field
     * until an EVENT_ROUTER_CALL message arrives, and navigation starts from the caller's context.
     */
    public void openQuickMessageActivity(Context context, boolean isCanClick, String type, OnCallBackListener listener) {
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance()
                    .goQuickMessageActivity(context, isCanClick, type);
        } else {
            this.listener = listener;
            ARouter.getInstance()
                    .build("/ModulePatient/QuickMessageActivity")
                    .withBoolean("isCanClick", isCanClick)
                    .withString("type", type)
                    .navigation(context);
        }
    }

    public void openEducationActivity(Context context, String userId) {
        ARouter.getInstance()
                .build("/ModuleChat/EducationActivity")
                .withString("userId", userId)
                .navigation(context);
    }

    /**
     * canBack is sent under the key isShow. initChatNew passes true when the user picked a group
     * from a list and false when there was only one group.
     */
    public void openQuestionActivity(Context context, String userId, String orgId, String orgName, boolean canBack) {
        ARouter.getInstance()
                .build("/ModuleChat/QuestionActivity")
                .withString("userId", userId)
                .withString("orgId", orgId)
                .withString("orgName", orgName)
                .withBoolean("isShow", canBack)
                .navigation(context);
    }

    /**
     * maxCount and userId are the only extras, and navigation uses no caller context.
     */
    public void openRecordUploadActivity(int maxCount, String userId) {
        ARouter.getInstance()
                .build("/ModuleHome/RecordUploadActivity")
                .withInt("maxCount", maxCount)
                .withString("userId", userId)
                .navigation();
    }

    /**
     * Starts an Agora video call for agoraId. ONE2ONE and NEW_MEETING each have their own branch,
     * and any other type value does a plain meeting join. Each path shows the default chat UI in
     * the activity that ServiceManager reports as current when the callback runs.
     */
    public void openAgoraJumpActivity(String agoraId, RouterConstants.Agora.AgoraType type) {

        Map<String, Object> param = new HashMap<>();
        param.put("agoraId", agoraId);
        // The web fragment factory is reset on every call, so a factory installed by an earlier
        // NEW_MEETING call is not left in place for the other call types.
        AgoraVideoChatService.Companion.getInstance()
                .setWebFragment(null);
        if (type == RouterConstants.Agora.AgoraType.ONE2ONE) {
            AgoraVideoChatService.Companion.getInstance()
                    .createOneToOneChat(param, (chatStatus, videoChat) -> {
                        videoChat.showDefaultChat("","",
                                "android.resource://" + BaseApplication.getApp().getPackageName()
                                        + "/" + R.raw.wait_answer, R.mipmap.icon_logo, ServiceManager.Companion.getInstance().getCurrentActivity());
                        return null;
                    });
        } else if (type == RouterConstants.Agora.AgoraType.NEW_MEETING) {
            // Only this branch adds isNew and installs a fragment factory. The factory turns a
            // relative url into a web fragment by prefixing it with the address registered under
            // the healthy service key.
            param.put("isNew", true);
            AgoraVideoChatService.Companion.getInstance().setWebFragment(new Function1<String, Fragment>() {
                @Override
                public Fragment invoke(String url){
                    return getBaseWebViewFragment(ServiceConfig.Companion.getInstance().getService("healthy") + url);
                }
            });
            AgoraVideoChatService.Companion.getInstance()
                    .joinMeeting(param, (chatStatus, videoChat) -> {
                        videoChat.showDefaultChat(
                                R.mipmap.new_video_default, ServiceManager.Companion.getInstance().getCurrentActivity());
                        return null;
                    });
        } else {
            // Reached by any type other than ONE2ONE and NEW_MEETING; joins with the default head
            // image.
            AgoraVideoChatService.Companion.getInstance()
                    .joinMeeting(param, (chatStatus, videoChat) -> {
                        videoChat.showDefaultChat(
                                R.mipmap.icv_default_head, ServiceManager.Companion.getInstance().getCurrentActivity());
                        return null;
                    });
        }
    }

    /**
     * The context-less overloads pass a null Context, so the last overload navigates without one.
     * A missing title becomes an empty string.
     */
    public void openWebViewActivity(String url) {
        openWebViewActivity((Context) null, url, "");
    }

    public void openWebViewActivity(String url, String title) {
        openWebViewActivity((Context) null, url, title);
    }

    public void openWebViewActivity(Context context, String url) {
        openWebViewActivity(context, url, "");
    }

    public void openWebViewActivity(Context context, String url, String title) {

        Postcard postcard = ARouter.getInstance()
                .build("/ModuleWeb/WebViewActivity")
                .withString("url", url)
                .withString("title", title);
        // Without a context, ARouter starts the activity from the application context it was
        // initialised with. With one, it starts from the given context.
        if (context == null) {
            postcard.navigation();
        } else {
            postcard.navigation(context);
        }
    }

    public Fragment getBaseWebViewFragment(String url) {
        return getBaseWebViewFragment(url, "");
    }

    /**
     * For a fragment route, ARouter returns a new fragment instance with url and title in its
     * arguments instead of starting anything. The result is cast and handed back for the caller to
     * attach.
     */
    public Fragment getBaseWebViewFragment(String url, String title) {
        return (Fragment) ARouter.getInstance()
                .build("/ModuleWeb/BaseWebViewFragment")
                .withString("url", url)
                .withString("title", title)
                .navigation();
    }

    /**
     * A null url or title is replaced with an empty string before it goes into the extras.
     */
    public void openShareWebViewActivity(String url, String title) {
        ARouter.getInstance()
                .build("/ModuleWeb/ShareWebViewActivity")
                .withString("url", url == null ? "" : url)
                .withString("title", title == null ? "" : title)
                .navigation();
    }

    /**
     * The FROM value travels as a Serializable extra, and isShow is sent under canEdit.
     */
    public void openCertificationActivity(RouterConstants.Login.FROM type, String bizId, boolean isShow) {
        ARouter.getInstance()
                .build("/ModuleLogin/CertificationActivity")
                .withSerializable("from", type)
                .withString("bizId", bizId)
                .withBoolean("canEdit", isShow)
                .navigation();
    }

    public void openCertificationRecordActivity(String authId) {
        ARouter.getInstance()
                .build("/ModuleLogin/CertificationRecordActivity")
                .withString("authId", authId)
                .navigation();
    }

    public void openLoginActivity() {
        openLoginActivity("");
    }

    /**
     * The userOldLogin config value is cast to boolean to choose between the old and the current
     * login screen. Both screens receive the same scheme extra.
     */
    public void openLoginActivity(String scheme) {
        if ((boolean) ConfigUtils.Companion.getInstance().getConfigValue("userOldLogin")){
            ARouter.getInstance()
                    .build("/ModuleLogin/OldLoginActivity")
                    .withString("scheme", scheme)
                    .navigation();
        }else {
            ARouter.getInstance()
                    .build("/ModuleLogin/LoginActivity")
                    .withString("scheme", scheme)
                    .navigation();
        }
    }


    /**
     * The user-module openers from here down take no extras and navigate without a caller context.
     */
    public void openUserQrActivity() {
        ARouter.getInstance()
                .build("/ModuleUser/UserCodeActivity")
                .navigation();
    }

    public void openUserCollectionActivity() {
        ARouter.getInstance()
                .build("/ModuleUser/UserCollectionActivity")
                .navigation();
    }

    public void openUserMessageActivity() {
        ARouter.getInstance()
                .build("/ModuleUser/UserMessageActivity")
                .navigation();
    }

    public void openUserSettingActivity() {
        ARouter.getInstance()
                .build("/ModuleUser/UserSettingActivity")
                .navigation();
    }

    public void openUserFeedHisActivity() {
        ARouter.getInstance()
                .build("/ModuleUser/UserFeedHisActivity")
                .navigation();
    }
    public void openUserAboutActivity() {
        ARouter.getInstance()
                .build("/ModuleUser/UserAboutActivity")
                .navigation();
    }
    public void openUserAboutIntroduceActivity() {
        ARouter.getInstance()
                .build("/ModuleUser/UserAboutIntroduceActivity")
                .navigation();
    }
    public void openUserAccountActivity() {
        ARouter.getInstance()
                .build("/ModuleUser/UserAccountActivity")
                .navigation();
    }

    public void openUserCashActivity() {
        ARouter.getInstance()
                .build("/ModuleUser/UserCashActivity")
                .navigation();
    }

    public void openUserCashHisActivity() {
        ARouter.getInstance()
                .build("/ModuleUser/UserCashHisActivity")
                .navigation();
    }

    public void openUserFeedbackActivity() {
        ARouter.getInstance()
                .build("/ModuleUser/UserFeedbackActivity")
                .navigation();
    }

    public void openUserCashSuccessActivity() {
        ARouter.getInstance()
                .build("/ModuleUser/UserCashSuccessActivity")
                .navigation();
    }

    public void openPushSettingActivity() {
        ARouter.getInstance()
                .build("/ModuleUser/PushSettingActivity")
                .navigation();
    }


    public void openPatientDetailActivity(Context context, String userId, String name, String head) {
        // Uses the DEFAULT detail type and origin. Like the full overload, it checks the
        // doctor-patient relation before choosing a screen.
        openPatientDetailActivity(context, userId, name, head, RouterConstants.Patient.Detail.DEFAULT, PatientDetail.DEFAULT);
    }

    /**
     * The callback is stored only when patient management is off. Under patient management it is
     * dropped, and any listener already pending stays in place.
     */
    public void openPatientDetailActivity(Context context, String userId, String name, String head, OnCallBackListener callBackListener) {
        if (!BaseApplication.getApp().getBean().isUsePatientManage()){
            this.listener = callBackListener;
        }
        openPatientDetailActivity(context, userId, name, head, RouterConstants.Patient.Detail.DEFAULT, PatientDetail.DEFAULT);
    }

    /**
     * 打开患者详情
     */
    public void openPatientDetailActivity(Context context, String userId, String name, String head, RouterConstants.Patient.Detail type, PatientDetail from) {
        // In the new chat mode, the chat callbacks are registered first, so they are in place if
        // the relation check below falls through to the chat screen.
        if (BaseApplication.getApp().getBean().isChatNew()){
            initChatNew();
        }
        // The relation check is asynchronous, so navigation happens in the callback once RoleUtils
        // reports whether a relation exists. The detail type is passed only on the ARouter path,
        // and the origin only on the PatientManageService path, which also gets an empty sub-tab.
        // Without a relation, the patient chat screen opens instead.
        RoleUtils.getDetailRole(userId, aBoolean -> {
            if (aBoolean) {
                //有医患关系
                if (BaseApplication.getApp().getBean().isUsePatientManage()) {
                    PatientManageService.Companion.getInstance()
                            .goPatientDetailActivity(context, userId, name, head, "", from);
                } else {
                    ARouter.getInstance()
                            .build("/ModulePatient/PatientDetailActivity")
                            .withString("name", name)
                            .withString("userId", userId)
                            .withString("head", head)
                            .withSerializable("detail", type)
                            .navigation();
                }
            } else {
                //没有医患关系
                openPatientChatActivity(context, userId, name, head);
            }
        });
    }

    /**
     * Same as the relation-checked overload, but it skips the check and opens the detail screen
     * directly, forwarding subTab on both paths.
     */
    public void openPatientDetailActivity(Context context, String userId, String name, String head, RouterConstants.Patient.Detail type, PatientDetail from, String subTab) {
        if (BaseApplication.getApp().getBean().isChatNew()){
            initChatNew();
        }
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance()
                    .goPatientDetailActivity(context, userId, name, head, subTab, from);
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientDetailActivity")
                    .withString("name", name)
                    .withString("userId", userId)
                    .withString("head", head)
                    .withString("subTab", subTab)
                    .withSerializable("detail", type)
                    .navigation();
        }
    }

    /**
     * Chooses the record fragment source by the patient-management flag. The ARouter path returns
     * a fresh fragment built for userId and name.
     */
    public Fragment getPatientChatRecordFragment(String userId, String name) {
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            return PatientManageService.Companion.getInstance()
                    .getPatientChatRecordFragment(userId, name);
        } else {
            return (Fragment) ARouter.getInstance()
                    .build("/ModulePatient/PatientChatRecordFragment")
                    .withString("userId", userId)
                    .withString("name", name)
                    .navigation();
        }
    }

    /**
     * Unlike the two-argument form, this one always asks PatientManageService, whatever the flag
     * says. initChatNew casts its result to DialogFragment.
     */
    public Fragment getPatientChatRecordFragment(String userId, String name, boolean isNoRemark) {
        return PatientManageService.Companion.getInstance()
                .getPatientChatRecordFragment(userId, name, isNoRemark);
    }

    /**
     * Registers the chat callbacks on every call. It then creates an IM chat between the doctor
     * and dietician identities for userId and shows its default view.
     */
    public void openIMChatActivity(Context context, String userId) {
        initChatNew();
        ChatService.Companion.getInstance()
                .createImChat(ChatIdentity.DOCTOR, ChatIdentity.DIETICIAN, userId)
                .showDefaultChatView();
    }

    /**
     * Registers the chat callbacks only in the new chat mode, then opens the chat through
     * PatientManageService or ARouter. The PatientManageService call takes its arguments in the
     * order name, head, userId.
     */
    public void openPatientChatActivity(Context context, String userId, String name, String head) {
        if (BaseApplication.getApp().getBean().isChatNew()){
            initChatNew();
        }
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance()
                    .goPatientChatActivity(context, name, head, userId);
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientChatActivity")
                    .withString("name", name)
                    .withString("userId", userId)
                    .withString("head", head)
                    .navigation();
        }
    }

    /**
     * Always registers the chat callbacks first, then creates a doctor-side group chat for groupId
     * and shows its default view.
     */
    public void openGroupChatActivity(String groupId) {
        initChatNew();
        ChatService.Companion.getInstance()
                .doctorCreateGroupChat(ChatIdentity.DOCTOR, groupId)
                .showDefaultChatView();
    }

    public void openPatientPriceActivity(Context context) {
        openPatientPriceActivity(context, 0);
    }

    /**
     * priceTab is sent as page on the ARouter path; the overload without a tab uses 0.
     */
    public void openPatientPriceActivity(Context context, int priceTab) {
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance()
                    .goPatientPriceActivity(context, priceTab);
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientPriceActivity")
                    .withInt("page", priceTab)
                    .navigation();
        }
    }

    public void openConsultSettingActivity() {
        ARouter.getInstance()
                .build("/ModulePatient/ConsultSettingActivity")
                .navigation();
    }

    /**
     * The patient-management flag is read at call time in each opener, so changing it affects the
     * next navigation without re-creating this singleton.
     */
    public void openPatientTemplateActivity(Context context) {
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance()
                    .goPatientTemplateActivity(context);
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientTemplateActivity")
                    .navigation();
        }
    }

    public void openPatientMsgHisActivity(Context context) {
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance()
                    .goPatientMsgHisActivity(context);
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientMsgHisActivity")
                    .navigation();
        }
    }

    public void openPatientRecordHisActivity(Context context, String userId) {
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance()
                    .goPatientRecordHisActivity(context, userId);
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientRecordHisActivity")
                    .withString("userId", userId)
                    .navigation();
        }
    }

    public void openPatientGroupActivity(Context context) {
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance()
                    .goPatientGroupActivity(context);
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientGroupActivity")
                    .navigation();
        }
    }

    /**
     * This send overload carries a type and a department flag. The next one carries a single
     * patient's id, name and type, with an empty string in the PatientManageService slot between
     * name and type.
     */
    public void openPatientMsgSendActivity(Context context, String type, Boolean hasDepart) {
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance()
                    .goPatientMsgSendActivity(context, type, hasDepart);
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientMsgSendActivity")
                    .withString("type", type)
                    .withBoolean("hasDepart", hasDepart)
                    .navigation();
        }
    }

    public void openPatientMsgSendActivity(Context context, String userId, String name, String patientType) {
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance()
                    .goPatientMsgSendActivity(context, userId, name, "", patientType);
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientMsgSendActivity")
                    .withString("userId", userId)
                    .withString("name", name)
                    .withString("patientType", patientType)
                    .navigation();
        }
    }

    /**
     * PatientManageService receives an empty string as its second argument; the ARouter path sends
     * no extras.
     */
    public void openPatientRemindHisActivity(Context context) {
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance()
                    .goPatientRemindHisActivity(context, "");
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientRemindHisActivity")
                    .navigation();
        }
    }

    /**
     * Always registers the chat callbacks first. Under patient management, the useSingleConsult
     * config value picks the single consult screen, which gets only page. Otherwise every value is
     * passed: PatientManageService takes type before mediaIndex, while the ARouter path sends each
     * under its own key.
     */
    public void openPatientConsultationActivity(Context context, int index, int page, int mediaIndex, int type) {
        initChatNew();
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            if ((boolean)ConfigUtils.Companion.getInstance().getConfigValue("useSingleConsult")){
                PatientManageService.Companion.getInstance()
                        .goPatientHunanConsultActivity(context, page);
            }else {
                PatientManageService.Companion.getInstance()
                        .goPatientConsultationActivity(context, index, page, type, mediaIndex);
            }

        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientConsultationActivity")
                    .withInt("index", index)
                    .withInt("page", page)
                    .withInt("mediaIndex", mediaIndex)
                    .withInt("type", type)
                    .navigation();
        }
    }


    /**
     * Always goes through PatientManageService, with no flag check.
     */
    public void openPatientGroupConsultationActivity(Context context) {
        PatientManageService.Companion.getInstance()
                .goPatientGroupConsultationActivity(context);
    }

    /**
     * No patient-management branch here; the ARouter route is always used.
     */
    public void openPatientImmuneActivity() {
        ARouter.getInstance()
                .build("/ModulePatient/PatientImmuneActivity")
                .navigation();
    }

    public void openPatientMediaActivity(Context context) {
        openPatientMediaActivity(context, 0);
    }

    /**
     * tab is sent as index on the ARouter path; the one-argument overload opens tab 0.
     */
    public void openPatientMediaActivity(Context context, int tab) {
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance()
                    .goPatientMediaActivity(context, tab);
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientMediaActivity")
                    .withInt("index", tab)
                    .navigation();
        }
    }

    /**
     * orderId is the only value forwarded on either path.
     */
    public void openPatientMediaDetailActivity(Context context, String orderId) {
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance()
                    .goPatientMediaDetailActivity(context, orderId);
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientMediaDetailActivity")
                    .withString("orderId", orderId)
                    .navigation();
        }
    }

    /**
     * Full form: every value is forwarded on both paths.
     */
    public void openPatientCallActivity(Context context, String name, String head, String userId,
                                        String showNotice, String bizId, String source) {
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance()
                    .goPatientCallActivity(context, name, head, userId, showNotice, bizId, source);
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientCallActivity")
                    .withString("name", name)
                    .withString("head", head)
                    .withString("userId", userId)
                    .withString("showNotice", showNotice)
                    .withString("bizId", bizId)
                    .withString("source", source)
                    .navigation();
        }
    }

    /**
     * Short form. PatientManageService receives null for showNotice, bizId and source, while the
     * ARouter path leaves those extras out entirely.
     */
    public void openPatientCallActivity(Context context, String name, String head, String userId) {
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance()
                    .goPatientCallActivity(context, name, head, userId, null, null, null);
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientCallActivity")
                    .withString("name", name)
                    .withString("head", head)
                    .withString("userId", userId)
                    .navigation();
        }
    }


    /**
     * The listener is kept only on the ARouter path, as in the other patient openers that take
     * one.
     */
    public void openPatientGroupItemActivity(Context context, String userId, OnCallBackListener callBackListener) {
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance()
                    .goPatientGroupItemActivity(context, userId);
        } else {
            this.listener = callBackListener;
            ARouter.getInstance()
                    .build("/ModulePatient/PatientGroupItemActivity")
                    .withString("userId", userId)
                    .navigation();
        }
    }

    public void openPatientGroupSetActivity(OnCallBackListener callBackListener) {
        openPatientGroupSetActivity("", "", "", callBackListener);
    }

    /**
     * Always stores the listener, with no patient-management check. The one-argument overload
     * sends empty key, title and type.
     */
    public void openPatientGroupSetActivity(String key, String title, String type, OnCallBackListener calBackListener) {
        this.listener = calBackListener;
        ARouter.getInstance()
                .build("/ModulePatient/PatientGroupSetActivity")
                .withString("key", key)
                .withString("title", title)
                .withString("type", type)
                .navigation();
    }

    /**
     * PatientManageService gets null in the slots on either side of userId.
     */
    public void openPatientBaseInfoActivity(Context context, String userId) {
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance()
                    .goPatientBaseInfoActivity(context, null, userId, null);
        } else {
            ARouter.getInstance()
                    .build("/ModulePatient/PatientBaseInfoActivity")
                    .withString("userId", userId)
                    .navigation();
        }
    }

    /**
     * The ARouter path unpacks the bean into user id, org id and indicator id list extras and
     * stores the listener. It calls the bean's getters, so it needs a non-null bean. The
     * PatientManageService path passes the whole bean and does not use the listener.
     */
    public void openSuggestActivity(Context context, SuggestEntryBean suggestBean, OnCallBackListener callBackListener) {
        if (BaseApplication.getApp().getBean().isUsePatientManage()) {
            PatientManageService.Companion.getInstance()
                    .goSendSuggestActivity(context, suggestBean);
        } else {
            this.listener = callBackListener;
            ARouter.getInstance()
                    .build("/ModulePatient/SendSuggestActivity")
                    .withString("userId", suggestBean.getUserId())
                    .withString("orgId", suggestBean.getOrgId())
                    .withStringArrayList("indicatorInfoIds", suggestBean.getIndicatorInfoIds())
                    .navigation(context);
        }
    }


    public void openPhysiciansRecordActivity(RouterConstants.Login.FROM type) {
        ARouter.getInstance()
                .build("/ModuleUser/PhysiciansRecordActivity")
                .navigation();
    }

    /**
     * The FROM value goes as a Serializable extra alongside bizId.
     */
    public void openPhysiciansRecordActivity(RouterConstants.Login.FROM type, String bizId) {
        ARouter.getInstance()
                .build("/ModuleUser/PhysiciansRecordActivity")
                .withSerializable("from", type)
                .withString("bizId", bizId)
                .navigation();
    }

    /**
     * The listener is assigned even when it is null, so calling without one clears any listener
     * still pending. The type extra is webView when a callback is given and empty otherwise.
     */
    public void openScanActivity(boolean openAlbum, OnCallBackListener callBackListener) {
        this.listener = callBackListener;
        if (callBackListener == null) {
            ARouter.getInstance()
                    .build("/ModuleUser/ScanActivity")
                    .withBoolean("openAlbum", openAlbum)
                    .withString("type", "")
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/ModuleUser/ScanActivity")
                    .withBoolean("openAlbum", openAlbum)
                    .withString("type", "webView")
                    .navigation();
        }
    }

    /**
     * Registers with the chat service the callbacks it uses to reach screens and helpers outside
     * the chat module; each callback calls back into this singleton. It runs again before chat
     * navigation, and each run reads the current user's id, name and head from UserManager at that
     * moment.
     */
    public void initChatNew() {
        ChatService.Companion.getInstance()
                .setOpenDoctorCallActivityBlock((fragmentActivity, param1, param2, param3) -> {
                    new CommV3Dialog.Builder((Activity) fragmentActivity)
                            .setTitle("是否联系主诊医生")
                            .setContent("平台会先与您发起通话，接通后，再通过隐私电话联系主诊医生，请留意并接听平台来电。")
                            .setCancel("取消", null)
                            .setConfirm("确定", new OnMultiClickListener() {
                                @Override
                                public void onMultiClick(View v) {
                                    RouterManager.getInstance().callDoctor(fragmentActivity, param3);
                                }
                            })
                            .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                            .create()
                            .show();
                    return null;
                });
        // No-remark record fragment: forwards the three values to the three-argument getter and
        // casts the result to DialogFragment.
        ChatService.Companion.getInstance()
                .setGetPatientChatRecordFragmentNoRemarkBlock((param1, param2, param3) -> (DialogFragment)RouterManager.getInstance().getPatientChatRecordFragment(param1, param2, param3));
        // The positional arguments are, in order: current user identity, URL opener, scheme
        // handler, push flag setter, titled web opener, role proxy, call screen opener, immune
        // page path, one-to-one video opener, record fragment supplier, photo viewer, quick
        // message opener, question opener and education opener. The two nulls fill slots left
        // unset here.
        ChatService.Companion.getInstance()
                .initDoctorBlock(UserManager.getInstance().getUserId(), UserManager.getInstance().getUserName(), UserManager.getInstance().getUserHead(),
                        url -> {
                            RouterManager.getInstance().openWebViewActivity(url);
                            return null;
                        }, null, (s, context) -> {
                            SchemeUtils.startIntent(context, s);
                            return null;
                        }, null, result -> {
                            // The chat service reports a boolean, which is stored in
                            // PushManager.isChat.
                            PushManager.isChat = result;
                            return null;
                        }, (param1, param2) -> {
                            RouterManager.getInstance().openWebViewActivity(param1, param2);
                            return null;
                        }, new RoleUtilsProxy() {
                            // Adapts the chat module's RoleUtilsProxy to RoleUtils: each method
                            // runs the RoleUtils check and relays the outcome to the chat module's
                            // own listener type.
                            @Override
                            public void initAuthState(String userId, final OnAuthStateListener onAuthStateListener ) {
                                RoleUtils.initAuthState(userId, new RoleUtils.OnAuthStateListener() {
                                    @Override
                                    public void onAuthAll() {
                                        onAuthStateListener.onAuthAll();
                                    }

                                    @Override
                                    public void onAuthRead() {
                                        onAuthStateListener.onAuthRead();
                                    }

                                    @Override
                                    public void onAuthNull() {
                                        onAuthStateListener.onAuthNull();
                                    }
                                });
                            }

                            @Override
                            public void clickIsRead(String param, final RoleCallBack callBack) {
                                // The RoleUtils result value is discarded; the chat callback only
                                // learns that the read click finished.
                                RoleUtils.clickIsRead(param, params -> {
                                    callBack.onCall();
                                });
                            }

                            @Override
                            public void checkoutIsFollow(String param, final FollowCallBack callBack) {
                                // Here the RoleUtils result is forwarded unchanged to the chat
                                // callback.
                                RoleUtils.checkoutIsFollow(param, params -> {
                                    callBack.onCall(params);
                                });
                            }
                        }, (param1, param2, param3, param4) -> {
                            // Uses the short call-screen form, so showNotice, bizId and source are
                            // not set.
                            RouterManager.getInstance()
                                    .openPatientCallActivity(param1, param2, param3, param4);
                            return null;
                        }, "/patient/immune/view.html", (param1) -> {
                            // The string just before this block is a relative page path handed to
                            // the chat service. This block starts a one-to-one video call for the
                            // given id.
                            RouterManager.getInstance()
                                    .openAgoraJumpActivity(param1, RouterConstants.Agora.AgoraType.ONE2ONE);
                            return null;
                        }, (param1, param2) -> (DialogFragment) RouterManager.getInstance().getPatientChatRecordFragment(param1, param2)
                        , (fragmentActivity, imBean, chatId, index) -> {
                            // Group chats open the group photo viewer directly. Other chat beans
                            // are converted to PatientChatBean by serialising to JSON and parsing
                            // back, so fields match by name and ones PatientChatBean lacks are
                            // dropped. Any failure in the conversion or the launch is printed and
                            // ignored.
                            try {
                                if (imBean instanceof GroupChatBean) {
                                    new GroupPhotoActivity().OpenActivity(fragmentActivity, (GroupChatBean) imBean, index);
                                } else {
                                    Gson gson = new Gson();
                                    PatientChatBean bean = gson.fromJson(gson.toJson(imBean), PatientChatBean.class);
                                    new PhotoActivity().OpenActivity(fragmentActivity, bean, chatId, index);
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                            return null;
                        }, (fragmentActivity) -> {
                            // Opens quick messages in clickable graphic mode, and the chosen data
                            // is passed to ServiceManager as QUICK_MESSAGE_EVENT. That callback
                            // can only fire on the ARouter path, because under patient management
                            // the listener is not stored.
                            RouterManager.getInstance()
                                    .openQuickMessageActivity(fragmentActivity, true, "graphic",
                                            data -> ServiceManager.Companion.getInstance().onDo("QUICK_MESSAGE_EVENT", data, null, null));
                            return null;
                        }, (fragmentActivity, chatId, orgInfoBeanList, isMultiOrgInfo) -> {
                            // With several treatment groups, a single-select dialog lists their
                            // full names in list order, so the picked position indexes straight
                            // back into orgInfoBeanList, and the question screen opens with back
                            // allowed. With one group, the first entry is used and back is not
                            // allowed, so that path expects at least one entry.
                            if (isMultiOrgInfo) {
                                ArrayList<String> stringList = new ArrayList<>();
                                for (int i = 0; i < orgInfoBeanList.size(); i++) {
                                    stringList.add(orgInfoBeanList.get(i).getFullName());
                                }
                                SingleSelectDialog dialog = new SingleSelectDialog((Activity) fragmentActivity, 1, "请选择治疗组");
                                dialog.setData(stringList, position -> {
                                    RouterManager.getInstance()
                                            .openQuestionActivity(fragmentActivity, chatId, orgInfoBeanList.get(position).getOrgId(), orgInfoBeanList.get(position).getFullName(), true);

                                });
                                dialog.show();
                            } else {
                                OrgInfoBean bean = orgInfoBeanList.get(0);
                                RouterManager.getInstance()
                                        .openQuestionActivity(fragmentActivity, chatId, bean.getOrgId(), bean.getFullName(), false);

                            }
                            return null;
                        }, (fragmentActivity, chatId) -> {
                            // Opens the education screen for the chat id.
                            RouterManager.getInstance()
                                    .openEducationActivity(fragmentActivity, chatId);
                            return null;
                        });
    }

    /**
     * Asks the server to set up the call for the given user id. On success, a toast tells the user
     * to watch for the platform's call; onError is empty, so a failed request shows nothing.
     */
    public void callDoctor(Context fragmentActivity, String userId) {
        HttpPatientServiceManager.getInstance().callDoctor(fragmentActivity, userId, 1, new IHttpView() {
            @Override
            public void onSuccess(int what, HttpResult result) {
                ToastManager.getInstance().showToast("请留意并接听平台来电");
            }

            @Override
            public void onError(int what, Throwable e) {

            }
        });
    }

}
