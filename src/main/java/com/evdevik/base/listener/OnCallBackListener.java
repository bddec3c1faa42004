/*
 * A one-method callback that hands back a result of any type; the receiver must cast it to the
 * type it expects.
 */
package com.evdevik.base.listener;

public interface OnCallBackListener {
    void onCallBack(Object data);
}
