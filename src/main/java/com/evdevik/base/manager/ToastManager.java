/*
 * Shows short toasts on the application context and skips null or empty messages, so an error
 * without server text shows nothing.
 */
package com.evdevik.base.manager;

import android.text.TextUtils;
import android.widget.Toast;

import com.evdevik.base.BaseApplication;

public class ToastManager {
    private static final ToastManager instance = new ToastManager();

    public static ToastManager getInstance() {
        return instance;
    }

    public void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(BaseApplication.getApp(), msg, Toast.LENGTH_SHORT).show();
        }
    }
}
