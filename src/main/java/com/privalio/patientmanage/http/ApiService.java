/*
 * Declares the backend calls used by the patient-manage screens as Retrofit methods that each
 * return an RxJava 1 Observable of HttpResult. Each call's data type shows how far the response is
 * parsed: Object leaves the converter's own structure, while beans, lists and HttpList pages are
 * typed. Because every path begins with a slash, Retrofit resolves it against the host of the base
 * URL and drops any path the base URL carries. Each Observable sends its request only when
 * subscribed, and sends it again for every further subscription.
 */
package com.privalio.patientmanage.http;

import com.alibaba.fastjson.JSONObject;
import com.privalio.patientmanage.bean.CertAddressBean;
import com.privalio.patientmanage.bean.HttpList;
import com.privalio.patientmanage.bean.HttpResult;
import com.privalio.patientmanage.bean.MessageDetailBean;
import com.privalio.patientmanage.bean.MessageTypeBean;
import com.privalio.patientmanage.bean.MrStepBean;
import com.privalio.patientmanage.bean.PatientBaseInfoBean;
import com.privalio.patientmanage.bean.PatientCancerBean;
import com.privalio.patientmanage.bean.PatientGroupBean;
import com.privalio.patientmanage.bean.PatientGroupChatApplyBean;
import com.privalio.patientmanage.bean.PatientGroupChatBean;
import com.privalio.patientmanage.bean.PatientGroupUserBean;
import com.privalio.patientmanage.bean.PatientMineBean;
import com.privalio.patientmanage.bean.PatientMsgHisBean;
import com.privalio.patientmanage.bean.PatientRecordBean;
import com.privalio.patientmanage.bean.PatientRecordPicBean;
import com.privalio.patientmanage.bean.PatientRemindHisBean;
import com.privalio.patientmanage.bean.PatientTemplateBean;
import com.privalio.patientmanage.bean.StatusBean;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import rx.Observable;

/**
 * The patient-manage backend (Retrofit, RxJava 1). The paths of the group-chat requests, the role
 * and the tips are the chat module's; the others are not named anywhere in the tree and are named
 * here after their method, under /oh/api/doctor/patientmanage/. A JSON object or bean goes as the
 * JSON body of a POST, a map as the query of a GET, files as multipart parts named "file".
 */
public interface ApiService {

    /**
     * Takes no parameters. data is typed Object, so callers receive whatever the JSON converter
     * builds and must cast it themselves.
     */
    @GET("/oh/api/doctor/patientmanage/getPatientPrice")
    Observable<HttpResult<Object>> getPatientPrice();

    /**
     * Every entry of the map becomes a query parameter. Retrofit rejects a null key or value in a
     * QueryMap with an exception instead of skipping it.
     */
    @GET("/oh/api/doctor/patientmanage/getPatientList")
    Observable<HttpResult<Object>> getPatientList(@QueryMap Map<String, String> map);

    /**
     * A GET, so the user id travels in the URL. A null id leaves the parameter out instead of
     * sending it empty.
     */
    @GET("/oh/api/doctor/patientmanage/deletePatient")
    Observable<HttpResult<Object>> deletePatient(@Query("userId") String userId);

    /**
     * Retrofit refuses a null body argument, so callers must always pass an object, even an empty
     * one.
     */
    @POST("/oh/api/doctor/patientmanage/deleteOrgPatient")
    Observable<HttpResult<Object>> deleteOrgPatient(@Body JSONObject obj);

    @GET("/oh/api/doctor/patientmanage/checkoutIsFollow")
    Observable<HttpResult<Object>> checkoutIsFollow(@Query("userId") String userId);

    /**
     * Unlike the Object-typed calls, data is parsed straight into a list of PatientCancerBean.
     */
    @GET("/oh/api/doctor/patientmanage/getCancerList")
    Observable<HttpResult<List<PatientCancerBean>>> getCancerList(@Query("hosId") String hosId);

    @GET("/oh/api/doctor/patientmanage/getGroupList")
    Observable<HttpResult<List<PatientGroupBean>>> getGroupList();

