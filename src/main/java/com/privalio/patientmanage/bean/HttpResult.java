package com.privalio.patientmanage.bean;

/** The server's envelope: code ("00000" or "SUCCESS" on success), msg and data. */
public class HttpResult<T> {
    private String code;
    private String msg;
    private T data;

    /**
     * Success has two spellings, "00000" and "SUCCESS"; compare as strings, not numbers.
     */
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
