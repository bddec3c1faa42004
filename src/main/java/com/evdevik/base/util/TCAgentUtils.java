/*
 * Sends analytics events and page start and end marks to TCAgent, attaching a common set of
 * parameters to each event. The String and string-resource overloads both end in the Context
 * overload, passing the application context, an empty label and a null map; that overload builds
 * the parameters and makes the call.
 */
package com.evdevik.base.util;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.StringRes;

import com.evdevik.base.BaseApplication;
import com.evdevik.base.manager.UserManager;
import com.privalio.patientmanage.util.DateUtils;
import com.limbo.encrypt.EncryptUtils;
import com.tendcloud.tenddata.TCAgent;

import java.util.HashMap;
import java.util.Map;

public class TCAgentUtils {

    /**
     * Adds appVersion, userId as an MD5 of the current user id, userAgent and an eventDate in
     * yyyy-MM-dd HH:mm:ss form. A null map is replaced by a new HashMap; otherwise these four keys
     * are put into the caller's map, replacing any values it held, so that map must accept put.
     * Any exception is printed and the event is not sent.
     */
    public static void onEvent(Context context, String eventID, String eventLable, Map<String, String> map) {
        try {
            LogUtils.e("event = " + eventID);
            if (map == null) {
                map = new HashMap<>();
                map.put("appVersion", AppUtils.getVersionName());
                map.put("userId", EncryptUtils.md5(UserManager.getInstance().getUserId()));
                map.put("userAgent", AppUtils.getUserAgent());

                map.put("eventDate", DateUtils.long2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss"));
            } else {
                map.put("appVersion", AppUtils.getVersionName());
                map.put("userId", EncryptUtils.md5(UserManager.getInstance().getUserId()));
                map.put("userAgent", AppUtils.getUserAgent());

                map.put("eventDate", DateUtils.long2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss"));
            }
            TCAgent.onEvent(context, eventID, eventLable, map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void onEvent(String eventID) {
        try {
            // A null map makes the Context overload create the parameter map.
            onEvent(BaseApplication.getApp(), eventID, "", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void onEvent(@StringRes int resId){
        try {
            // Only a missing resource is caught here; other failures are already caught inside the
            // Context overload.
            String event = BaseApplication.getApp().getResources().getString(resId);
            onEvent(BaseApplication.getApp(), event, "", null);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike onEvent, these page calls have no try block, so an exception from TCAgent reaches the
     * caller.
     */
    public static void onPageStart(String event) {
        TCAgent.onPageStart(BaseApplication.getApp(), event);
    }

    public static void onPageEnd(String event) {
        TCAgent.onPageEnd(BaseApplication.getApp(), event);
    }
}
