/*
 * Has no setters, so only reflection-based parsing fills it; code stays a String, not a number.
 */
package com.evdevik.base.bean;

/**
 * The server's envelope: {"code", "msg", "data"}.
 */
public class HttpResult<T> {
    private String code;
    private String msg;
    private T data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
