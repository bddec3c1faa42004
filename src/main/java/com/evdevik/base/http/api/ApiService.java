/*
 * Declares the server endpoints as Retrofit methods that return RxJava Observables of HttpResult.
 * Every path starts with '/', so Retrofit resolves it against the host root of the base URL and
 * drops any path the base URL has. The request managers subscribe to these Observables and hand
 * the answers on.
 */
package com.evdevik.base.http.api;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evdevik.base.bean.HttpList;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.UploadEventBean;
import com.evdevik.base.bean.patient.PatientGroupBean;
import com.evdevik.base.bean.patient.PatientInfoBean;
import com.evdevik.base.bean.patient.PatientListBean;
import com.evdevik.base.bean.user.UserBean;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * The server's endpoints that the doctor app's own part calls.
 */
public interface ApiService {
    /**
     * Data is a list of role names; RoleUtils.openUserRole looks in it for the two doctor
     * certification roles.
     */
    @GET("/oh/api/doctor/user/roles")
    Observable<HttpResult<List<String>>> getDoctorUserRole();

    @GET("/oh/api/doctor/user/certifiedInfo")
    Observable<HttpResult<UserBean>> queryCertifiedInfo();

    @GET("/oh/api/doctor/user/authenInfo")
    Observable<HttpResult<UserBean>> getAuthenUserInfo();

    /**
     * Each map entry goes out as one query parameter of the GET.
     */
    @GET("/oh/api/doctor/patient/list")
    Observable<HttpResult<HttpList<PatientListBean>>> getPatientList(@QueryMap Map<String, String> map);

    /**
     * A POST with no body; the id travels in the query string.
     */
    @POST("/oh/api/doctor/patient/delete")
    Observable<HttpResult<Object>> deletePatient(@Query("userId") String userId);

    @GET("/oh/api/doctor/patient/detail/queryByUserId")
    Observable<HttpResult<PatientInfoBean>> getPatientInfo(@Query("patientUserId") String userId);

    /**
     * Boolean data; RoleUtils.getDetailRole treats anything but TRUE, including null, as false.
     */
    @GET("/oh/api/doctor/patient/relation")
    Observable<HttpResult<Boolean>> getDetailRole(@Query("userId") String userId);

    /**
     * String data; RoleUtils.initAuthState branches on "ALL" and "READ" and treats any other value
     * as no rights.
     */
    @GET("/oh/api/doctor/patient/authState")
    Observable<HttpResult<String>> getAuthState(@Query("userId") String userId);

    @GET("/oh/api/doctor/patient/checkoutIsFollow")
    Observable<HttpResult<Object>> checkoutIsFollow(@Query("userId") String userId);

    @GET("/oh/api/doctor/user/isDtx")
    Observable<HttpResult<Boolean>> checkIsDtx();

    @GET("/oh/api/doctor/patient/tag/list")
    Observable<HttpResult<List<PatientGroupBean>>> getGroupList();

    @GET("/oh/api/doctor/patient/tag/userTags")
    Observable<HttpResult<List<PatientGroupBean>>> getUserGroupList(@Query("userId") String userId);

    /**
     * Both values go as query parameters; tagKey is expected to name a group from getGroupList.
     */
    @POST("/oh/api/doctor/patient/tag/add")
    Observable<HttpResult<Object>> addPatientTag(@Query("userId") String userId, @Query("tagKey") String tagKey);

    @POST("/oh/api/doctor/patient/tag/remove")
    Observable<HttpResult<Object>> deletePatientTag(@Query("userId") String userId, @Query("tagKey") String tagKey);

    @POST("/oh/api/doctor/callDoctor")
    Observable<HttpResult<Object>> callDoctor(@Query("userId") String userId);

    @GET("/oh/api/doctor/push/switch")
    Observable<HttpResult<JSONArray>> getPushSwitch();

    /**
     * The map is serialized by the Gson converter into a JSON object body.
     */
    @POST("/oh/api/doctor/push/switch/save")
    Observable<HttpResult<Object>> savePushSwitch(@Body Map<String, Object> body);

    @POST("/oh/api/doctor/patient/record/deletePic")
    Observable<HttpResult<Object>> deletePic(@Body JSONObject body);

    /**
     * The whole list is sent as one JSON array body, so a batch costs one request.
     */
    @POST("/oh/api/event/upload")
    Observable<HttpResult<Object>> uploadEvent(@Body List<UploadEventBean> list);

    /**
     * Data is declared as Object, so Gson turns it into generic maps and lists; SchemaViewModel
     * serializes it back to JSON text.
     */
    @GET("/oh/api/app/schema/list")
    Observable<HttpResult<Object>> getSchemaList();
}
