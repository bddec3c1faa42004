package com.evdevik.base.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import com.evdevik.base.BaseApplication;

public class AppUtils {

    public static String getVersionName() {
        try {
            BaseApplication app = BaseApplication.getApp();
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The settings file's user agent with the app's version, e.g. "StarfishDoctor/1.0.0". */
    public static String getUserAgent() {
        return ConfigUtils.Companion.getInstance().getConfigValue("userAgent") + "/" + getVersionName();
    }

    /** 13812345678 shows as 138****5678; shorter numbers stay as they are. */
    public static String getSecretPhone(String phone) {
        if (TextUtils.isEmpty(phone) || phone.length() < 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    public static boolean isPushEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void toAppSetting(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** An old version asks to update: the app's download page opens (UpdateDialog is not in the build yet). */
    public static void showUpdateDialog() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=com.evdevik.doctor"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getApp().startActivity(intent);
    }
}
