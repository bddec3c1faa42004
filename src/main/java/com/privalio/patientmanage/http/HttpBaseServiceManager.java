package com.privalio.patientmanage.http;

import android.os.Handler;
import android.os.Looper;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Runs a request on the io threads and hands its result to the main thread.
 */
public class HttpBaseServiceManager {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected <T> Observable<T> observable(Observable<T> observable) {
        // Subscribing on the io scheduler keeps the request off the main thread, and posting
        // through the main looper's Handler delivers every result on the main thread.
        return observable.subscribeOn(Schedulers.io()).observeOn(Schedulers.from(MAIN::post));
    }
}
