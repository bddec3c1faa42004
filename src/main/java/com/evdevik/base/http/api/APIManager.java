package com.evdevik.base.http.api;

import android.text.TextUtils;

import com.base.agora.AgoraVideoChatService;
import com.base.api.ApiServiceManager;
import com.evdevik.base.http.service.RetrofitService;
import com.evdevik.base.util.ConfigUtils;
import com.evdevik.base.util.SPUtils;

/**
 * The server's base URLs: the one set with {@link #setBaseUrl} (kept in SP base_url), else the
 * settings file's baseUrl. They end without '/'. The library parts (ApiServiceManager) use the same
 * server, and the meeting pages (AgoraVideoChatService) the same host.
 */
public class APIManager {
    public static String BASE_URL;
    public static String BASE_NEW_URL;

    static {
        // A stored URL wins over the settings file; an empty one falls back to it.
        String url = SPUtils.getString("base_url");
        apply(TextUtils.isEmpty(url) ? (String) ConfigUtils.Companion.getInstance().getConfigValue("baseUrl") : url);
    }

    public static void setBaseUrl(String url) {
        SPUtils.setString("base_url", url);
        apply(url);
        // Drops the cached Retrofit so the next request uses the new host.
        RetrofitService.reset();
        ApiServiceManager.getInstance().init(BASE_URL + "/");
    }

    private static void apply(String url) {
        while (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        BASE_URL = url;
        BASE_NEW_URL = url;
        ApiServiceManager.getInstance().init(url + "/");
        AgoraVideoChatService.Companion.getInstance().setBaseUrl(url);
    }
}
