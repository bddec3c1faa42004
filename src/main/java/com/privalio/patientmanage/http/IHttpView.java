package com.privalio.patientmanage.http;

import com.privalio.patientmanage.bean.HttpResult;

/**
 * Where a request's result goes; type is the request code the caller passed.
 */
public interface IHttpView {
    /**
     * type lets one view tell apart several requests it started.
     */
    void onSuccess(int type, HttpResult<?> result);

    void onError(int type, Throwable e);
}
