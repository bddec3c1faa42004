/*
 * Holds one lazily built OkHttpClient and one Retrofit. The client adds the app's headers to every
 * request and then logs it, and the Retrofit points at APIManager.BASE_URL plus '/'. reset() drops
 * only the Retrofit, so the next getRetrofit() uses a changed base URL while the client and its
 * connection pool are kept.
 */
package com.evdevik.base.http.service;

import com.base.api.interceptor.HttpLogInterceptor;
import com.evdevik.base.http.api.APIManager;
import com.evdevik.base.manager.UserManager;
import com.evdevik.base.util.AppUtils;
import com.evdevik.base.util.ConfigUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's OkHttp client (the app's headers, the http log) and the Retrofit on APIManager's base URL.
 */
public class RetrofitService {
    private static OkHttpClient okHttpClient;
    private static Retrofit retrofit;

    public static synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            // The header values are read for each request, so a new token after sign-in, or none
            // after logout, applies to the next call without rebuilding the client. header()
            // replaces any header of the same name already on the request. The header interceptor
            // runs before the log interceptor, so the log shows the added headers.
            okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .header("token", UserManager.getInstance().getToken())
                            .header("appVersion", AppUtils.getVersionName())
                            .header("productType", String.valueOf(ConfigUtils.Companion.getInstance().getConfigValue("productType")))
                            .header("User-Agent", AppUtils.getUserAgent())
                            .build()))
                    .addInterceptor(new HttpLogInterceptor())
                    .build();
        }
        return okHttpClient;
    }

    /**
     * Synchronized so concurrent first calls build one Retrofit and not two.
     */
    public static synchronized Retrofit getRetrofit() {
        if (retrofit == null) {
            // The trailing '/' is required, because Retrofit rejects a base URL that does not end
            // in '/' and APIManager stores its URLs without one.
            retrofit = new Retrofit.Builder()
                    .baseUrl(APIManager.BASE_URL + "/")
                    .client(getOkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    /** The base URL changed: the next request builds its Retrofit anew. */
    public static synchronized void reset() {
        retrofit = null;
    }
}