    /**
     * Same response type as getGroupList, with a userId query added.
     */
    @GET("/oh/api/doctor/patientmanage/getUserGroupList")
    Observable<HttpResult<List<PatientGroupBean>>> getUserGroupList(@Query("userId") String userId);

    @GET("/oh/api/doctor/patientmanage/getPatientAddList")
    Observable<HttpResult<Object>> getPatientAddList(@QueryMap Map<String, String> map);

    /**
     * Templates come back typed as PatientTemplateBean. The four template writes below send JSON
     * bodies and return untyped data.
     */
    @GET("/oh/api/doctor/patientmanage/getTemplateList")
    Observable<HttpResult<List<PatientTemplateBean>>> getTemplateList();

    @POST("/oh/api/doctor/patientmanage/setTemplateTop")
    Observable<HttpResult<Object>> setTemplateTop(@Body JSONObject obj);

    @POST("/oh/api/doctor/patientmanage/deleteTemplate")
    Observable<HttpResult<Object>> deleteTemplate(@Body JSONObject obj);

    @POST("/oh/api/doctor/patientmanage/updateTemplate")
    Observable<HttpResult<Object>> updateTemplate(@Body JSONObject obj);

    @POST("/oh/api/doctor/patientmanage/insertTemplate")
    Observable<HttpResult<Object>> insertTemplate(@Body JSONObject obj);

    /**
     * The message and remind sends share one shape: a JSON body in and untyped data out.
     */
    @POST("/oh/api/doctor/patientmanage/sendPatientMessage")
    Observable<HttpResult<Object>> sendPatientMessage(@Body JSONObject obj);

    @POST("/oh/api/doctor/patientmanage/sendPatientRemind")
    Observable<HttpResult<Object>> sendPatientRemind(@Body JSONObject obj);

    /**
     * data is an HttpList page, the wrapper whose records, total and current fields the fragments
     * read when paging.
     */
    @GET("/oh/api/doctor/patientmanage/getPatientMsgHis")
    Observable<HttpResult<HttpList<PatientMsgHisBean>>> getPatientMsgHis(@QueryMap Map<String, String> map);

    @GET("/oh/api/doctor/patientmanage/getPatientRemindHis")
    Observable<HttpResult<HttpList<PatientRemindHisBean>>> getPatientRemindHis(@QueryMap Map<String, String> map);

    /**
     * setPatientGroup and setPatientGroupV2 take the same argument type and differ only in path.
     */
    @POST("/oh/api/doctor/patientmanage/setPatientGroup")
    Observable<HttpResult<Object>> setPatientGroup(@Body JSONObject obj);

    @POST("/oh/api/doctor/patientmanage/setPatientGroupV2")
    Observable<HttpResult<Object>> setPatientGroupV2(@Body JSONObject obj);

    @POST("/oh/api/doctor/patientmanage/deletePatientGroup")
    Observable<HttpResult<Object>> deletePatientGroup(@Body JSONObject obj);

    /**
     * Returns a typed list of PatientGroupUserBean, the same element type that
     * getPatientAddListData returns.
     */
    @GET("/oh/api/doctor/patientmanage/getGroupDetail")
    Observable<HttpResult<List<PatientGroupUserBean>>> getGroupDetail(@Query("groupId") String groupId);

    @POST("/oh/api/doctor/patientmanage/deletePatientGroupUser")
    Observable<HttpResult<Object>> deletePatientGroupUser(@Body JSONObject obj);

    @POST("/oh/api/doctor/patientmanage/insertPatientGroupUser")
    Observable<HttpResult<Object>> insertPatientGroupUser(@Body JSONObject obj);

    @POST("/oh/api/doctor/patientmanage/deletePatientTag")
    Observable<HttpResult<Object>> deletePatientTag(@Body JSONObject obj);

    @POST("/oh/api/doctor/patientmanage/addPatientTag")
    Observable<HttpResult<Object>> addPatientTag(@Body JSONObject obj);

    /**
     * hosId is a String query value; null leaves it out of the URL.
     */
    @GET("/oh/api/doctor/patientmanage/getClinicConfig")
    Observable<HttpResult<Object>> getClinicConfig(@Query("hosId") String hosId);

