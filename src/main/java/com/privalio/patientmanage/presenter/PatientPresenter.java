/*
 * Turns screen-level requests about patients, groups, message templates, chat lists, media service
 * orders, prices and organisation trees into calls on the HttpPatientServiceManager singleton.
 * Each call also gets the caller's request code and the view from getView(). The presenter keeps
 * no fields of its own. Each method either forwards its arguments or first packs them into a
 * HashMap of string query values or a fastjson JSONObject body, fixing page sizes and leaving out
 * some empty filters. Several filter methods add keys to a JSONObject the caller supplies and then
 * funnel into selectPatientsV3 or departList, which send it. Any state shared between calls lives
 * in those caller-owned objects and in the singletons.
 */
package com.privalio.patientmanage.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSONObject;
import com.base.servicemanager.ServiceManager;
import com.privalio.patientmanage.PatientManageService;
import com.privalio.patientmanage.base.BasePresenter;
import com.privalio.patientmanage.bean.PatientBaseInfoBean;
import com.privalio.patientmanage.http.HttpPatientServiceManager;
import com.privalio.patientmanage.http.IHttpView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * BasePresenter is parameterised with IHttpView, so getView() is typed as that view, and every
 * request method below hands it to the service call together with its request code.
 */
public class PatientPresenter extends BasePresenter<IHttpView> {

    //查询患者价格
    public void getPatientPrice(int nRequestCode) {
        // Only the request code and current view are sent; the price query carries no patient or
        // doctor parameter from this side.
        HttpPatientServiceManager.getInstance().getPatientPrice(nRequestCode, getView());
    }

    // 查询提醒语
    public void getTips(String configKey, int nRequestCode) {
        // configKey is forwarded unchanged, with no empty check, so the caller alone decides which
        // configured tip is asked for.
        HttpPatientServiceManager.getInstance().getTips(configKey, nRequestCode, getView());
    }

    //查询医生是否是职称-医生
    public void getDoctorUserRole(int nRequestCode) {
        // Like the price query, this takes no argument beyond the request code.
        HttpPatientServiceManager.getInstance().getDoctorUserRole(nRequestCode, getView());
    }


    /**
     * 查询身份认证信息
     */
    public void queryCertifiedInfo(Context context, int requestCode) {
        // Unlike the argument-free queries above, this one needs the caller's Context, which is
        // passed straight through.
        HttpPatientServiceManager.getInstance().queryCertifiedInfo(context, requestCode, getView());
    }


    /**
     * 患者列表
     *
     * @param cancerTypeId
     * @param mrStep
     * @param tagKey
     * @param currentPage
     * @param nRequestCode
     */
    public void getPatientList(String cancerTypeId, String mrStep, String tagKey, int currentPage, int nRequestCode) {
        // Plain listing reuses the search overload with an empty descOrder and an empty searchKey,
        // so both keys are still put into the query map, just blank.
        getPatientList("", cancerTypeId, mrStep, tagKey, currentPage, "", nRequestCode);
    }


    /**
     * 搜索患者
     *
     * @param cancerTypeId
     * @param mrStep
     * @param tagKey
     * @param searchKey
     * @param nRequestCode
     */
    public void getPatientList(String descOrder, String cancerTypeId, String mrStep, String tagKey, int currentPage, String searchKey, int nRequestCode) {

        // A HashMap keeps a key even when its value is empty or null, so this request always holds
        // all seven parameters, unlike getPatientAddList, which leaves empty filters out.
        Map<String, String> mapParams = new HashMap<>();
        mapParams.put("descOrder", descOrder);
        mapParams.put("cancerTypeId", cancerTypeId);
        mapParams.put("mrStep", mrStep);
        mapParams.put("tagKey", tagKey);
        // The page number becomes a decimal string, for example currentPage 3 gives "3", and the
        // page size is fixed at ten rows.
        mapParams.put("current", currentPage + "");
        mapParams.put("size", "10");
        mapParams.put("searchKey", searchKey);
        HttpPatientServiceManager.getInstance().getPatientList(mapParams, nRequestCode, getView());
    }

    /**
     * 删除患者
     *
     * @param activity
     * @param userId
     * @param nRequestCode
     */
    public void deletePatient(Context activity, String userId, int nRequestCode) {
        // The Context named activity is passed through as is; userId is not checked before the
        // delete call is made.
        HttpPatientServiceManager.getInstance().deletePatient(activity, userId, nRequestCode, getView());

    }


    /**
     * 同一个医生进行管理的患者
     *
     * @param patientId
     * @param nRequestCode
     */
    public void checkoutIsFollow(String patientId, int nRequestCode) {
        // patientId is the only query value; nothing is wrapped in a map or body here.
        HttpPatientServiceManager.getInstance().checkoutIsFollow(patientId, nRequestCode, getView());

    }

    /**
     * 分组列表
     *
     * @param nRequestCode
     */
    public void getGroupList(int nRequestCode) {
        // The group list needs no filter, only the request code.
        HttpPatientServiceManager.getInstance().getGroupList(nRequestCode, getView());

    }

    /**
     * 患者添加所属分组
     *
     * @param patientId
     * @param nRequestCode
     */
    public void getUserGroupList(String patientId, int nRequestCode) {
        // Unlike getGroupList, this scopes the group query to one patient id.
        HttpPatientServiceManager.getInstance().getUserGroupList(patientId, nRequestCode, getView());

    }

    /**
     * 条件添加患者
     *
     * @param cancerTypeId
     * @param mrStep
     * @param tagKey
     * @param keyword
     * @param nRequestCode
     */
    public void getPatientAddList(Context mContext,
                                  String whereType,
                                  String cancerTypeId,
                                  String mrStep,
                                  String tagKey,
                                  String keyword,
                                  boolean isCloseLoadingView,
                                  int nRequestCode) {
        // Builds the filter body from scratch and adds each key only when its argument is
        // non-empty, so null or "" filters are omitted rather than sent blank; for example, only
        // keyword "abc" gives {"keyword":"abc"}.
        JSONObject mJsonObject = new JSONObject();
        if (!TextUtils.isEmpty(cancerTypeId)) {
            // The body key here is cancerType, while getPatientList sends the same kind of
            // argument as cancerTypeId.
            mJsonObject.put("cancerType", cancerTypeId);
        }
        if (!TextUtils.isEmpty(mrStep)) {
            mJsonObject.put("mrStep", mrStep);
        }
        if (!TextUtils.isEmpty(tagKey)) {
            mJsonObject.put("tagKey", tagKey);
        }
        if (!TextUtils.isEmpty(keyword)) {
            mJsonObject.put("keyword", keyword);
        }
        if (!TextUtils.isEmpty(whereType)) {
            // When whereType is empty no patientSource key is sent at all, so the list is not
            // filtered by source.
            mJsonObject.put("patientSource", whereType);//患者来源过滤
        }

        // isCloseLoadingView is forwarded untouched along with the Context; this presenter does
        // nothing with it itself.
        HttpPatientServiceManager.getInstance().getPatientAddListData(mContext, mJsonObject, nRequestCode, isCloseLoadingView, getView());
    }

