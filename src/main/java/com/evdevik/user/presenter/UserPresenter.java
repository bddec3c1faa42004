/*
 * Sends the profile's and push settings' requests. Each method passes one request to
 * HttpPatientServiceManager with the caller's code and the attached view. savePushSwitch sends the
 * on or off state for one notification type.
 */
package com.evdevik.user.presenter;

import android.content.Context;

import com.evdevik.base.base.BasePresenter;
import com.evdevik.base.http.manager.HttpPatientServiceManager;

/**
 * The profile's and the push settings' requests.
 */
public class UserPresenter extends BasePresenter {

    public void getAuthenUserInfo(int requestCode) {
        HttpPatientServiceManager.getInstance().getAuthenUserInfo(requestCode, getView());
    }

    public void getPushSwitch(Context context, int requestCode) {
        HttpPatientServiceManager.getInstance().getPushSwitch(requestCode, getView());
    }

    public void savePushSwitch(Boolean opened, String notifyType, int requestCode) {
        HttpPatientServiceManager.getInstance().savePushSwitch(opened, notifyType, requestCode, getView());
    }
}