    /**
     * data is a bare String here, unlike most calls in this interface.
     */
    @GET("/oh/api/doctor/patientmanage/getRemark")
    Observable<HttpResult<String>> getRemark(@Query("patientId") String patientId);

    @POST("/oh/api/doctor/patientmanage/saveRemark")
    Observable<HttpResult<Object>> saveRemark(@Body JSONObject obj);

    /**
     * This call and getRemark send the id as patientId, while getPatientInfo and getPatientInfoV2
     * send it as userId.
     */
    @GET("/oh/api/doctor/patientmanage/getPatientRecordInfo")
    Observable<HttpResult<Object>> getPatientRecordInfo(@Query("patientId") String patientId);

    /**
     * data is a page of PatientRecordBean, the type PatientRecordDetailFragment casts its response
     * to.
     */
    @GET("/oh/api/doctor/patientmanage/getPatientRecordList")
    Observable<HttpResult<HttpList<PatientRecordBean>>> getPatientRecordList(@QueryMap Map<String, String> paramsMap);

    /**
     * Returns the same page type as getPatientRecordUpload, PatientRecordPicBean, which
     * PatientRecordPicFragment casts its response to.
     */
    @GET("/oh/api/doctor/patientmanage/getPatientRecordPic")
    Observable<HttpResult<HttpList<PatientRecordPicBean>>> getPatientRecordPic(@QueryMap Map<String, String> paramsMap);

    @GET("/oh/api/doctor/patientmanage/getPatientInfo")
    Observable<HttpResult<Object>> getPatientInfo(@Query("userId") String userId);

    @GET("/oh/api/doctor/patientmanage/getPatientInfoV2")
    Observable<HttpResult<Object>> getPatientInfoV2(@Query("userId") String userId);

    @Multipart
    @POST("/oh/api/doctor/patientmanage/uploadPatientRecordPic")
    Observable<HttpResult<Object>> uploadPatientRecordPic(@Part List<MultipartBody.Part> partList, @Query("patientId") String patientId, @Query("path") String path, @Query("files") String files);

    @GET("/oh/api/doctor/patientmanage/getPatientRecordUpload")
    Observable<HttpResult<HttpList<PatientRecordPicBean>>> getPatientRecordUpload(@QueryMap Map<String, String> paramsMap);

    @POST("/oh/api/doctor/patientmanage/deletePic")
    Observable<HttpResult<Object>> deletePic(@Body JSONObject obj);

    /**
     * Returns the same PatientMineBean pages that searchContentV2 returns for each search type.
     */
    @GET("/oh/api/doctor/patientmanage/getPatientMineList")
    Observable<HttpResult<HttpList<PatientMineBean>>> getPatientMineList(@QueryMap Map<String, String> paramsMap);

    /**
     * A GET with the user id in the query and untyped data.
     */
    @GET("/oh/api/doctor/patientmanage/followPatient")
    Observable<HttpResult<Object>> followPatient(@Query("userId") String userId);

    @POST("/oh/api/doctor/patientmanage/patientCall")
    Observable<HttpResult<Object>> patientCall(@Body JSONObject obj);

    /**
     * Both immune lists take a free-form query map; the same null rules as other QueryMap calls
     * apply.
     */
    @GET("/oh/api/doctor/patientmanage/getPatientImmuneList")
    Observable<HttpResult<Object>> getPatientImmuneList(@QueryMap Map<String, String> paramsMap);

    @GET("/oh/api/doctor/patientmanage/getAllImmuneList")
    Observable<HttpResult<Object>> getAllImmuneList(@QueryMap Map<String, String> paramsMap);

    @GET("/oh/api/doctor/patientmanage/getMediaList")
    Observable<HttpResult<Object>> getMediaList(@QueryMap Map<String, String> paramsMap);

    /**
     * getMediaDetail and getMediaDetailReq use separate paths: one sends serviceOrderId, the other
     * reqId.
     */
    @GET("/oh/api/doctor/patientmanage/getMediaDetail")
    Observable<HttpResult<Object>> getMediaDetail(@Query("serviceOrderId") String serviceOrderId);