    /**
     * 查询模板列表
     *
     * @param nRequestCode
     */
    public void getTemplateList(int nRequestCode) {
        HttpPatientServiceManager.getInstance().getTemplateList(nRequestCode, getView());
    }

    /**
     * 模板置顶
     *
     * @param templateId
     * @param nRequestCode
     */
    public void setTemplateTop(Context context, String templateId, int nRequestCode) {
        JSONObject jsonObject = new JSONObject();
        // Pinning and deleting a template both send the same one-key body holding only templateId.
        jsonObject.put("templateId", templateId);
        HttpPatientServiceManager.getInstance().setTemplateTop(context, jsonObject, nRequestCode, getView());
    }

    /**
     * 删除模板
     *
     * @param templateId
     * @param nRequestCode
     */
    public void deleteTemplate(Context context, String templateId, int nRequestCode) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("templateId", templateId);
        HttpPatientServiceManager.getInstance().deleteTemplate(context, jsonObject, nRequestCode, getView());

    }


    /**
     * 更新模板
     *
     * @param mContext
     * @param title
     * @param content
     * @param templateId
     * @param nRequestCode
     */
    public void updateTemplate(Context mContext, String title, String content, String templateId, int nRequestCode) {
        // An update sends title, content and templateId together; insertTemplate builds the same
        // body without the id.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("title", title);
        jsonObject.put("content", content);
        jsonObject.put("templateId", templateId);
        HttpPatientServiceManager.getInstance().updateTemplate(mContext, jsonObject, nRequestCode, getView());
    }


    /**
     * 新增模板
     *
     * @param mContext
     * @param title
     * @param content
     * @param nRequestCode
     */
    public void insertTemplate(Context mContext, String title, String content, int nRequestCode) {
        // With no templateId in the body, this call names only the new title and content.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("title", title);
        jsonObject.put("content", content);
        HttpPatientServiceManager.getInstance().insertTemplate(mContext, jsonObject, nRequestCode, getView());
    }


    /**
     * 发送微信/短信
     *
     * @param patientSource
     * @param patientIds
     * @param templateId
     * @param message
     * @param nRequestCode
     */
    public void sendPatientMessage(Context mContext, String patientSource, List<String> patientIds, String message, String templateId, int nRequestCode) {
        JSONObject jsonObject = new JSONObject();
        // receiverUserType is fixed to "patient", and the sender name and user id are read from
        // the user manager proxy of the PatientManageService singleton each time this runs, so
        // they follow the proxy's state at send time.
        jsonObject.put("receiverUserType", "patient");
        jsonObject.put("senderName", PatientManageService.Companion.getInstance().getUserManagerProxy().getDoctorName());
        jsonObject.put("senderUserId", PatientManageService.Companion.getInstance().getUserManagerProxy().getDoctorUserId());
        // The caller's id list is put into the body as the receiver collection; fastjson writes a
        // List as a JSON array.
        jsonObject.put("receiveUserIds", patientIds);///接收者（患者）userId
        jsonObject.put("content", message);// 消息补充内容
        jsonObject.put("patientSource", patientSource);// 患者来源   我的患者 mine ，有权限的其他患者other
        // None of these fields is checked for empty values, unlike the filter keys in
        // getPatientAddList.
        jsonObject.put("templateId", templateId);//文件ID（短信必填）
        HttpPatientServiceManager.getInstance().sendPatientMessage(mContext, jsonObject, nRequestCode, getView());

    }

    /**
     * 发送微信/短信提醒
     *
     * @param mContext
     * @param patientPhone
     * @param message
     * @param templateId
     * @param nRequestCode
     */
    public void sendPatientRemind(Context mContext, String patientPhone, String message, String templateId, int nRequestCode) {
        JSONObject jsonObject = new JSONObject();
        // The reminder is addressed by phone number rather than user ids, and unlike
        // sendPatientMessage it carries no sender fields.
        jsonObject.put("receiverPhone", patientPhone);// 手机号
        jsonObject.put("content", message);// 消息补充内容
        jsonObject.put("templateId", templateId);//文件ID（短信必填）
        HttpPatientServiceManager.getInstance().sendPatientRemind(mContext, jsonObject, nRequestCode, getView());

    }

    /**
     * 查询微信消息推送记录
     *
     * @param currentPage
     * @param nRequestCode
     */
    public void getPatientMsgHis(int currentPage, int nRequestCode) {
        // Only paging is sent: the page as a string and a fixed size of ten.
        Map<String, String> mapParams = new HashMap<>();
        mapParams.put("current", currentPage + "");
        mapParams.put("size", "10");
        HttpPatientServiceManager.getInstance().getPatientMsgHis(mapParams, nRequestCode, getView());

    }


    /**
     * 查询短信提醒记录
     *
     * @param currentPage
     * @param nRequestCode
     */
    public void getPatientRemindHis(String phone, int currentPage, int nRequestCode) {
        // phone narrows the reminder history; paging follows the same ten-row rule as the message
        // history.
        Map<String, String> mapParams = new HashMap<>();
        mapParams.put("phone", phone);
        mapParams.put("current", currentPage + "");
        mapParams.put("size", "10");
        HttpPatientServiceManager.getInstance().getPatientRemindHis(mapParams, nRequestCode, getView());
    }

    /**
     * 添加/编辑患者分组
     *
     * @param mContext
     * @param tagKey
     * @param tag
     * @param nRequestCode
     */
    public void setPatientGroup(Context mContext, String tag, String tagKey, int nRequestCode) {

        // tagName and tagDesc are both set to the single tag text, so the description always
        // equals the name.
        JSONObject jsonObject = new JSONObject();

        jsonObject.put("tagName", tag);
        jsonObject.put("tagDesc", tag);
        // Without tagKey the body has only name and description, which is the add case; with a
        // tagKey the same call edits that group.
        if (!TextUtils.isEmpty(tagKey)) {//新增不用传
            jsonObject.put("tagKey", tagKey);
        }

        HttpPatientServiceManager.getInstance().setPatientGroup(mContext, jsonObject, nRequestCode, getView());

    }

    /**
     * 添加/编辑患者分组
     *
     * @param activity
     * @param tag
     * @param nRequestCode
     */
    public void setPatientGroupV2(Context activity, String tag, int nRequestCode) {

        JSONObject jsonObject = new JSONObject();
        // The V2 call never sets tagKey, so it always sends the name-only body; the description
        // again copies the name.
        jsonObject.put("tagName", tag);
        jsonObject.put("tagDesc", tag);

        HttpPatientServiceManager.getInstance().setPatientGroupV2(activity, jsonObject, nRequestCode, getView());

    }


    /**
     * 删除患者分组
     *
     * @param mContext
     * @param tagKey
     * @param nRequestCode
     */
    public void deletePatientGroup(Context mContext, String tagKey, int nRequestCode) {

        JSONObject jsonObject = new JSONObject();
        // The group to delete is identified by tagKey alone.
        jsonObject.put("tagKey", tagKey);// 标签key值

        HttpPatientServiceManager.getInstance().deletePatientGroup(mContext, jsonObject, nRequestCode, getView());

    }

    /**
     * 患者分组详情
     *
     * @param mContext
     * @param tagKey
     * @param nRequestCode
     */
    public void getGroupDetail(Context mContext, String tagKey, int nRequestCode) {

        HttpPatientServiceManager.getInstance().getGroupDetail(mContext, tagKey, nRequestCode, getView());

    }


    /**
     * 批量删除分组中的患者
     *
     * @param mContext
     * @param patientIds
     * @param tagKey
     * @param nRequestCode
     */
    public void deletePatientGroupUser(Context mContext, ArrayList<String> patientIds, String tagKey, int nRequestCode) {

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("tagKey", tagKey);// 标签key值
        // Batch removal takes the list under userIds, while deletePatientTag below uses a scalar
        // userId key for one patient.
        jsonObject.put("userIds", patientIds);// 用户id集合

        HttpPatientServiceManager.getInstance().deletePatientGroupUser(mContext, jsonObject, nRequestCode, getView());

    }

    /**
     * 批量添加分组中的患者
     *
     * @param mContext
     * @param userIds
     * @param tagKey
     * @param nRequestCode
     */
    public void insertPatientGroupUser(Context mContext, List<String> userIds, String tagKey, int nRequestCode) {

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("tagKey", tagKey);// 标签key值
        // Same body shape as the batch delete; only the service method differs.
        jsonObject.put("userIds", userIds);// 用户id集合

        HttpPatientServiceManager.getInstance().insertPatientGroupUser(mContext, jsonObject, nRequestCode, getView());

    }

    /**
     * 移除某个患者分组
     *
     * @param userId
     * @param tagKey
     * @param nRequestCode
     */
    public void deletePatientTag(String userId, String tagKey, int nRequestCode) {

        JSONObject jsonObject = new JSONObject();
        // deletePatientTag and addPatientTag build identical tagKey and userId bodies and, unlike
        // the batch forms, pass no Context.
        jsonObject.put("tagKey", tagKey);// 标签key值
        jsonObject.put("userId", userId);// 用户id

        HttpPatientServiceManager.getInstance().deletePatientTag(jsonObject, nRequestCode, getView());

    }


    /**
     * 为患者添加分组
     *
     * @param userId
     * @param tagKey
     * @param nRequestCode
     */
    public void addPatientTag(String userId, String tagKey, int nRequestCode) {

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("tagKey", tagKey);// 标签key值
        jsonObject.put("userId", userId);// 用户id
        // Mirror of deletePatientTag; the service method alone decides add versus remove.
        HttpPatientServiceManager.getInstance().addPatientTag(jsonObject, nRequestCode, getView());

    }

    /**
     * 获取临床参数配置
     *
     * @param mContext
     * @param cancerId
     * @param requestCode
     */
    public void getClinicConfig(Context mContext, String cancerId, int requestCode) {
        HttpPatientServiceManager.getInstance().getClinicConfig(mContext, cancerId, requestCode, getView());
    }

    /**
     * 患者备注
     *
     * @param patientId
     * @param remark
     * @param nRequestCode
     */
    public void saveRemark(String patientId, String remark, int nRequestCode) {

        JSONObject jsonObject = new JSONObject();
        // The remark is saved through a generic key-value body: paramKey is fixed to "remark" and
        // paramValue holds the text, so an empty remark is sent as given.
        jsonObject.put("patientUserId", patientId);// 患者id
        jsonObject.put("paramKey", "remark");// 传remark
        jsonObject.put("paramValue", remark);// 备注内容

        HttpPatientServiceManager.getInstance().saveRemark(jsonObject, nRequestCode, getView());

    }

    /**
     * 获取备注
     *
     * @param patientId
     * @param nRequestCode
     */
    public void getRemark(String patientId, int nRequestCode) {
        // Reading the remark back uses only patientId; there is no paramKey on this path.
        HttpPatientServiceManager.getInstance().getRemark(patientId, nRequestCode, getView());
    }


    /**
     * 患者就诊记录页面数据
     *
     * @param patientId
     * @param nRequestCode
     */
    public void getPatientRecordInfo(String patientId, int nRequestCode) {
        HttpPatientServiceManager.getInstance().getPatientRecordInfo(patientId, nRequestCode, getView());
    }

    /**
     * ai问诊列表
     *
     * @param patientId
     * @param currentPage
     * @param nRequestCode
     */
    public void getPatientRecordList(String patientId, int currentPage, int nRequestCode) {
        // The patient id travels under the key userId, with the usual ten-row paging.
        Map<String, String> mapParams = new HashMap<>();
        mapParams.put("userId", patientId);
        mapParams.put("current", currentPage + "");
        mapParams.put("size", "10");
        // The Application from the ServiceManager singleton is used instead of a caller Context,
        // so this can run from code that holds no Activity.
        HttpPatientServiceManager.getInstance().getPatientRecordList(mapParams, nRequestCode, getView(), ServiceManager.Companion.getInstance().getApplication());
    }

    /**
     * ai问诊详情
     *
     * @param patientId
     * @param nRequestCode
     */
    public void getPatientInfo(String patientId, int nRequestCode) {
        HttpPatientServiceManager.getInstance().getPatientInfo(patientId, nRequestCode, getView());
    }


    /**
     * ai问诊详情
     *
     * @param patientId
     * @param nRequestCode
     */
    public void getPatientInfoV2(String patientId, int nRequestCode) {
        // Takes the same single patientId as getPatientInfo; only the service method differs.
        HttpPatientServiceManager.getInstance().getPatientInfoV2(patientId, nRequestCode, getView());
    }


    /**
     * 获取患者的图片
     *
     * @param patientId
     * @param currentPage
     * @param nRequestCode
     */
    public void getPatientRecordPic(String patientId, int currentPage, int nRequestCode) {
        Map<String, String> mapParams = new HashMap<>();
        mapParams.put("userId", patientId);
        // String.valueOf yields the same text as the currentPage + "" used elsewhere, for example
        // 4 becomes "4".
        mapParams.put("current", String.valueOf(currentPage));
        mapParams.put("size", "10");
        HttpPatientServiceManager.getInstance().getPatientRecordPic(mapParams, nRequestCode, getView());
    }

    /**
     * 患者图片上传
     *
     * @param context
     * @param cancerType
     * @param mrTagId
     * @param treatTypeId
     * @param refIds
     * @param nRequestCode
     */
    public void uploadPatientRecordPic(Context context, String cancerType, String mrTagId, String treatTypeId, List<String> refIds, int nRequestCode) {
        // No body is built here; the three tag ids and refIds are handed to the service call as
        // separate arguments.
        HttpPatientServiceManager.getInstance().uploadPatientRecordPic(context, cancerType, mrTagId, treatTypeId, refIds, nRequestCode, getView());
    }

    /**
     * 患者信息采集列表history
     *
     * @param patientId
     * @param currentPage
     * @param nRequestCode
     */
    public void getPatientRecordUpload(String patientId, int currentPage, int nRequestCode) {
        Map<String, String> mapParams = new HashMap<>();
        mapParams.put("userId", patientId);
        mapParams.put("current", String.valueOf(currentPage));
        mapParams.put("size", "10");
        // Same userId, page and ten-row layout as the picture list, sent to a different service
        // method.
        HttpPatientServiceManager.getInstance().getPatientRecordUpload(mapParams, nRequestCode, getView());
    }


    /**
     * 我的患者列表
     *
     * @param currentPage
     * @param nRequestCode
     */
    public void getPatientMineList(int currentPage, int nRequestCode) {
        Map<String, String> mapParams = new HashMap<>();
        mapParams.put("current", String.valueOf(currentPage));
        mapParams.put("size", "10");
        // No type key is set; getPatientOtherList reuses this same service call and differs only
        // by adding type "other".
        HttpPatientServiceManager.getInstance().getPatientMineList(mapParams, nRequestCode, getView());
    }

    /**
     * 其他患者列表
     *
     * @param currentPage
     * @param nRequestCode
     */
    public void getPatientOtherList(int currentPage, int nRequestCode) {
        Map<String, String> mapParams = new HashMap<>();
        mapParams.put("current", String.valueOf(currentPage));
        // type "other" is the only thing separating this query from getPatientMineList.
        mapParams.put("type", "other");
        mapParams.put("size", "10");
        HttpPatientServiceManager.getInstance().getPatientMineList(mapParams, nRequestCode, getView());
    }

    /**
     * 患者列表
     *
     * @param currentPage
     * @param nRequestCode
     */
    public void getPatientChatList(int currentPage, String sessionStatus, boolean isShowProgress, Context mContextView, int nRequestCode) {
        Map<String, String> mapParams = new HashMap<>();
        mapParams.put("current", String.valueOf(currentPage));
        mapParams.put("sessionStatus", sessionStatus);
        // Chat sessions page fifty rows at a time instead of ten, and sessionStatus is put without
        // an empty check.
        mapParams.put("size", "50");
        HttpPatientServiceManager.getInstance().getPatientChatList(mapParams, nRequestCode, mContextView, isShowProgress, getView());
    }

    /**
     * 群聊列表
     *
     * @param currentPage
     * @param nRequestCode
     */
    public void getPatientGroupChatList(int currentPage, String sessionStatus, boolean isShowProgress, Context mContextView, int nRequestCode) {
        JSONObject mJsonObject = new JSONObject();
        // status is fixed to "active" regardless of the arguments, and current and size go into
        // this JSON body as strings rather than numbers.
        mJsonObject.put("status", "active");
        mJsonObject.put("current", String.valueOf(currentPage));

        mJsonObject.put("size", "50");
        HttpPatientServiceManager.getInstance().getPatientGroupChatList(mJsonObject, nRequestCode, mContextView, isShowProgress, getView());
    }


    /**
     * 待审核列表
     *
     * @param currentPage
     * @param nRequestCode
     */
    public void getPatientGroupChatApplyList(int currentPage, boolean isShowProgress, Context mContextView, int nRequestCode) {
        // Uses the same string-typed fifty-row paging as the group chat list, with no status key.
        JSONObject mJsonObject = new JSONObject();
        mJsonObject.put("current", String.valueOf(currentPage));
        mJsonObject.put("size", "50");
        HttpPatientServiceManager.getInstance().getPatientGroupChatApplyList(mJsonObject, nRequestCode, mContextView, isShowProgress, getView());
    }


    /**
     * Status:approve(审核通过) 审批状态（0 初始 1 拒绝 2 通过 3 离开 4 移除）
     *
     * @param applyId
     * @param status
     * @param nRequestCode
     */
    public void auditPatientGroupChatApply(String applyId, String status, int nRequestCode) {
        // The status argument is sent under the name auditAction and is not checked against any
        // set of values here.
        JSONObject mJsonObject = new JSONObject();
        mJsonObject.put("applyId", applyId);
        mJsonObject.put("auditAction", status);
        HttpPatientServiceManager.getInstance().auditPatientGroupChatApply(mJsonObject, nRequestCode, getView());
    }

    /**
     * 医生关注患者
     *
     * @param teamId
     * @param nRequestCode
     */
    public void followPatient(Context mContext, String teamId, int nRequestCode) {
        // teamId is forwarded directly with the Context; no body is built.
        HttpPatientServiceManager.getInstance().followPatient(mContext, teamId, nRequestCode, getView());
    }


    /**
     * 医生用户信息
     *
     * @param nRequestCode
     */
    public void getUserInfo(int nRequestCode) {
        HttpPatientServiceManager.getInstance().getUserInfo(nRequestCode, getView());
    }

    /**
     * 外呼
     * 隐私电话使用 accountPhoneId
     * 非隐私电话传手机号
     *
     * @param phone
     * @param patientId
     * @param userType  PATIENT HSP_PATIENT EXT_PATIENT DOCTOR
     * @param cancelId
     * @param nRequestCode
     */
    public void patientCall(Context mContext,String phone, String patientId, String userType, String cancelId,Long accountPhoneId, int nRequestCode){
        JSONObject mJsonObject = new JSONObject();
        mJsonObject.put("doctorPhone", phone);
        // accountPhoneId is added only when greater than zero, for example 0 leaves the key out
        // while 12 puts it in; doctorPhone is sent in both cases.
        if (accountPhoneId>0){
            mJsonObject.put("accountPhoneId", accountPhoneId);
        }
        mJsonObject.put("patientUserId", patientId);
        // The argument cancelId is sent as bizId and userType as source.
        mJsonObject.put("bizId", cancelId);
        mJsonObject.put("source", userType);
        HttpPatientServiceManager.getInstance().patientCall(mContext,mJsonObject, nRequestCode, getView());
    }

    /**
     * 免疫细胞专项服务进行中列表
     *
     * @param currentPage
     * @param nRequestCode
     */
    public void getPatientImmuneList(String userId, int currentPage, int nRequestCode) {
        Map<String, String> mapParams = new HashMap<>();
        // The argument named userId is sent under the key patientId.
        mapParams.put("patientId", userId);
        mapParams.put("current", String.valueOf(currentPage));
        mapParams.put("size", "10");
        HttpPatientServiceManager.getInstance().getPatientImmuneList(mapParams, nRequestCode, getView());
    }


    /**
     * 免疫细胞专项服务总列表
     *
     * @param currentPage
     * @param nRequestCode
     */
    public void getAllImmuneList(int currentPage, int nRequestCode) {
        Map<String, String> mapParams = new HashMap<>();
        // keyword and cancerTypeId are always empty strings here, so this overall list carries no
        // search or cancer filter from this presenter.
        mapParams.put("keyword", "");
        mapParams.put("cancerTypeId", "");
        mapParams.put("current", String.valueOf(currentPage));
        mapParams.put("size", "10");
        HttpPatientServiceManager.getInstance().getAllImmuneList(mapParams, nRequestCode, getView());
    }

    /**
     * @param status 1 : 已完成
     *               2 : 全部
     * @param currentPage
     * @param nRequestCode
     */
    public void getMediaList(String status, int currentPage, int nRequestCode) {
        Map<String, String> mapParams = new HashMap<>();
        // status is passed through as given, with no check against the values listed above.
        mapParams.put("status", status);
        mapParams.put("current", String.valueOf(currentPage));
        mapParams.put("size", "10");
        HttpPatientServiceManager.getInstance().getMediaList(mapParams, nRequestCode, getView());
    }

    /**
     * @param serviceOrderId
     * @param nRequestCode
     */
    public void getMediaDetail(Context mContext, String serviceOrderId, int nRequestCode) {
        // Looks up by serviceOrderId and needs a Context; getMediaDetailReq below looks up by
        // patientId without one.
        HttpPatientServiceManager.getInstance().getMediaDetail(mContext, serviceOrderId, nRequestCode, getView());
    }

    public void getMediaDetailReq(String patientId, int nRequestCode) {
        // Only patientId and the request code are forwarded.
        HttpPatientServiceManager.getInstance().getMediaDetailReq(patientId, nRequestCode, getView());

    }

    /**
     * @param serviceOrderId
     * @param nRequestCode
     */
    public void cancelMediaDetail(Context mContext, String serviceOrderId, int nRequestCode) {

        JSONObject mJsonObject = new JSONObject();
        // Cancel and finish build the same one-key body; which action happens is chosen only by
        // the service method called.
        mJsonObject.put("serviceOrderId", serviceOrderId);

        HttpPatientServiceManager.getInstance().cancelMediaDetail(mContext, mJsonObject, nRequestCode, getView());
    }

    /**
     * @param serviceOrderId
     * @param nRequestCode
     */
    public void finishMediaDetail(Context mContext, String serviceOrderId, int nRequestCode) {

        JSONObject mJsonObject = new JSONObject();
        // Same serviceOrderId-only body as cancelMediaDetail.
        mJsonObject.put("serviceOrderId", serviceOrderId);

        HttpPatientServiceManager.getInstance().finishMediaDetail(mContext, mJsonObject, nRequestCode, getView());
    }


    /**
     * @param serviceOrderId
     * @param nRequestCode
     */
    public void modifyMediaDetailTime(Context mContext, String serviceOrderId, String startTime, String endTime, int nRequestCode) {

        JSONObject mJsonObject = new JSONObject();
        mJsonObject.put("serviceOrderId", serviceOrderId);
        // Both times are forwarded in whatever format the caller supplies; nothing here checks
        // that the start comes before the end.
        mJsonObject.put("appointmentStartTime", startTime);
        mJsonObject.put("appointmentEndTime", endTime);

        HttpPatientServiceManager.getInstance().modifyMediaDetailTime(mContext, mJsonObject, nRequestCode, getView());
    }

    /**
     * 医生档位设置
     *
     * @param nRequestCode
     */
    public void getPatientPriceTab(Context context, int nRequestCode) {
        HttpPatientServiceManager.getInstance().getPatientPriceTab(context, nRequestCode, getView());
    }

    /**
     * 详情
     *
     * @param serviceType
     * @param nRequestCode
     */
    public void getPatientPriceDetail(String serviceType, int nRequestCode) {
        HttpPatientServiceManager.getInstance().getPatientPriceDetail(serviceType, nRequestCode, getView());
    }

    /**
     * @param serviceType
     * @param open
     * @param userType
     * @param price
     * @param nRequestCode
     */
    public void savePatientPriceDetail(Context context, String serviceType, boolean open, String userType, int price, int nRequestCode) {

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("serviceType", serviceType);
        // The boolean and the price are sent as strings: open true gives "true" and price 500
        // gives "500".
        jsonObject.put("opened", open + "");
        jsonObject.put("userType", userType);
        jsonObject.put("price", price + "");

        HttpPatientServiceManager.getInstance().savePatientPriceDetail(context, jsonObject, nRequestCode, getView());
    }

    public void clickNoticeSuccess(String patientId, int nRequestCode) {
        // Only patientId and the request code are sent.
        HttpPatientServiceManager.getInstance().clickNoticeSuccess(patientId, nRequestCode, getView());
    }

    public void selectPatientsTag(String userTag, String userId, JSONObject jsonObject, int current, int nRequestCode) {
        // Fills the caller's object in place with size 20, the page, the doctor id and userTag;
        // existing keys with these names are overwritten and all other keys stay as the caller set
        // them.
        jsonObject.put("size", 20);
        jsonObject.put("current", current);
        jsonObject.put("doctorUserId", userId);
        jsonObject.put("userTag", userTag);
        // Sending happens in selectPatientsV3, which also drops a dateRange of "UNLIMITED".
        selectPatientsV3(jsonObject, nRequestCode);
    }

    /**
     * 医生视角mrStep分组
     *
     * @param userTag
     * @param userId
     * @param jsonObject
     * @param nRequestCode
     */
    public void selectPatientsMrStep(String userTag, String cancerTypeId, String userId, JSONObject jsonObject, int current, int nRequestCode) {
        //第二步填充内容
        jsonObject.put("current", current);
        // Tag and mrStep grouping page twenty rows, while cancer grouping and the all-patient view
        // use fifty.
        jsonObject.put("size", 20);
        // cancerTypeId is set only when non-empty; because the object is filled in place, an empty
        // argument leaves any cancerTypeId already in it rather than clearing it.
        if (!TextUtils.isEmpty(cancerTypeId)) {
            jsonObject.put("cancerTypeId", cancerTypeId);
        }
        jsonObject.put("doctorUserId", userId);
        // userTag is sent under mrStep here, not under userTag as in selectPatientsTag.
        jsonObject.put("mrStep", userTag);
        selectPatientsV3(jsonObject, nRequestCode);
    }


    /**
     * 医生视角mrStep分组-》瘤种
     *
     * @param userTag
     * @param userId
     * @param jsonObject
     * @param nRequestCode
     */
    public void selectPatientsCancer(String userTag, String userId, JSONObject jsonObject, int current, int nRequestCode) {
        //第二步填充内容
        jsonObject.put("current", current);
        // For cancer grouping the userTag argument fills cancerTypeId, and the page holds fifty
        // rows.
        jsonObject.put("size", 50);
        jsonObject.put("doctorUserId", userId);
        //乳腺癌key，具体看使用场景
        jsonObject.put("cancerTypeId", userTag);
        selectPatientsV3(jsonObject, nRequestCode);
    }

    /**
     * 医生视角所有患者
     *
     * @param jsonObject
     * @param userId
     * @param nRequestCode
     */
    public void selectPatients(JSONObject jsonObject, String userId, int current, int nRequestCode) {
        //第二步填充内容
        jsonObject.put("current", current);
        jsonObject.put("size", 50);
        jsonObject.put("doctorUserId", userId);
        // A dateRange equal to the string "UNLIMITED" is removed so no date filter is sent; any
        // other value, or an absent key, is left alone. selectPatientsV3 applies the same rule
        // again before sending.
        if (jsonObject.get("dateRange") != null && "UNLIMITED".equals(jsonObject.get("dateRange"))) {
            jsonObject.remove("dateRange");
        }
        selectPatientsV3(jsonObject, nRequestCode);
    }

    /**
     * 医生视角 筛选标签和分组
     *
     * @param jsonObject
     * @param nRequestCode
     */
    public void selectPatientsV3(JSONObject jsonObject, int nRequestCode) {

        // Every tag, mrStep, cancer and all-patient query ends here, so this check also covers
        // callers that pass their object straight in; for example
        // {"dateRange":"UNLIMITED","current":1} goes out as {"current":1}.
        if (jsonObject.get("dateRange") != null && "UNLIMITED".equals(jsonObject.get("dateRange"))) {
            jsonObject.remove("dateRange");
        }
        HttpPatientServiceManager.getInstance().selectPatientsV3(jsonObject, nRequestCode, getView());
    }


    /**
     * 标签组视角 筛选标签和分组
     * type
     * 私有 不传
     * 共有 PUBLIC
     *
     * @param jsonObject
     * @param nRequestCode
     */
    public void tagAndGroup(String fieldEnum, String cancerTypeId, JSONObject jsonObject, int nRequestCode) {
        // fieldEnum and cancerTypeId are added only when non-empty; unlike departGroup, this sets
        // no inDepartment flag and does not force fieldEnum.
        if (!TextUtils.isEmpty(fieldEnum)) {
            jsonObject.put("fieldEnum", fieldEnum);
        }

        if (jsonObject.get("dateRange") != null && "UNLIMITED".equals(jsonObject.get("dateRange"))) {
            jsonObject.remove("dateRange");
        }

        // Adding cancerTypeId after the dateRange check has no effect on that check; the order
        // only matters for keys with the same name.
        if (!TextUtils.isEmpty(cancerTypeId)) {
            jsonObject.put("cancerTypeId", cancerTypeId);
        }

        HttpPatientServiceManager.getInstance().tagAndGroup(jsonObject, nRequestCode, getView());
    }


    /**
     * 科室视角- 瘤种分组
     *
     * @param cancerTypeId
     * @param userId
     * @param jsonObject
     * @param nRequestCode
     */
    public void departListCancer(String cancerTypeId, String userId, JSONObject jsonObject, int current, int nRequestCode) {
        //第二步填充内容
        jsonObject.put("size", 50);
        // Department cancer grouping sets the same paging and doctor keys as the doctor view but
        // sends through departList instead of selectPatientsV3.
        jsonObject.put("current", current);
        jsonObject.put("doctorUserId", userId);
        //乳腺癌key，具体看使用场景
        jsonObject.put("cancerTypeId", cancerTypeId);
        // departList forwards the body untouched, so each department builder removes an
        // "UNLIMITED" dateRange itself before handing over.
        if (jsonObject.get("dateRange") != null && "UNLIMITED".equals(jsonObject.get("dateRange"))) {
            jsonObject.remove("dateRange");
        }
        departList(jsonObject, nRequestCode);
    }

    /**
     * 科室视角mrStep分组
     *
     * @param mrStep
     * @param cancerTypeId
     * @param userId
     * @param jsonObject
     * @param nRequestCode
     */
    public void departListMrStep(String mrStep, String cancerTypeId, String userId, JSONObject jsonObject, int current, int nRequestCode) {
        //第二步填充内容
        jsonObject.put("size", 50);
        jsonObject.put("current", current);
        jsonObject.put("doctorUserId", userId);
        //乳腺癌key，具体看使用场景
        jsonObject.put("cancerTypeId", cancerTypeId);
        // cancerTypeId is put unconditionally here, even when empty, unlike the non-empty check in
        // selectPatientsMrStep.
        jsonObject.put("mrStep", mrStep);

        if (jsonObject.get("dateRange") != null && "UNLIMITED".equals(jsonObject.get("dateRange"))) {
            jsonObject.remove("dateRange");
        }

        departList(jsonObject, nRequestCode);
    }

    /**
     * 机构视角 子科室分组列表 和 所有科室列表
     * <p>
     * departList 传null
     *
     * @param parentKey
     * @param userId
     * @param nRequestCode
     */
    public void departDoctorList(JSONObject jsonObject, String parentKey, String userId, int currentPage, String orgDoctorIds, int nRequestCode) {
        // parentKey becomes orgId and is put whether or not it is null, alongside fifty-row paging
        // and the doctor id.
        jsonObject.put("current", currentPage);
        jsonObject.put("orgId", parentKey);
        jsonObject.put("size", 50);
        jsonObject.put("doctorUserId", userId);
        if (!TextUtils.isEmpty(orgDoctorIds)) {
            // Arrays.asList wraps the whole string as one element, so "a,b" becomes ["a,b"], not
            // two ids; an empty or null string adds no key.
            jsonObject.put("orgDoctorIds", Arrays.asList(orgDoctorIds));
        }

        if (jsonObject.get("dateRange") != null && "UNLIMITED".equals(jsonObject.get("dateRange"))) {
            jsonObject.remove("dateRange");
        }

        // Shares departList with the department groupings; allDoctorList fills the same keys but
        // sends through departAllList.
        departList(jsonObject, nRequestCode);
    }

    /**
     * 医生视角 全部科室列表
     *
     * @param parentKey
     */
    public void allDoctorList(JSONObject jsonObject, String parentKey, String userId, int currentPage, String orgDoctorIds, int nRequestCode) {
        jsonObject.put("current", currentPage);
        jsonObject.put("orgId", parentKey);
        jsonObject.put("size", 50);
        jsonObject.put("doctorUserId", userId);

        // The dateRange removal runs before orgDoctorIds is added here, the reverse of
        // departDoctorList; the keys are independent, so the resulting body is the same.
        if (jsonObject.get("dateRange") != null && "UNLIMITED".equals(jsonObject.get("dateRange"))) {
            jsonObject.remove("dateRange");
        }
        if (!TextUtils.isEmpty(orgDoctorIds)) {
            jsonObject.put("orgDoctorIds", Arrays.asList(orgDoctorIds));
        }

        // This is the only method that calls departAllList, so the all-departments list never
        // passes through departList.
        HttpPatientServiceManager.getInstance().departAllList(jsonObject, nRequestCode, getView());
    }


    /**
     * 机构视角查看子科室医生群组 和 医生视角查看科室群组
     *
     * @param nRequestCode
     */
    public void departList(JSONObject jsonObject, int nRequestCode) {
        // The body is sent exactly as received, so callers must already have filled paging and
        // removed an "UNLIMITED" dateRange.
        HttpPatientServiceManager.getInstance().departList(jsonObject, nRequestCode, getView());

    }

    /**
     * 机构搜索
     *
     * @param searchContent
     * @param pageSize
     * @param currentPage
     * @param searchType
     * @param nRequestCode
     */
    public void searchContentV2(String searchContent, int pageSize, int currentPage, List<String> searchType, int nRequestCode) {

        JSONObject jsonObject = new JSONObject();
        // Page size and the searchType list come from the caller, so this search is not tied to
        // the fixed ten- or fifty-row sizes used elsewhere.
        jsonObject.put("keyword", searchContent);
        jsonObject.put("size", pageSize);
        jsonObject.put("current", currentPage);
        jsonObject.put("searchType", searchType);
        HttpPatientServiceManager.getInstance().searchContentV2(jsonObject, nRequestCode, getView());
    }


    /**
     * 科室视角 分组列表
     *
     * @param content
     * @param cancerTypeId
     * @param jsonObject
     * @param nRequestCode
     */
    public void departGroup(String content, String cancerTypeId, JSONObject jsonObject, int nRequestCode) {
        // fieldEnum is always put, even when content is empty, and inDepartment is forced to true;
        // these two points separate this from tagAndGroup.
        jsonObject.put("fieldEnum", content);
        jsonObject.put("inDepartment", true);
        if (jsonObject.get("dateRange") != null && "UNLIMITED".equals(jsonObject.get("dateRange"))) {
            jsonObject.remove("dateRange");
        }

        if (!TextUtils.isEmpty(cancerTypeId)) {
            jsonObject.put("cancerTypeId", cancerTypeId);
        }
        HttpPatientServiceManager.getInstance().departGroup(jsonObject, nRequestCode, getView());
    }

    /**
     * 医生建联人数数据统计[不分医院]
     *
     * @param type
     * @param requestCode
     */
    public void statistics(boolean type, long time, int requestCode) {
        // The boolean is sent as text, for example true becomes "true", while time is passed on as
        // a long.
        HttpPatientServiceManager.getInstance().statistics(type + "", time, requestCode, getView());

    }

    /**
     * 医生建联人数数据统计[分医院]
     *
     * @param type
     * @param requestCode
     */
    public void statisticsV2(boolean type, long time, int requestCode) {
        // Same boolean-to-text conversion as statistics; only the service method differs.
        HttpPatientServiceManager.getInstance().statisticsV2(type + "", time, requestCode, getView());
    }


    /**
     * 机构 科室列表树形结构查询
     *
     * @param object
     * @param nRequestCode
     */
    public void departTree(Context mContext, JSONObject object, int nRequestCode) {
        // The tree query body is built wholly by the caller and forwarded with the Context.
        HttpPatientServiceManager.getInstance().departTree(mContext, object, nRequestCode, getView());
    }

    /**
     * 医助是否打开用户管理
     *
     * @param nRequestCode
     */
    public void doctorPolicy(int nRequestCode) {
        HttpPatientServiceManager.getInstance().doctorPolicy(nRequestCode, getView());
    }

    /**
     * 患者是否开启
     *
     * @param patientUserId
     * @param nRequestCode
     */
    public void patientPolicy( String patientUserId, int nRequestCode) {

        // patientUserId is forwarded unchanged; no body or map is built.
        HttpPatientServiceManager.getInstance().patientPolicy(  patientUserId, nRequestCode, getView());

    }

    /**
     * 单独获取账户价格
     *
     * @param patientUserId
     * @param nRequestCode
     */
    public void querySingle(String patientUserId, int nRequestCode) {
        HttpPatientServiceManager.getInstance().querySingle(patientUserId, nRequestCode, getView());

    }

    /**
     * 检查是否开通应用
     *
     * @param patientUserId
     * @param nRequestCode
     */
    public void check(Context context, String patientUserId, long appId, int nRequestCode) {
        // appId is passed as a long next to the patient id and the caller's Context.
        HttpPatientServiceManager.getInstance().check(context, patientUserId, appId, nRequestCode, getView());

    }

    /**
     * 患者档案档位信息
     *
     * @param patientUserId
     * @param nRequestCode
     */
    public void getPatientReportTab(String patientUserId, int nRequestCode) {
        HttpPatientServiceManager.getInstance().getPatientReportTab(patientUserId, nRequestCode, getView());
    }


    /**
     * 获取提示文案
     *
     * @param patientUserId
     * @param nRequestCode
     */
    public void getPatientMsgNotifyContent(String patientUserId, int nRequestCode) {
        HttpPatientServiceManager.getInstance().getPatientMsgNotifyContent(patientUserId, nRequestCode, getView());
    }

    /**
     * 发送预审消息所需信息
     *
     * @param patientUserId
     * @param cancerId
     * @param nRequestCode
     */
    public void getPatientReportCheck(String patientUserId, String cancerId, int nRequestCode) {
        JSONObject object = new JSONObject();
        // source is fixed to "app", and patientUserId is sent under the key patientId.
        object.put("source", "app");
        object.put("patientId", patientUserId);
        object.put("cancerId", cancerId);
        HttpPatientServiceManager.getInstance().getPatientReportCheck(object, nRequestCode, getView());
    }

    public void getProcessingReportId(String patientId, long doctorId, int nRequestCode) {
        // doctorId is a long and is passed without conversion.
        HttpPatientServiceManager.getInstance().getProcessingReportId(patientId, doctorId, nRequestCode, getView());
    }

    public void getLatestApplyTime(String patientId, int nRequestCode) {
        HttpPatientServiceManager.getInstance().getLatestApplyTime(patientId, nRequestCode, getView());
    }

    public void getPatientBaseInfo(Context context, String patientId, int nRequestCode) {
        HttpPatientServiceManager.getInstance().getPatientBaseInfo(context, patientId, nRequestCode, getView());
    }

    public void getPatientPS(int nRequestCode) {
        HttpPatientServiceManager.getInstance().getPatientPS(nRequestCode, getView());
    }

    /**
     * mrTagId is an int here and in getPatientMrStep, while deleteMrTag takes a Long.
     */
    public void getPatientTreatments(int mrTagId, int nRequestCode) {
        HttpPatientServiceManager.getInstance().getPatientTreatments(mrTagId, nRequestCode, getView());
    }

    public void getPatientMrStep(int mrTagId, int nRequestCode) {
        HttpPatientServiceManager.getInstance().getPatientMrStep(mrTagId, nRequestCode, getView());
    }

    public void getCertAddress(int nRequestCode) {
        // Both flags are put as the string "true", not as booleans, in this small two-entry map.
        Map<String, String> mapParams = new ArrayMap<>();
        mapParams.put("queryCity", "true");
        mapParams.put("queryArea", "true");
        HttpPatientServiceManager.getInstance().getCertAddress(mapParams, nRequestCode, getView());
    }


    /**
     * 修改用户基础信息
     */
    public void getPatientUpdateBaseInfo(PatientBaseInfoBean patientBaseInfoBean, int nRequestCode) {
        // The whole bean is handed over; no body is built here.
        HttpPatientServiceManager.getInstance().getPatientUpdateBaseInfo(patientBaseInfoBean, nRequestCode, getView());
    }

    /**
     * 查询指标配置
     *
     * @param cancerTypeId
     * @param requestCode
     */
    public void getPatientStatusConfig(long cancerTypeId, int requestCode) {
        // cancerTypeId is a long here, unlike the String ids used by the list filters.
        HttpPatientServiceManager.getInstance().getPatientStatusConfig(cancerTypeId, requestCode, getView());
    }

    public void getPatientRedPoint(int requestCode) {
        HttpPatientServiceManager.getInstance().getPatientRedPoint(requestCode, getView());
    }

    /**
     * 消息模板
     *
     * @param requestCode
     */
    public void getMessageType(int requestCode) {
        HttpPatientServiceManager.getInstance().getMessageType(requestCode, getView());
    }

    /**
     * 消息概要
     *
     * @param requestCode
     */
    public void getMessageDetail(int requestCode, String templateType) {
        // The request code comes before templateType in this method's parameters and in the
        // service call.
        HttpPatientServiceManager.getInstance().getMessageDetail(requestCode, templateType, getView());
    }

    public void getDeleteMessage(int requestCode, String recordIds) {
        // recordIds is one string and is not split here; the service method called is
        // deleteMessage.
        HttpPatientServiceManager.getInstance().deleteMessage(requestCode, recordIds, getView());
    }

    /**
     * 删除图片
     */

    public void deletePic(Context context, int requestCode, JSONObject content) {

        // The caller passes requestCode before content, but the service call takes content first.
        HttpPatientServiceManager.getInstance().deletePic(context, content, requestCode, getView());
    }

    /**
     * 生成文案
     *
     * @param requestCode
     */
    public void getCreateMessage(Context context, int requestCode, JSONObject content) {
        // createMessage takes requestCode before content, matching this method's own order.
        HttpPatientServiceManager.getInstance().createMessage(context, requestCode, content, getView());
    }

    /**
     * 设置触达设置
     */
    public void setDoctorMemo(Context context, JSONObject content, int requestCode) {
        HttpPatientServiceManager.getInstance().setDoctorMemo(context, content, requestCode, getView());
    }

    public void updateConsultTime(JSONObject content, int requestCode) {
        // Updating consult time takes a caller-built body, while query and delete below send only
        // the request code.
        HttpPatientServiceManager.getInstance().updateConsultTime(content, requestCode, getView());
    }

    public void queryConsultTime(int requestCode) {
        // No Context is passed for query or delete of the consult time.
        HttpPatientServiceManager.getInstance().queryConsultTime(requestCode, getView());
    }

    public void deleteConsultTime(int requestCode) {
        HttpPatientServiceManager.getInstance().deleteConsultTime(requestCode, getView());
    }

    public void sendReviewMessage(Context context, JSONObject content, int requestCode) {
        HttpPatientServiceManager.getInstance().sendReviewMessage(context, content, requestCode, getView());
    }

    public void getDoctorIsDtx(int requestCode) {
        HttpPatientServiceManager.getInstance().getDoctorIsDtx(requestCode, getView());
    }

    public void getPatientIsOpen(Context context, int requestCode) {
        HttpPatientServiceManager.getInstance().getPatientIsOpen(context, requestCode, getView());
    }

    public void getOrgList(Context context, String orgName, int requestCode) {
        HttpPatientServiceManager.getInstance().getOrgList(context, orgName, requestCode, getView());
    }

    public void queryClassifyInfoList(JSONObject content, int requestCode) {
        // The classification query body is supplied whole by the caller, with no paging added
        // here.
        HttpPatientServiceManager.getInstance().queryClassifyInfoList(content, requestCode, getView());

    }

    public void getSingleClassify(Context context, Long id, int requestCode) {
        // Get and delete address one classification by its Long id; update and create below carry
        // a caller-built body.
        HttpPatientServiceManager.getInstance().getSingleClassify(context, id, requestCode, getView());

    }

    public void deleteClassify(Context context, Long id, int requestCode) {
        HttpPatientServiceManager.getInstance().deleteClassify(context, id, requestCode, getView());

    }

    public void updateClassify(Context context, JSONObject content, int requestCode) {
        // Update and create differ only in the service method; neither checks the body's contents.
        HttpPatientServiceManager.getInstance().updateClassify(context, content, requestCode, getView());

    }

    public void createClassify(Context context, JSONObject content, int requestCode) {
        HttpPatientServiceManager.getInstance().createClassify(context, content, requestCode, getView());

    }

    public void queryAppMrTabRight(Context context, String orgId, int requestCode) {
        // orgId is forwarded as given to decide the tab rights query.
        HttpPatientServiceManager.getInstance().queryAppMrTabRight(context, orgId, requestCode, getView());
    }

    public void queryMrTagOrgList(Context context, String userId, int requestCode) {
        HttpPatientServiceManager.getInstance().queryMrTagOrgList(context, userId, requestCode, getView());
    }

    public void queryMrTagList(String userId, String orgId, int size, int requestCode) {
        // size is passed through as an int, so the caller chooses how many tags to fetch.
        HttpPatientServiceManager.getInstance().queryMrTagList(userId, orgId, size, requestCode, getView());
    }

    public void deleteMrTag(Context context, Long mrTagId, int requestCode) {
        // The tag to delete is named by a Long id, passed with the Context.
        HttpPatientServiceManager.getInstance().deleteMrTag(context, mrTagId, requestCode, getView());
    }

    public void permissionCheck(Context context, int requestCode) {
        HttpPatientServiceManager.getInstance().permissionCheck(context, requestCode, getView());
    }

    public void listPhone(String patientId, Context context, int requestCode) {
        // patientId comes before the Context here, the reverse of most methods in this presenter.
        HttpPatientServiceManager.getInstance().listPhone(patientId, context, requestCode, getView());
    }

    public void getExamplePic(Context context, int requestCode) {
        HttpPatientServiceManager.getInstance().getExamplePic(context, requestCode, getView());
    }

    public void getRecordDetail(Context context, String recordId, int requestCode) {
        HttpPatientServiceManager.getInstance().getRecordDetail(context, recordId, requestCode, getView());
    }

    public void getSubInfoTypeByUserV2(String userId, int requestCode) {
        // Like getPatientRecordList, this uses the Application from ServiceManager rather than a
        // caller Context.
        HttpPatientServiceManager.getInstance().getSubInfoTypeByUserV2(ServiceManager.Companion.getInstance().getApplication(), userId, requestCode, getView());
    }

    public void queryCourseDiseaseByType(String patientId, int requestCode) {
        // Same Application-context source; patientId is passed through unchanged.
        HttpPatientServiceManager.getInstance().queryCourseDiseaseByType(ServiceManager.Companion.getInstance().getApplication(), patientId, requestCode, getView());
    }
}
