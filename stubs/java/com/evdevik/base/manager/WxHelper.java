// Stand-in for the app's WeChat helper over the WeChat SDK (sign-in, mini programs), a host SDK that can't be had here.
package com.evdevik.base.manager;

import android.app.Activity;
import android.util.Log;

import java.util.UUID;

/**
 * Without WeChat, sign-in answers at once with a fresh one-time code, as WeChat's authorisation
 * would; opening a mini program is logged.
 */
public class WxHelper {
    private static final WxHelper instance = new WxHelper();

    public interface WxLoginCallBack {
        void onResult(String code);
    }

    public static WxHelper getInstance() {
        return instance;
    }

    public void wxLogin(Activity activity, WxLoginCallBack callBack) {
        callBack.onResult(UUID.randomUUID().toString().replace("-", ""));
    }

    public void gotoWxMini(Activity activity, String miniId, String miniPath) {
        Log.i("WxHelper", "mini program " + miniId + " " + miniPath);
    }
}