    @GET("/oh/api/doctor/patientmanage/getMediaDetailReq")
    Observable<HttpResult<Object>> getMediaDetailReq(@Query("reqId") String reqId);

    /**
     * The three media-detail writes each post a JSON body and return untyped data.
     */
    @POST("/oh/api/doctor/patientmanage/cancelMediaDetail")
    Observable<HttpResult<Object>> cancelMediaDetail(@Body JSONObject obj);

    @POST("/oh/api/doctor/patientmanage/finishMediaDetail")
    Observable<HttpResult<Object>> finishMediaDetail(@Body JSONObject obj);

    @POST("/oh/api/doctor/patientmanage/modifyMediaDetailTime")
    Observable<HttpResult<Object>> modifyMediaDetailTime(@Body JSONObject obj);

    @GET("/oh/api/doctor/patientmanage/getPatientPriceTab")
    Observable<HttpResult<Object>> getPatientPriceTab();

    /**
     * serviceType is a String query value, dropped from the URL when null.
     */
    @GET("/oh/api/doctor/patientmanage/getPatientPriceDetail")
    Observable<HttpResult<Object>> getPatientPriceDetail(@Query("serviceType") String serviceType);

    @POST("/oh/api/doctor/patientmanage/savePatientPriceDetail")
    Observable<HttpResult<Object>> savePatientPriceDetail(@Body JSONObject obj);

    @GET("/oh/api/doctor/patientmanage/clickNoticeSuccess")
    Observable<HttpResult<Object>> clickNoticeSuccess(@Query("patientId") String patientId);

    @POST("/oh/api/doctor/patientmanage/selectPatientsV3")
    Observable<HttpResult<Object>> selectPatientsV3(@Body JSONObject obj);

    @POST("/oh/api/doctor/patientmanage/tagAndGroup")
    Observable<HttpResult<Object>> tagAndGroup(@Body JSONObject obj);

    @POST("/oh/api/doctor/patientmanage/departGroup")
    Observable<HttpResult<Object>> departGroup(@Body JSONObject jsonObject);

    @POST("/oh/api/doctor/patientmanage/departList")
    Observable<HttpResult<Object>> departList(@Body JSONObject jsonObject);

    /**
     * data maps each search type to its page. PatientSearchFragment reads it with the keys mine
     * and department, and a key the response lacks yields no page.
     */
    @POST("/oh/api/doctor/patientmanage/searchContentV2")
    Observable<HttpResult<Map<String, HttpList<PatientMineBean>>>> searchContentV2(@Body JSONObject jsonObject);

    @POST("/oh/api/doctor/patientmanage/departAllList")
    Observable<HttpResult<Object>> departAllList(@Body JSONObject jsonObject);

    /**
     * time is a primitive long, so it is always sent, 0 included. statistics and statisticsV2 take
     * identical parameters.
     */
    @GET("/oh/api/doctor/patientmanage/statistics")
    Observable<HttpResult<Object>> statistics(@Query("id") String id, @Query("time") long time);

    @GET("/oh/api/doctor/patientmanage/statisticsV2")
    Observable<HttpResult<Object>> statisticsV2(@Query("id") String id, @Query("time") long time);

    @POST("/oh/api/doctor/patientmanage/departTree")
    Observable<HttpResult<Object>> departTree(@Body JSONObject jsonObject);

    @GET("/oh/api/doctor/patientmanage/doctorPolicy")
    Observable<HttpResult<Object>> doctorPolicy();

    @GET("/oh/api/doctor/patientmanage/patientPolicy")
    Observable<HttpResult<Object>> patientPolicy(@Query("id") String id);

    @GET("/oh/api/doctor/patientmanage/querySingle")
    Observable<HttpResult<Object>> querySingle(@Query("id") String id);

    /**
     * Same parameters as statistics: a nullable id and a time that is always present.
     */
    @GET("/oh/api/doctor/patientmanage/check")
    Observable<HttpResult<Object>> check(@Query("id") String id, @Query("time") long time);

