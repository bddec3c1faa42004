/*
 * Singleton facade that turns each patient-management operation into one HTTP request and hands
 * the outcome to the caller's IHttpView. Every request method takes the same path. getApiManager
 * pulls the current Retrofit from the supplier function held by PatientManageService.
 * create(ApiService.class) builds the interface implementation, the returned call goes through the
 * inherited observable() wrapper, and a new MyObserver subscribes with the caller's requestCode
 * and view. Methods differ in their arguments, in whether they first build a JSON or multipart
 * body, and in the MyObserver constructor they use: code and view only, or also a boolean and a
 * Context (the caller's, the application or the current activity). The class keeps no field
 * besides the singleton, and the Retrofit is fetched anew on every call, so the supplier must be
 * ready before the first request.
 */
package com.privalio.patientmanage.http;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.base.servicemanager.ServiceManager;
import com.privalio.patientmanage.PatientManageService;
import com.privalio.patientmanage.bean.PatientBaseInfoBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Retrofit;

/**
 * observable() is not defined in this class and there are no static imports, so it comes from
 * HttpBaseServiceManager or one of its supertypes; every method here depends on it.
 */
public class HttpPatientServiceManager extends HttpBaseServiceManager {

    /**
     * Set only inside getInstance while holding the class lock, and never reset afterwards, so all
     * callers share one object for the life of the process.
     */
    private static HttpPatientServiceManager instance;

    /**
     * Uses double-checked locking: the lock is taken only while the field is still null, so calls
     * after the first skip synchronization.
     */
    public static HttpPatientServiceManager getInstance() {
        // Fast path: once the instance exists, this test fails and the method returns without
        // locking.
        if (instance == null) {
            synchronized (HttpPatientServiceManager.class) {
                // Re-checked under the lock, because two threads can both pass the first test; the
                // one that enters second sees the assigned field and does not build a second
                // instance.
                if (instance == null) {
                    instance = new HttpPatientServiceManager();
                }
            }
        }
        return instance;
    }

    /**
     * Called once per request rather than cached. Whatever Retrofit the supplier returns at that
     * moment is used, so a Retrofit that PatientManageService replaces between calls takes effect
     * on the next request.
     */
    private Retrofit getApiManager() {
        // The Retrofit comes through a Kotlin Function0 held by the PatientManageService companion
        // singleton, so this module builds no client of its own; if the getter returns null, the
        // next line throws NullPointerException.
        Function0<?> getRetrofit = PatientManageService.Companion.getInstance().getGetRetrofit();
        // The supplier is typed Function0<?>, so the cast is checked only at run time; a supplier
        // returning anything other than a Retrofit throws ClassCastException here, before any
        // request is made.
        return (Retrofit) getRetrofit.invoke();
    }

    //获取患者服务价格
    public void getPatientPrice(int requestCode, IHttpView view) {
        // Two-argument MyObserver form: only the request code and view are passed, with no Context
        // or boolean. Many read-only calls below use this form, while most writes use the
        // four-argument form.
        observable(getApiManager().create(ApiService.class).getPatientPrice()).subscribe(new MyObserver(requestCode, view));
    }

    //获取我的患者列表
    public void getPatientList(Map<String, String> map, int requestCode, IHttpView view) {
        // The caller's query map is passed unchanged to the endpoint; this class adds, checks and
        // removes no keys, and the same holds for every Map-taking method below.
        observable(getApiManager().create(ApiService.class).getPatientList(map)).subscribe(new MyObserver(requestCode, view));
    }

    //删除患者
    public void deletePatient(Context context, String userId, int requestCode, IHttpView view) {
        // The four-argument observer here gets true and the caller's Context, the same pairing
        // used by most delete, save and send calls in this class.
        observable(getApiManager().create(ApiService.class).deletePatient(userId)).subscribe(new MyObserver(requestCode, view, true, context));
    }

    //删除机构患者
    public void deleteOrgPatient(Context context, String organizationId, String patientId, int requestCode, IHttpView view) {
        // Unlike most methods, this one builds its own fastjson body, so callers pass plain ids
        // instead of a JSONObject.
        JSONObject obj = new JSONObject();
        // The patientId parameter is sent under the key userId and organizationId under orgId;
        // callers must keep to the parameter order (organization first, then patient), because
        // both are plain Strings and a swap is not caught at compile time.
        obj.put("userId", patientId);
        obj.put("orgId", organizationId);
        observable(getApiManager().create(ApiService.class).deleteOrgPatient(obj)).subscribe(new MyObserver(requestCode, view, true, context));
    }

