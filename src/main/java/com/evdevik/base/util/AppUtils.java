/*
 * Static helpers around the app package. They give the version and User-Agent text for request
 * headers, mask phone numbers, check notifications and open the app's settings page. They also
 * show the update dialog over the top screen and install an APK through a FileProvider.
 */
package com.evdevik.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.FileProvider;

import com.evdevik.base.BaseApplication;
import com.evdevik.base.dialog.UpdateDialog;
import com.evdevik.base.manager.ActivityManager;

import java.io.File;

public class AppUtils {

    public static String getVersionName() {
        try {
            BaseApplication app = BaseApplication.getApp();
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Returns an empty version instead of throwing, so headers built from it are still
            // sent.
            return "";
        }
    }

    /** The settings file's user agent with the app's version, e.g. "StarfishDoctor/1.0.0". */
    public static String getUserAgent() {
        // A missing userAgent setting yields "null" before the slash, because Java string
        // concatenation turns null into "null".
        return ConfigUtils.Companion.getInstance().getConfigValue("userAgent") + "/" + getVersionName();
    }

    /** 13812345678 shows as 138****5678; shorter numbers stay as they are. */
    public static String getSecretPhone(String phone) {
        // Length is the only check, so a longer string keeps everything from index 7, e.g. 12
        // characters give the first 3, then ****, then the last 5.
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
        // NEW_TASK lets a context that is not an activity start the settings screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** An old version asks to update: the upgrade prompt shows over the current page. */
    public static void showUpdateDialog() {
        Activity activity = ActivityManager.getInstance().getCurrentActivity();
        if (activity != null) {
            // runOnUiThread makes this callable from a background thread, such as a request
            // callback; with no activity on the stack nothing shows.
            activity.runOnUiThread(() -> new UpdateDialog(activity, null, false).show());
        }
    }

    /** Opens the system installer on a downloaded APK, shared through the app's file provider. */
    public static void installApkO(Activity activity, File file) {
        // The authority must match a provider declared with this suffix on the app's package;
        // otherwise getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".luckProvider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive");
        // Grants the installer read access to the content URI, without which it cannot open the
        // file.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