    @GET("/oh/api/doctor/patientmanage/getPatientReportTab")
    Observable<HttpResult<Object>> getPatientReportTab(@Query("id") String id);

    @GET("/oh/api/doctor/patientmanage/getPatientMsgNotifyContent")
    Observable<HttpResult<Object>> getPatientMsgNotifyContent(@Query("id") String id);

    @POST("/oh/api/doctor/patientmanage/getPatientReportCheck")
    Observable<HttpResult<Object>> getPatientReportCheck(@Body JSONObject jsonObject);

    /**
     * reportTime is a primitive long and always sent; patientUserId is dropped when null.
     */
    @GET("/oh/api/doctor/patientmanage/getProcessingReportId")
    Observable<HttpResult<Object>> getProcessingReportId(@Query("patientUserId") String patientUserId, @Query("reportTime") long reportTime);

    @GET("/oh/api/doctor/patientmanage/getLatestApplyTime")
    Observable<HttpResult<Object>> getLatestApplyTime(@Query("patientUserId") String patientUserId);

    /**
     * Returns a PatientBaseInfoBean, the same bean updatePatientBaseInfo posts back.
     */
    @GET("/oh/api/doctor/patientmanage/getPatientBaseInfo")
    Observable<HttpResult<PatientBaseInfoBean>> getPatientBaseInfo(@Query("patientUserId") String patientUserId);

    /**
     * data is a list of plain strings; getPatientTreatments returns the same shape.
     */
    @GET("/oh/api/doctor/patientmanage/getPatientPS")
    Observable<HttpResult<List<String>>> getPatientPS();

    /**
     * cancerTypeId is a primitive int, so it cannot be omitted; 0 is sent as 0.
     */
    @GET("/oh/api/doctor/patientmanage/getPatientTreatments")
    Observable<HttpResult<List<String>>> getPatientTreatments(@Query("cancerTypeId") int cancerTypeId);

    @GET("/oh/api/doctor/patientmanage/getPatientMrStep")
    Observable<HttpResult<List<MrStepBean>>> getPatientMrStep(@Query("cancerTypeId") int cancerTypeId);

    /**
     * The query map is parsed into a list of CertAddressBean.
     */
    @GET("/oh/api/doctor/patientmanage/getCertAddress")
    Observable<HttpResult<List<CertAddressBean>>> getCertAddress(@QueryMap Map<String, String> paramsMap);

    /**
     * data is typed Boolean rather than Object.
     */
    @POST("/oh/api/doctor/patientmanage/updatePatientBaseInfo")
    Observable<HttpResult<Boolean>> updatePatientBaseInfo(@Body PatientBaseInfoBean patientBaseInfoBean);

    @GET("/oh/api/doctor/patientmanage/getPatientChatImg")
    Observable<HttpResult<Object>> getPatientChatImg(@Query("msgId") String msgId, @Query("targetUserId") String targetUserId, @Query("target") String target);

    /**
     * lastModifiedTime is a primitive long and always sent; data is a list of StatusBean.
     */
    @GET("/oh/api/doctor/patientmanage/getPatientStatusConfig")
    Observable<HttpResult<List<StatusBean>>> getPatientStatusConfig(@Query("lastModifiedTime") long lastModifiedTime);

    @GET("/oh/api/doctor/patientmanage/getPatientChatList")
    Observable<HttpResult<Object>> getPatientChatList(@QueryMap Map<String, String> paramsMap);

    /**
     * A POST with a JSON body that still returns a typed page of PatientGroupChatBean.
     */
    @POST("/oh/api/doctor/patientmanage/getPatientGroupChatList")
    Observable<HttpResult<HttpList<PatientGroupChatBean>>> getPatientGroupChatList(@Body JSONObject obj);

    /**
     * Returns a page of PatientGroupChatApplyBean. The audit call after it returns untyped data.
     */
    @POST("/oh/api/doctor/chat/apply/page")
    Observable<HttpResult<HttpList<PatientGroupChatApplyBean>>> getPatientGroupChatApplyList(@Body JSONObject obj);