    //查看是否关注公众号
    public void checkoutIsFollow(String userId, int requestCode, IHttpView view) {
        observable(getApiManager().create(ApiService.class).checkoutIsFollow(userId)).subscribe(new MyObserver(requestCode, view));
    }

    //癌种列表
    public void getCancerList(String hosId, int requestCode, IHttpView view) {
        observable(getApiManager().create(ApiService.class).getCancerList(hosId)).subscribe(new MyObserver(requestCode, view));
    }

    //分组列表
    public void getGroupList(int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getGroupList()).subscribe(new MyObserver(requestCode, iHttpView));
    }

    //患者的分组列表
    public void getUserGroupList(String userId, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getUserGroupList(userId)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    //加入患者列表（选择患者列表）
    public void getPatientAddList(Context context, Map<String, String> map, int requestCode, IHttpView iHttpView) {
        // Passes false with the caller's Context, unlike the neighbouring edit calls that pass
        // true.
        observable(getApiManager().create(ApiService.class).getPatientAddList(map)).subscribe(new MyObserver(requestCode, iHttpView, false, context));
    }

    //模板列表
    public void getTemplateList(int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getTemplateList()).subscribe(new MyObserver(requestCode, iHttpView));
    }

    //设置模板置顶
    public void setTemplateTop(Context context, JSONObject obj, int requestCode, IHttpView iHttpView) {
        // The caller builds the whole JSON body; this method neither reads nor validates it, so
        // missing or misnamed keys reach the server as they are. The same holds for every
        // JSONObject parameter below that is forwarded without changes.
        observable(getApiManager().create(ApiService.class).setTemplateTop(obj)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    //删除自定义模板
    public void deleteTemplate(Context context, JSONObject obj, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).deleteTemplate(obj)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    //更新自定义模板
    public void updateTemplate(Context context, JSONObject obj, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).updateTemplate(obj)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    //新增自定义模板
    public void insertTemplate(Context context, JSONObject obj, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).insertTemplate(obj)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    //发送患者消息
    public void sendPatientMessage(Context context, JSONObject obj, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).sendPatientMessage(obj)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    //发送患者提醒
    public void sendPatientRemind(Context context, JSONObject obj, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).sendPatientRemind(obj)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    //患者消息列表
    public void getPatientMsgHis(Map<String, String> map, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getPatientMsgHis(map)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    //患者提醒列表
    public void getPatientRemindHis(Map<String, String> map, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getPatientRemindHis(map)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    //患者分组API
    public void setPatientGroup(Context context, JSONObject obj, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).setPatientGroup(obj)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * 患者分组所有编辑操作接口
     * data:
     * type 1创建，2改名，3删除分组
     * groupName唯一
     * groupId变动
     */
    public void setPatientGroupV2(Context context, JSONObject obj, int requestCode, IHttpView iHttpView) {
        // Forwards the object unchanged, so the type, name and id rules described above rest
        // entirely with the caller.
        observable(getApiManager().create(ApiService.class).setPatientGroupV2(obj)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    //删除患者分组API
    public void deletePatientGroup(Context context, JSONObject obj, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).deletePatientGroup(obj)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    //获取分组详情
    public void getGroupDetail(Context context, String groupId, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getGroupDetail(groupId)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    //从分组中删除用户
    public void deletePatientGroupUser(Context context, JSONObject obj, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).deletePatientGroupUser(obj)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    //往分组中加入用户
    public void insertPatientGroupUser(Context context, JSONObject obj, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).insertPatientGroupUser(obj)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    //删除标签
    public void deletePatientTag(JSONObject obj, int requestCode, IHttpView iHttpView) {
        // Tag changes use the two-argument observer, so no Context is needed here, unlike the
        // group edits above.
        observable(getApiManager().create(ApiService.class).deletePatientTag(obj)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    //添加标签
    public void addPatientTag(JSONObject obj, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).addPatientTag(obj)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    //获取患者诊所配置
    public void getClinicConfig(Context context, String hosId, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getClinicConfig(hosId)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    //获取患者备注
    public void getRemark(String patientId, int requestCode, IHttpView iHttpView) {
        // No Context parameter: the observer gets the application from ServiceManager together
        // with false, so callers without an Activity can still use this call.
        observable(getApiManager().create(ApiService.class).getRemark(patientId)).subscribe(new MyObserver(requestCode, iHttpView, false, ServiceManager.Companion.getInstance().getApplication()));
    }

    //保存医生备注
    public void saveRemark(JSONObject obj, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).saveRemark(obj)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    //获取患者病例信息
    public void getPatientRecordInfo(String patientId, int requestCode, IHttpView iHttpView) {
        // Same pairing as getRemark: the application Context from ServiceManager and false.
        observable(getApiManager().create(ApiService.class).getPatientRecordInfo(patientId)).subscribe(new MyObserver(requestCode, iHttpView, false, ServiceManager.Companion.getInstance().getApplication()));
    }

    //获取患者病例列表
    public void getPatientRecordList(Map<String, String> paramsMap, int requestCode, IHttpView iHttpView, Context context) {
        // Context is the last parameter here, while most methods in this class take it first;
        // callers copying another call's argument order must take care.
        observable(getApiManager().create(ApiService.class).getPatientRecordList(paramsMap)).subscribe(new MyObserver(requestCode, iHttpView, false, context));
    }

    //获取病例图片
    public void getPatientRecordPic(Map<String, String> paramsMap, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getPatientRecordPic(paramsMap)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    //查询患者详情
    public void getPatientInfo(String userId, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getPatientInfo(userId)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    //查询最新患者详情
    public void getPatientInfoV2(String userId, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getPatientInfoV2(userId)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    //上传病例图片
    public void uploadPatientRecordPic(Context context, String patientId, String files, String path, List<String> urlList, int requestCode, IHttpView iHttpView) {
        // One multipart part per local path; the list is handed to the endpoint in the same order
        // as urlList.
        List<MultipartBody.Part> partList = new ArrayList<>();
        // An empty urlList yields no parts, and the request is still sent with only the id and
        // string fields; a null list throws NullPointerException before anything is sent.
        for (String url : urlList) {
            // The path is wrapped without any existence check; a missing or unreadable file is
            // noticed only when OkHttp reads the file while writing the body.
            File file = new File(url);
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
            // All parts share the form field name "file", and the file name sent is the last path
            // segment, e.g. "/sdcard/DCIM/a1.jpg" goes out as "a1.jpg".
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            partList.add(part);
        }

        // The endpoint takes (parts, patientId, path, files), while this method's own signature
        // orders them files, path; both are Strings, so the compiler does not catch a swap made
        // while editing either side.
        observable(getApiManager().create(ApiService.class).uploadPatientRecordPic(partList, patientId, path, files)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    /**
     * Same multipart building and argument reordering as the overload above, but with no Context,
     * so the observer gets the two-argument form.
     */
    public void uploadPatientRecordPic(String patientId, String files, String path, List<String> urlList, int requestCode, IHttpView iHttpView) {
        List<MultipartBody.Part> partList = new ArrayList<>();
        for (String url : urlList) {
            File file = new File(url);
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            partList.add(part);
        }

        // Only the observer differs from the Context overload: requestCode and view alone.
        observable(getApiManager().create(ApiService.class).uploadPatientRecordPic(partList, patientId, path, files)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    //患者上传病例列表
    public void getPatientRecordUpload(Map<String, String> paramsMap, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getPatientRecordUpload(paramsMap)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    //删除照片
    public void deletePic(Context context, JSONObject obj, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).deletePic(obj)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    //我的患者有无提醒、申请查看病历、近期有无聊天信息列表
    public void getPatientMineList(Map<String, String> paramsMap, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getPatientMineList(paramsMap)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    //首次查看取消红点
    public void followPatient(Context context, String userId, int requestCode, IHttpView iHttpView) {
        // Sends only the user id and gives the observer true with the caller's Context.
        observable(getApiManager().create(ApiService.class).followPatient(userId)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    //电话回访获取号码
    public void patientCall(Context context, JSONObject obj, int requestCode, IHttpView iHttpView) {
        // The request body is built by the caller; the response goes to the view like any other.
        observable(getApiManager().create(ApiService.class).patientCall(obj)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    //查询患者免疫治疗接口
    public void getPatientImmuneList(Map<String, String> paramsMap, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getPatientImmuneList(paramsMap)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    //查询全部免疫治疗接口
    public void getAllImmuneList(Map<String, String> paramsMap, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getAllImmuneList(paramsMap)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    //获取视频咨询列表
    public void getMediaList(Map<String, String> paramsMap, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getMediaList(paramsMap)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    //获取视频咨询详情
    public void getMediaDetail(Context context, String serviceOrderId, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getMediaDetail(serviceOrderId)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    //重新拉取订单
    public void getMediaDetailReq(String reqId, int requestCode, IHttpView iHttpView) {
        // Takes a single request id string and uses the two-argument observer.
        observable(getApiManager().create(ApiService.class).getMediaDetailReq(reqId)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    //取消视频咨询
    public void cancelMediaDetail(Context context, JSONObject obj, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).cancelMediaDetail(obj)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    //完成视频咨询
    public void finishMediaDetail(Context context, JSONObject obj, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).finishMediaDetail(obj)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    //修改视频咨询时间
    public void modifyMediaDetailTime(Context context, JSONObject obj, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).modifyMediaDetailTime(obj)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    //获取服务价格标签
    public void getPatientPriceTab(Context context,int requestCode, IHttpView iHttpView) {
        // The endpoint takes no argument; the Context is used only for the observer.
        observable(getApiManager().create(ApiService.class).getPatientPriceTab()).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    //获取服务价格详情
    public void getPatientPriceDetail(String serviceType, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getPatientPriceDetail(serviceType)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    //保存服务价格
    public void savePatientPriceDetail(Context context, JSONObject obj, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).savePatientPriceDetail(obj)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    //医生点击通知
    public void clickNoticeSuccess(String patientId, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).clickNoticeSuccess(patientId)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    /**
     * Forwards the caller's JSON body unchanged to selectPatientsV3 with the two-argument
     * observer.
     */
    public void selectPatientsV3(JSONObject obj, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).selectPatientsV3(obj)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void tagAndGroup(JSONObject obj, int requestCode, IHttpView iHttpView) {
        // Same forwarding pattern: body in as given, plain observer.
        observable(getApiManager().create(ApiService.class).tagAndGroup(obj)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void departGroup(JSONObject jsonObject, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).departGroup(jsonObject)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void departList(JSONObject jsonObject, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).departList(jsonObject)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void searchContentV2(JSONObject jsonObject, int requestCode, IHttpView iHttpView) {
        // Takes its Context from ServiceManager's current activity at call time, paired with
        // false, so the Context used depends on which activity is in front when the search is
        // sent.
        observable(getApiManager().create(ApiService.class).searchContentV2(jsonObject)).subscribe(new MyObserver(requestCode, iHttpView, false, ServiceManager.Companion.getInstance().getCurrentActivity()));
    }

    public void departAllList(JSONObject jsonObject, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).departAllList(jsonObject)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void statistics(String id, long time, int requestCode, IHttpView iHttpView) {
        // The id and time are sent to the statistics endpoint in the order given.
        observable(getApiManager().create(ApiService.class).statistics(id, time)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void statisticsV2(String id, long time, int requestCode, IHttpView iHttpView) {
        // Same arguments as statistics, but sent to a separate endpoint; switching callers between
        // the two changes only the server route.
        observable(getApiManager().create(ApiService.class).statisticsV2(id, time)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void departTree(Context context, JSONObject jsonObject, int requestCode, IHttpView iHttpView) {
        // Uses the caller's Context with true, unlike the other depart* calls, which use the plain
        // observer.
        observable(getApiManager().create(ApiService.class).departTree(jsonObject)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    public void doctorPolicy(int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).doctorPolicy()).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void patientPolicy(String id, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).patientPolicy(id)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void querySingle(String id, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).querySingle(id)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void check(Context context, String id, long time, int requestCode, IHttpView iHttpView) {
        // Sends the id and a long time value; the observer gets true and the caller's Context.
        observable(getApiManager().create(ApiService.class).check(id, time)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    public void getPatientReportTab(String id, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getPatientReportTab(id)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void getPatientMsgNotifyContent(String id, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getPatientMsgNotifyContent(id)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void getPatientReportCheck(JSONObject jsonObject, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getPatientReportCheck(jsonObject)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void getProcessingReportId(String patientUserId, long reportTime, int requestCode, IHttpView iHttpView) {
        // The report time goes out as a long together with the patient user id, in that order.
        observable(getApiManager().create(ApiService.class).getProcessingReportId(patientUserId, reportTime)).subscribe(new MyObserver(requestCode, iHttpView));
    }


    public void getLatestApplyTime(String patientUserId, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getLatestApplyTime(patientUserId)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void getPatientBaseInfo(Context context, String patientUserId, int requestCode, IHttpView iHttpView) {
        // Fetches base info with true and the caller's Context; updating it goes through
        // getPatientUpdateBaseInfo instead.
        observable(getApiManager().create(ApiService.class).getPatientBaseInfo(patientUserId)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }


    public void getPatientPS(int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getPatientPS()).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void getPatientTreatments(int cancerTypeId, int requestCode, IHttpView iHttpView) {
        // The cancer type id is an int here, while hosId-based lookups above take Strings.
        observable(getApiManager().create(ApiService.class).getPatientTreatments(cancerTypeId)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void getPatientMrStep(int cancerTypeId, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getPatientMrStep(cancerTypeId)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void getCertAddress(Map<String, String> paramsMap, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getCertAddress(paramsMap)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void getPatientUpdateBaseInfo(PatientBaseInfoBean patientBaseInfoBean, int requestCode, IHttpView iHttpView) {
        // Despite the get prefix, this sends the whole bean to updatePatientBaseInfo, so it writes
        // data rather than reading it.
        observable(getApiManager().create(ApiService.class).updatePatientBaseInfo(patientBaseInfoBean)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void getChatImg(String msgId,String targetUserId,String target, int requestCode, IHttpView iHttpView) {
        // Method and endpoint names differ (getChatImg calls getPatientChatImg); the three Strings
        // are passed in the same order, msgId, targetUserId, target.
        observable(getApiManager().create(ApiService.class).getPatientChatImg(msgId,targetUserId,target)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void getPatientStatusConfig(long lastModifiedTime, int requestCode, IHttpView iHttpView) {
        // Passes the caller's lastModifiedTime as-is; this class keeps no timestamp of its own.
        observable(getApiManager().create(ApiService.class).getPatientStatusConfig(lastModifiedTime)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void getPatientChatList(Map<String, String> paramsMap, int requestCode, Context context,Boolean isShow, IHttpView iHttpView) {
        // The caller chooses the observer flag here; it is a boxed Boolean handed straight to
        // MyObserver.
        observable(getApiManager().create(ApiService.class).getPatientChatList(paramsMap)).subscribe(new MyObserver(requestCode, iHttpView, isShow,context));
    }

    public void getPatientGroupChatList(JSONObject obj, int requestCode, Context context,Boolean isShow, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getPatientGroupChatList(obj)).subscribe(new MyObserver(requestCode, iHttpView, isShow,context));
    }

    public void getPatientGroupChatApplyList(JSONObject obj, int requestCode, Context context,Boolean isShow, IHttpView iHttpView) {
        // Same caller-chosen flag and Context pattern as the other two group-chat list calls.
        observable(getApiManager().create(ApiService.class).getPatientGroupChatApplyList(obj)).subscribe(new MyObserver(requestCode, iHttpView, isShow, context));
    }

    public void auditPatientGroupChatApply(JSONObject obj, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).auditPatientGroupChatApply(obj)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void getPatientRedPoint(int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getPatientRedPoint()).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void getPatientAddListData(Context context, JSONObject obj, int requestCode, boolean isShowProgressDialog, IHttpView iHttpView) {
        // Primitive boolean flag, whose parameter name marks it as the progress-dialog choice; the
        // other methods in this class hard-code true or false for this argument.
        observable(getApiManager().create(ApiService.class).getPatientAddListData(obj)).subscribe(new MyObserver(requestCode, iHttpView, isShowProgressDialog,context));
    }

    //修改备注信息
    public void setDoctorMemo(Context context,JSONObject obj, int requestCode, IHttpView iHttpView) {
        // The caller provides the memo body; the observer gets true with the caller's Context.
        observable(getApiManager().create(ApiService.class).setDoctorMemo(obj)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    public void updateConsultTime(JSONObject obj, int requestCode, IHttpView iHttpView) {
        // Update, query and delete of the consult time all use the plain two-argument observer.
        observable(getApiManager().create(ApiService.class).updateConsultTime(obj)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void queryConsultTime(int requestCode, IHttpView iHttpView) {
        // The endpoint takes no argument; the result goes to the view under the given request
        // code.
        observable(getApiManager().create(ApiService.class).queryConsultTime()).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void deleteConsultTime(int requestCode, IHttpView iHttpView) {
        // The endpoint takes no id or body, so there is only one consult-time setting to remove.
        observable(getApiManager().create(ApiService.class).deleteConsultTime()).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void sendReviewMessage(Context context, JSONObject obj, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).sendReviewMessage(obj)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    public void getDoctorIsDtx(int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getDoctorIsDtx()).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void getTips(String configKey, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getTips(configKey)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void getDoctorUserRole(int requestCode, IHttpView iHttpView) {
        // Like getRemark, takes the application Context from ServiceManager with false, so it
        // needs no Activity.
        observable(getApiManager().create(ApiService.class).getDoctorUserRole()).subscribe(new MyObserver(requestCode, iHttpView, false, ServiceManager.Companion.getInstance().getApplication()));
    }

    public void queryCertifiedInfo(Context context, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).queryCertifiedInfo()).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    public void getUserInfo(int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getUserInfo()).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void getMessageType(int requestCode, IHttpView iHttpView) {
        // The endpoint takes no argument and uses the two-argument observer.
        observable(getApiManager().create(ApiService.class).getMessageType()).subscribe(new MyObserver(requestCode, iHttpView));

    }

    public void getMessageDetail(int requestCode, String messageType, IHttpView iHttpView) {
        // requestCode comes before messageType here, unlike most methods, where it follows the
        // data arguments.
        observable(getApiManager().create(ApiService.class).getMessageDetail(messageType)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void deleteMessage(int requestCode, String recordId, IHttpView iHttpView) {
        // Builds a single-key body, {"recordId": recordId}, so callers pass only the id string.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("recordId", recordId);
        observable(getApiManager().create(ApiService.class).deleteMessage(jsonObject)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void createMessage(Context context, int requestCode, JSONObject obj, IHttpView iHttpView) {
        // requestCode comes second and the body third, an order that differs from most other
        // JSON-taking methods in this class.
        observable(getApiManager().create(ApiService.class).createMessage(obj)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    public void getLatestUserProtocol(int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getLatestUserProtocol()).subscribe(new MyObserver(requestCode, iHttpView));
    }

    //查询是否开通
    public void getPatientIsOpen(Context context,int requestCode, IHttpView iHttpView) {
        // The endpoint takes no argument; the Context serves only the observer, with true.
        observable(getApiManager().create(ApiService.class).getPatientIsOpen()).subscribe(new MyObserver(requestCode, iHttpView,true, context));
    }

    //获取机构列表
    public void getOrgList(Context context,String userId, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getOrgList(userId)).subscribe(new MyObserver(requestCode, iHttpView,true, context));
    }


    public void queryClassifyInfoList(JSONObject jsonObject, int requestCode, IHttpView iHttpView) {
        // JSON body forwarded unchanged; no Context, plain observer.
        observable(getApiManager().create(ApiService.class).queryClassifyInfoList(jsonObject)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    //查看单个分类信息详情
    public void getSingleClassify(Context context,Long classifyId, int requestCode, IHttpView iHttpView) {
        // classifyId is a boxed Long and goes to the endpoint as given; the same holds for
        // deleteClassify below.
        observable(getApiManager().create(ApiService.class).getSingleClassify(classifyId)).subscribe(new MyObserver(requestCode, iHttpView,true, context));
    }
    //删除简易分类
    public void deleteClassify(Context context,Long classifyId, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).deleteClassify(classifyId)).subscribe(new MyObserver(requestCode, iHttpView,true, context));
    }
    //编辑简易分类名称
    public void updateClassify(Context context,JSONObject obj, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).updateClassify(obj)).subscribe(new MyObserver(requestCode, iHttpView,true, context));
    }
    //新建简易分类
    public void createClassify(Context context,JSONObject obj, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).createClassify(obj)).subscribe(new MyObserver(requestCode, iHttpView,true, context));
    }
    //获取病历中心分类信息
    public void queryClassifyInfoType(Context context,String params,String classifyType, int requestCode, IHttpView iHttpView) {
        // Both strings are forwarded in the order params, classifyType.
        observable(getApiManager().create(ApiService.class).queryClassifyInfoType(params,classifyType)).subscribe(new MyObserver(requestCode, iHttpView,true, context));
    }

    //上传图片到简易分类（图片来源:1、我的患者 2、聊天界面 3、就诊界面 4、管理界面 5、图片浏览界面 6、个人信息界面 7、扫描界面 8、其他）
    public void uploadAssistantPic(Context context, List<String> urlList, String userId, String source, Long classifyId, int requestCode, IHttpView iHttpView) {
        List<MultipartBody.Part> partList = new ArrayList<>();
        // An empty list sends a request with no file parts; a null list throws before the request
        // is built.
        for (String url : urlList) {
            File file = new File(url);
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            partList.add(part);
        }

        // The endpoint order is (parts, userId, classifyId, source), while the method takes source
        // before classifyId; the Long and String types do catch a direct swap of those two.
        observable(getApiManager().create(ApiService.class).uploadAssistantPic(partList,userId,classifyId,source)).subscribe(new MyObserver(requestCode, iHttpView,true, context));
    }

    //聊天界面收集上传图片  context userId dialogueId classifyType source
    public void uploadChatAssistantPic(Context context, JSONObject obj, int requestCode, IHttpView iHttpView) {
        // No multipart here; the caller's JSON body is forwarded as given.
        observable(getApiManager().create(ApiService.class).uploadChatAssistantPic(obj)).subscribe(new MyObserver(requestCode, iHttpView,true, context));
    }

    //移动图片到其他分类
    public void movePicToOtherType(Context context, JSONObject obj, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).movePicToOtherType(obj)).subscribe(new MyObserver(requestCode, iHttpView,true, context));
    }

    //获取权限信息
    public void queryAppMrTabRight(Context context, String classifyType, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).queryAppMrTabRight(classifyType)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    //获取机构标签列表
    public void queryMrTagOrgList(Context context, String patientUserId, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).queryMrTagOrgList(patientUserId)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    //查询指定标签列表，每页10条
    public void queryMrTagList(String patientUserId, String orgId, int pageIndex, int requestCode, IHttpView iHttpView) {
        // pageIndex is passed through unchanged, and the page size is the literal in this call, so
        // changing it means editing this line.
        observable(getApiManager().create(ApiService.class).queryMrTagList(patientUserId, orgId, pageIndex, 10)).subscribe(new MyObserver(requestCode, iHttpView));
    }

    public void deleteMrTag(Context context, Long mrTagId, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).deleteMrTag(mrTagId)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    //标签列表右滑权限判断
    public void permissionCheck(Context context, int requestCode, IHttpView iHttpView) {
        // The endpoint takes no argument; true and the caller's Context go to the observer.
        observable(getApiManager().create(ApiService.class).permissionCheck()).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    public void listPhone(String userId, Context context, int requestCode, IHttpView iHttpView) {
        // Context comes after userId here, unlike the other Context-taking methods in this class.
        observable(getApiManager().create(ApiService.class).listPhone(userId)).subscribe(new MyObserver(requestCode, iHttpView, true, context));

    }

    //扫描页面
    public void getExamplePic(Context context, int requestCode, IHttpView iHttpView) {
        // No request argument; the Context serves only the observer.
        observable(getApiManager().create(ApiService.class).getExamplePic()).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    //查询单个图片分类详情
    public void getRecordDetail(Context context, String recordId, int requestCode, IHttpView iHttpView) {
        observable(getApiManager().create(ApiService.class).getRecordDetail(recordId)).subscribe(new MyObserver(requestCode, iHttpView, true, context));
    }

    public void getSubInfoTypeByUserV2(Context context, String userId, int requestCode, IHttpView iHttpView) {
        // Passes false with the caller's Context, the same pairing as queryCourseDiseaseByType
        // below.
        observable(getApiManager().create(ApiService.class).getSubInfoTypeByUserV2(userId)).subscribe(new MyObserver(requestCode, iHttpView, false, context));
    }

    //病历夹API
    public void queryCourseDiseaseByType(Context context, String classifyId, int requestCode, IHttpView iHttpView) {
        // The classify id is a String here, while the classify methods above take a Long.
        observable(getApiManager().create(ApiService.class).queryCourseDiseaseByType(classifyId)).subscribe(new MyObserver(requestCode, iHttpView, false, context));
    }
}
