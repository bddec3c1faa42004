/*
 * Wraps each ApiService endpoint in a method that builds the request, runs it through the base
 * class's io-to-main scheduling and subscribes a MyObserver. The screen's IHttpView then gets
 * onSuccess or onError with the caller's request code. When one view has several requests in
 * flight, that code is the only way to tell their answers apart. uploadEvent is the exception: it
 * takes a raw Subscriber and gets no main-thread delivery.
 */
package com.evdevik.base.http.manager;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.evdevik.base.bean.UploadEventBean;
import com.evdevik.base.http.HttpBaseServiceManager;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.MyObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import rx.Subscriber;

/**
 * The doctor's patient and account requests; each answers its IHttpView with the caller's type.
 */
public class HttpPatientServiceManager extends HttpBaseServiceManager {
    private static HttpPatientServiceManager instance;

    /**
     * Lazily created; synchronized so concurrent first calls share one instance.
     */
    public static synchronized HttpPatientServiceManager getInstance() {
        if (instance == null) {
            instance = new HttpPatientServiceManager();
        }
        return instance;
    }

    /**
     * Success data is a list of role names.
     */
    public void getDoctorUserRole(int requestCode, IHttpView view) {
        observable(api().getDoctorUserRole()).subscribe(new MyObserver<>(requestCode, view));
    }

    public void queryCertifiedInfo(int requestCode, IHttpView view) {
        observable(api().queryCertifiedInfo()).subscribe(new MyObserver<>(requestCode, view));
    }

    public void getAuthenUserInfo(int requestCode, IHttpView view) {
        observable(api().getAuthenUserInfo()).subscribe(new MyObserver<>(requestCode, view));
    }

    /**
     * The map's entries become the list request's query parameters.
     */
    public void getPatientList(Map<String, String> map, int requestCode, IHttpView view) {
        observable(api().getPatientList(map)).subscribe(new MyObserver<>(requestCode, view));
    }

    public void deletePatient(Context context, String userId, int requestCode, IHttpView view) {
        observable(api().deletePatient(userId)).subscribe(new MyObserver<>(requestCode, view));
    }

    /**
     * Success data is a PatientInfoBean; RoleUtils.getPatientInfo casts it directly.
     */
    public void getPatientInfo(String userId, int requestCode, IHttpView view) {
        observable(api().getPatientInfo(userId)).subscribe(new MyObserver<>(requestCode, view));
    }

    public void getDetailRole(String userId, int requestCode, IHttpView view) {
        observable(api().getDetailRole(userId)).subscribe(new MyObserver<>(requestCode, view));
    }

    public void getAuthState(String userId, int requestCode, IHttpView view) {
        observable(api().getAuthState(userId)).subscribe(new MyObserver<>(requestCode, view));
    }

    public void checkoutIsFollow(String userId, int requestCode, IHttpView view) {
        observable(api().checkoutIsFollow(userId)).subscribe(new MyObserver<>(requestCode, view));
    }

    /**
     * Success data is a Boolean telling whether the doctor is in the DTX service.
     */
    public void checkIsDtx(int requestCode, IHttpView view) {
        observable(api().checkIsDtx()).subscribe(new MyObserver<>(requestCode, view));
    }

    public void getGroupList(int requestCode, IHttpView view) {
        observable(api().getGroupList()).subscribe(new MyObserver<>(requestCode, view));
    }

    public void getUserGroupList(String userId, int requestCode, IHttpView view) {
        observable(api().getUserGroupList(userId)).subscribe(new MyObserver<>(requestCode, view));
    }

    /**
     * Adds the patient to the group named by tagKey; deletePatientTag below removes it with the
     * same two parameters.
     */
    public void addPatientTag(String userId, String tagKey, int requestCode, IHttpView view) {
        observable(api().addPatientTag(userId, tagKey)).subscribe(new MyObserver<>(requestCode, view));
    }

    public void deletePatientTag(String userId, String tagKey, int requestCode, IHttpView view) {
        observable(api().deletePatientTag(userId, tagKey)).subscribe(new MyObserver<>(requestCode, view));
    }

    public void callDoctor(Context context, String userId, int requestCode, IHttpView view) {
        observable(api().callDoctor(userId)).subscribe(new MyObserver<>(requestCode, view));
    }

    public void deletePic(Context context, JSONObject body, int requestCode, IHttpView view) {
        observable(api().deletePic(body)).subscribe(new MyObserver<>(requestCode, view));
    }

    public void getPushSwitch(int requestCode, IHttpView view) {
        observable(api().getPushSwitch()).subscribe(new MyObserver<>(requestCode, view));
    }

    /**
     * Builds the two-key JSON body, e.g. opened true and notifyType "X" give
     * {"opened":true,"notifyType":"X"}; HashMap does not fix the key order.
     */
    public void savePushSwitch(boolean opened, String notifyType, int requestCode, IHttpView view) {
        Map<String, Object> body = new HashMap<>();
        body.put("opened", opened);
        body.put("notifyType", notifyType);
        observable(api().savePushSwitch(body)).subscribe(new MyObserver<>(requestCode, view));
    }

    /**
     * SchemaViewModel calls this with request code 1.
     */
    public void getSchemaList(int requestCode, IHttpView view) {
        observable(api().getSchemaList()).subscribe(new MyObserver<>(requestCode, view));
    }

    /** Sends a batch of analytics events; the subscriber hears whether it arrived. */
    public void uploadEvent(ArrayList<UploadEventBean> list, Subscriber<Object> subscriber) {
        // There is no observeOn and no MyObserver here, so the subscriber's callbacks run on an io
        // thread, and no toast, logout or answer-code check happens.
        api().uploadEvent(list).subscribeOn(rx.schedulers.Schedulers.io()).subscribe(subscriber);
    }
}