    @POST("/oh/api/doctor/chat/apply/audit")
    Observable<HttpResult<Object>> auditPatientGroupChatApply(@Body JSONObject obj);

    @GET("/oh/api/doctor/patientmanage/getPatientRedPoint")
    Observable<HttpResult<Object>> getPatientRedPoint();

    /**
     * A POST whose data is parsed as a list of PatientGroupUserBean.
     */
    @POST("/oh/api/doctor/patientmanage/getPatientAddListData")
    Observable<HttpResult<List<PatientGroupUserBean>>> getPatientAddListData(@Body JSONObject obj);

    @POST("/oh/api/doctor/patientmanage/setDoctorMemo")
    Observable<HttpResult<Object>> setDoctorMemo(@Body JSONObject obj);

    /**
     * The consult time is written by a POST body and read or deleted by GETs that take no
     * parameters.
     */
    @POST("/oh/api/doctor/patientmanage/updateConsultTime")
    Observable<HttpResult<Object>> updateConsultTime(@Body JSONObject obj);

    @GET("/oh/api/doctor/patientmanage/queryConsultTime")
    Observable<HttpResult<Object>> queryConsultTime();

    @GET("/oh/api/doctor/patientmanage/deleteConsultTime")
    Observable<HttpResult<Object>> deleteConsultTime();

    @POST("/oh/api/doctor/patientmanage/sendReviewMessage")
    Observable<HttpResult<Object>> sendReviewMessage(@Body JSONObject obj);

    @GET("/oh/api/doctor/patientmanage/getDoctorIsDtx")
    Observable<HttpResult<Object>> getDoctorIsDtx();

    @GET("/oh/api/doctor/oceanx/config/tips")
    Observable<HttpResult<Object>> getTips(@Query("configKey") String configKey);

    @GET("/oh/api/doctor/selectDoctorRole")
    Observable<HttpResult<Object>> getDoctorUserRole();

    @GET("/oh/api/doctor/patientmanage/queryCertifiedInfo")
    Observable<HttpResult<Object>> queryCertifiedInfo();

    @GET("/oh/api/doctor/patientmanage/getUserInfo")
    Observable<HttpResult<Object>> getUserInfo();

    /**
     * Message types come back as MessageTypeBean. getMessageDetail then takes a messageType string
     * and returns MessageDetailBean rows.
     */
    @GET("/oh/api/doctor/patientmanage/getMessageType")
    Observable<HttpResult<List<MessageTypeBean>>> getMessageType();

    @GET("/oh/api/doctor/patientmanage/getMessageDetail")
    Observable<HttpResult<List<MessageDetailBean>>> getMessageDetail(@Query("messageType") String messageType);

    @POST("/oh/api/doctor/patientmanage/deleteMessage")
    Observable<HttpResult<Object>> deleteMessage(@Body JSONObject jsonObject);

    @POST("/oh/api/doctor/patientmanage/createMessage")
    Observable<HttpResult<Object>> createMessage(@Body JSONObject obj);

    @GET("/oh/api/doctor/patientmanage/getLatestUserProtocol")
    Observable<HttpResult<Object>> getLatestUserProtocol();

    @GET("/oh/api/doctor/patientmanage/getPatientIsOpen")
    Observable<HttpResult<Object>> getPatientIsOpen();

    @GET("/oh/api/doctor/patientmanage/getOrgList")
    Observable<HttpResult<Object>> getOrgList(@Query("userId") String userId);

    /**
     * data is a list of raw maps. PatientImageAssistantFragment casts it to List<Map<String,
     * Any?>> and reads title and remark from each.
     */
    @POST("/oh/api/doctor/patientmanage/queryClassifyInfoList")
    Observable<HttpResult<List<Map<String, Object>>>> queryClassifyInfoList(@Body JSONObject jsonObject);

    /**
     * classifyId is a boxed Long here and in deleteClassify, so null leaves the parameter out of
     * the URL.
     */
    @GET("/oh/api/doctor/patientmanage/getSingleClassify")
    Observable<HttpResult<Object>> getSingleClassify(@Query("classifyId") Long classifyId);

