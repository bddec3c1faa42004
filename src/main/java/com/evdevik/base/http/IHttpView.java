package com.evdevik.base.http;

import com.evdevik.base.bean.HttpResult;

/**
 * Receives the answers of the requests a screen makes, told apart by the request's type.
 */
public interface IHttpView {
    /**
     * type is the caller's request code; it tells apart several requests that share one view.
     */
    void onSuccess(int type, HttpResult result);

    void onError(int type, Throwable e);
}
