/*
 * Turns the active connection into a small number code, using ConnectivityManager's active
 * NetworkInfo and, for networks other than Wi-Fi, the subtype.
 */
package com.evdevik.base.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.evdevik.base.BaseApplication;

public class NetworkUtils {

    /** The network in use: 0 none, 1 wifi, 2 2G, 3 3G, 4 4G, 5 5G, 6 other mobile. */
    public static int getAPNType() {
        ConnectivityManager manager = (ConnectivityManager) BaseApplication.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and no active network both count as none (0).
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        // Wi-Fi gives 1 before the subtype is read; any other type, such as ethernet, goes through
        // the mobile subtype switch.
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return 1;
        }
        // Only the listed subtypes are mapped; any other, e.g. NETWORK_TYPE_HSPAP, returns 6.
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
                return 2;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                return 3;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return 4;
            case TelephonyManager.NETWORK_TYPE_NR:
                return 5;
            default:
                return 6;
        }
    }
}