    @GET("/oh/api/doctor/patientmanage/deleteClassify")
    Observable<HttpResult<Object>> deleteClassify(@Query("classifyId") Long classifyId);

    @POST("/oh/api/doctor/patientmanage/updateClassify")
    Observable<HttpResult<Object>> updateClassify(@Body JSONObject obj);

    @POST("/oh/api/doctor/patientmanage/createClassify")
    Observable<HttpResult<Object>> createClassify(@Body JSONObject obj);

    /**
     * Both values are String queries, and either one is dropped when null.
     */
    @GET("/oh/api/doctor/patientmanage/queryClassifyInfoType")
    Observable<HttpResult<Object>> queryClassifyInfoType(@Query("params") String params, @Query("classifyType") String classifyType);

    /**
     * Same multipart shape as uploadPatientRecordPic: parts in the body, and userId, classifyId
     * and source in the query. A null classifyId is left out.
     */
    @Multipart
    @POST("/oh/api/doctor/patientmanage/uploadAssistantPic")
    Observable<HttpResult<Object>> uploadAssistantPic(@Part List<MultipartBody.Part> partList, @Query("userId") String userId, @Query("classifyId") Long classifyId, @Query("source") String source);

    /**
     * Unlike uploadAssistantPic, this sends a JSON body rather than file parts.
     */
    @POST("/oh/api/doctor/patientmanage/uploadChatAssistantPic")
    Observable<HttpResult<Object>> uploadChatAssistantPic(@Body JSONObject obj);

    @POST("/oh/api/doctor/patientmanage/movePicToOtherType")
    Observable<HttpResult<Object>> movePicToOtherType(@Body JSONObject obj);

    /**
     * data is a map from String to Boolean.
     */
    @GET("/oh/api/doctor/patientmanage/queryAppMrTabRight")
    Observable<HttpResult<Map<String, Boolean>>> queryAppMrTabRight(@Query("classifyType") String classifyType);

    @GET("/oh/api/doctor/patientmanage/queryMrTagOrgList")
    Observable<HttpResult<Object>> queryMrTagOrgList(@Query("patientUserId") String patientUserId);

    /**
     * pageIndex and size are primitive ints and always sent, while a null orgId is dropped. data
     * is a page of raw maps whose records PatientMrTagFragment lists by title.
     */
    @GET("/oh/api/doctor/patientmanage/queryMrTagList")
    Observable<HttpResult<HttpList<Map<String, Object>>>> queryMrTagList(@Query("patientUserId") String patientUserId, @Query("orgId") String orgId, @Query("pageIndex") int pageIndex, @Query("size") int size);

    /**
     * mrTagId is a boxed Long, so null is left out of the query.
     */
    @GET("/oh/api/doctor/patientmanage/deleteMrTag")
    Observable<HttpResult<Object>> deleteMrTag(@Query("mrTagId") Long mrTagId);

    @GET("/oh/api/doctor/patientmanage/permissionCheck")
    Observable<HttpResult<Object>> permissionCheck();

    @GET("/oh/api/doctor/patientmanage/listPhone")
    Observable<HttpResult<Object>> listPhone(@Query("userId") String userId);

    /**
     * data is a bare String, as in getRemark.
     */
    @GET("/oh/api/doctor/patientmanage/getExamplePic")
    Observable<HttpResult<String>> getExamplePic();

    @GET("/oh/api/doctor/patientmanage/getRecordDetail")
    Observable<HttpResult<Object>> getRecordDetail(@Query("recordId") String recordId);

    /**
     * userId is a String query and is dropped when null.
     */
    @GET("/oh/api/doctor/patientmanage/getSubInfoTypeByUserV2")
    Observable<HttpResult<Object>> getSubInfoTypeByUserV2(@Query("userId") String userId);

    /**
     * classifyId is sent as a String here, while getSingleClassify and deleteClassify take it as a
     * Long.
     */
    @GET("/oh/api/doctor/patientmanage/queryCourseDiseaseByType")
    Observable<HttpResult<Object>> queryCourseDiseaseByType(@Query("classifyId") String classifyId);
}
