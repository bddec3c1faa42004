package com.evdevik.base.http;

import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.manager.UserManager;

import retrofit2.HttpException;

import rx.Subscriber;

/**
 * Hands a request's answer to its IHttpView, tagged with the request's type. "00000" and "SUCCESS"
 * are success; a token error signs the doctor out; any other code shows the server's message.
 */
public class MyObserver<T> extends Subscriber<HttpResult<T>> {
    private final IHttpView httpView;
    private final int type;

    public MyObserver(int type, IHttpView httpView) {
        this.httpView = httpView;
        this.type = type;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        // Only HTTP status errors show the network hint; other failures reach the view without a
        // toast.
        if (e instanceof HttpException) {
            ToastManager.getInstance().showToast("请检查网络设置");
        }
        // With no view, the answer is dropped.
        if (httpView != null) httpView.onError(type, e);
    }

    @Override
    public void onNext(HttpResult<T> value) {
        // Token codes are checked before success; signing out clears the stored token, so the next
        // request carries none.
        if ("INVALID_TOKEN".equals(value.getCode()) || "SESSION_TIME_OUT".equals(value.getCode())) {
            UserManager.getInstance().logout();
            if (httpView != null) httpView.onError(type, new IllegalStateException(value.getMsg()));
        } else if ("SUCCESS".equals(value.getCode()) || "00000".equals(value.getCode())) {
            if (httpView != null) httpView.onSuccess(type, value);
        } else {
            // An empty or missing message shows no toast.
            ToastManager.getInstance().showToast(value.getMsg());
            if (httpView != null) httpView.onError(type, new IllegalStateException(value.getMsg()));
        }
    }
}
