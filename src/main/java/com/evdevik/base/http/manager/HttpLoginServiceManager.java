/*
 * Binds or unbinds the account's WeChat login through a separate Retrofit interface created from
 * the shared Retrofit, so these requests carry the same headers and base URL. Each call runs on io
 * threads and answers on the main thread through MyObserver, tagged with the caller's request
 * code.
 */
package com.evdevik.base.http.manager;

import android.content.Context;

import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.http.HttpBaseServiceManager;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.http.MyObserver;
import com.evdevik.base.http.service.RetrofitService;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * The account's WeChat binding: bind with the code WeChat's sign-in gives, or unbind.
 */
public class HttpLoginServiceManager extends HttpBaseServiceManager {
    /**
     * Created on the first getInstance call and kept for the process.
     */
    private static HttpLoginServiceManager instance;

    interface LoginApi {
        /**
         * Form-encoded: the code is sent as a code field in the request body, not in the query
         * string.
         */
        @FormUrlEncoded
        @POST("/oh/api/doctor/user/wx/bind")
        Observable<HttpResult<Object>> bindWx(@Field("code") String code);

        @POST("/oh/api/doctor/user/wx/unbind")
        Observable<HttpResult<Object>> unBindWx();
    }

    /**
     * Synchronized so two threads calling at the same time cannot create two instances.
     */
    public static synchronized HttpLoginServiceManager getInstance() {
        if (instance == null) {
            instance = new HttpLoginServiceManager();
        }
        return instance;
    }

    /**
     * Built from the current Retrofit on each call, so it follows a base URL change.
     */
    private LoginApi login() {
        return RetrofitService.getRetrofit().create(LoginApi.class);
    }

    /**
     * The code is the one WeChat's sign-in returned; the answer reaches view.onSuccess or
     * view.onError tagged with requestCode.
     */
    public void bindWx(Context context, String code, int requestCode, IHttpView view) {
        observable(login().bindWx(code)).subscribe(new MyObserver<>(requestCode, view));
    }

    public void unBindWx(Context context, int requestCode, IHttpView view) {
        observable(login().unBindWx()).subscribe(new MyObserver<>(requestCode, view));
    }
}
