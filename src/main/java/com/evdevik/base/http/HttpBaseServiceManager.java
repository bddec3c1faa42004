/*
 * Gives request managers two shared steps: api() asks the current Retrofit for the endpoint
 * interface on each call, so it follows a Retrofit rebuilt after a base URL change, and
 * observable() moves a request onto io threads.
 */
package com.evdevik.base.http;

import android.os.Handler;
import android.os.Looper;

import com.evdevik.base.http.api.ApiService;
import com.evdevik.base.http.service.RetrofitService;

import rx.Observable;
import rx.Scheduler;
import rx.schedulers.Schedulers;

/**
 * Runs a request on the io threads and answers on the main thread.
 */
public class HttpBaseServiceManager {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Wraps the main-looper Handler's post as an Executor, so each answer is posted to the Android
     * main thread.
     */
    protected static final Scheduler MAIN_THREAD = Schedulers.from(MAIN::post);

    protected ApiService api() {
        return RetrofitService.getRetrofit().create(ApiService.class);
    }

    protected <T> Observable<T> observable(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io()).observeOn(MAIN_THREAD);
    }
}
