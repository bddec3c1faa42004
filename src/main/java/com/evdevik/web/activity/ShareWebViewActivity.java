/*
 * Opens a web page for an incoming intent and records files shared into the app. initView shows
 * the given url, or, when none is given, asks SchemeUtils for the follow-up link and opens it with
 * tab=1 added. Each ACTION_SEND or ACTION_SEND_MULTIPLE intent is handled once in onResume: the
 * stored share list is cleared and every stream Uri is saved to ShareFilePathUtils, either as the
 * Uri itself or as the path of a local copy. The newIntent flag ties onNewIntent and onResume
 * together.
 */
package com.evdevik.web.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.evdevik.base.util.FileSourceType;
import com.evdevik.base.util.SchemeUtils;
import com.evdevik.base.util.ShareFilePathUtils;
import com.evdevik.base.util.UriCopyUtils;
import com.evdevik.web.R;
import com.evdevik.web.fragment.WebViewBaseFragment;

import java.util.ArrayList;

/**
 * app 接收各种开放的触发intent
 */
public class ShareWebViewActivity extends WebViewActivity {

    /**
     * Starts true so the launch intent is handled on the first onResume; onNewIntent sets it again
     * and onResume clears it, so later resumes don't add the same files twice.
     */
    private boolean newIntent = true;


    @Override
    protected void initView() {
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");

        //url为空时打开随访页面
        if (TextUtils.isEmpty(url)) {

            SchemeUtils.getH5Link("followUpCalls", (final String outUrl) -> {
                String u = outUrl;
                if(TextUtils.isEmpty(outUrl)) {
                    u = "/doctor/patient-info/#/follow-up";
                }

                // Example: "/p?a=1" becomes "/p?a=1&tab=1", while "/p" becomes "/p?tab=1".
                if (u.contains("?")) {
                    u = u +"&tab=1";
                }else {
                    u = u +"?tab=1";
                }
                showWebView(u, title);
            });
        } else {
            showWebView(url, title);
        }
    }

    private void showWebView(String url, String title) {
        WebViewBaseFragment webViewBaseFragment = WebViewBaseFragment.Companion.newInstance(url, title);
        // Kept in the inherited field so WebViewActivity.onBackPressed can pass back presses to
        // this fragment.
        webViewFragment = webViewBaseFragment;//存储一份引用
        getSupportFragmentManager().beginTransaction().add(R.id.fragment_web_view, webViewBaseFragment).commit();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        newIntent = true;
        // setIntent makes getIntent in onResume return this new intent rather than the launch one.
        setIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            if (!newIntent) {
                return;
            }
            newIntent = false;
            if (Intent.ACTION_SEND.equals(getIntent().getAction())) {
                ShareFilePathUtils.INSTANCE.clearAll();
                persistent((Uri) getIntent().getParcelableExtra(Intent.EXTRA_STREAM));
            } else if (Intent.ACTION_SEND_MULTIPLE.equals(getIntent().getAction())) {
                ShareFilePathUtils.INSTANCE.clearAll();
                ArrayList<Uri> imageUris = getIntent().getParcelableArrayListExtra(Intent.EXTRA_STREAM);
                if (imageUris != null && imageUris.size() > 0) {
                    for (Uri uri : imageUris) {
                        persistent(uri);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void persistent(Uri uri) {
        if (uri == null) {
            return;
        }

        String value = uri.toString();
        FileSourceType type = FileSourceType.URI_PATH;
        // If a persistable read grant can't be taken, the file is copied into "shares" and that
        // path is stored as FILE_PATH; if the copy returns null, the Uri string is kept as
        // URI_PATH.
        if (!acquirePersistablePermission(uri)) {
            String copyFilePath = UriCopyUtils.INSTANCE.copyFileAsync(this, uri, "shares");
            if (copyFilePath != null) {
                type = FileSourceType.FILE_PATH;
                value = copyFilePath;
            }
        }
        ShareFilePathUtils.INSTANCE.addPath(value, type);
    }

    private boolean acquirePersistablePermission(Uri uri) {
        try {
            // takePersistableUriPermission throws when the Uri carries no persistable grant; any
            // exception here maps to false.
            getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

}
