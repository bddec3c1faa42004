/*
 * Decides whether a resource URL or an HTML page is eligible for caching. A lazily created
 * singleton builds its allowed host, scheme, extension and HTML-host sets from the Stone
 * constants. It fills its ignore sets once from the persisted "config_pref" JSON through
 * CachePreference.load, and callers can extend those sets later. isSupport requires a supported
 * extension, host and scheme before it checks the ignore sets. isSupportHtml uses the separate
 * HTML host set, together with the shared scheme set.
 */
package com.youzan.spiderman.cache;

import android.net.Uri;
import android.text.TextUtils;

import com.youzan.spiderman.html.HtmlUrl;
import com.youzan.spiderman.remote.config.ConfigPref;
import com.youzan.spiderman.utils.Stone;
import com.youzan.spiderman.utils.StringUtils;
import com.youzan.spiderman.utils.UriUtil;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 用于判断资源是否需要缓存
 */
public class CacheFilter {
    /**
     * File name under the preference directory that holds the remote config; both ignore loaders
     * read from it.
     */
    private static final String CONFIG_PREF = "config_pref";

    private Set<String> supportHost = null;
    private Set<String> supportScheme = null;
    private Set<String> supportExtend = null;
    private Set<String> ignoreExtend = null;
    private Set<String> ignoreResources = null;
    private Set<String> supportHtmlHost = null;

    private CacheFilter() {
        supportHost = new HashSet<>(Arrays.asList(Stone.SUPPORTED_HOST));
        supportScheme = new HashSet<>(Arrays.asList(Stone.SUPPORTED_SCHEME));
        supportExtend = new HashSet<>(Arrays.asList(Stone.SUPPORTED_EXTEND));
        supportHtmlHost = new HashSet<>(Arrays.asList(Stone.SUPPORTED_HTML_HOST));

        // Ignore sets are filled only here, so later config changes reach this instance only
        // through addIgnoreExtends and addIgnoreResources.
        loadIgnoreExtend();
        loadIgnoreResources();
    }

    public static CacheFilter getInstance() {
        return CacheFilterHolder.sInstance;
    }

    private void loadIgnoreExtend() {
        if (ignoreExtend == null) {
            ignoreExtend = new HashSet<>();
            ConfigPref pref = CachePreference.load(ConfigPref.class, CONFIG_PREF);
            if (pref != null) {
                List<String> ignoreExtension = pref.getConfigEntity().getConfig()
                        .getResourceConfig().getIgnoreExtension();
                if (ignoreExtension != null) {
                    ignoreExtend.addAll(ignoreExtension);
                }
            }
        }
    }

    /**
     * Extensions are matched by exact string equality against CacheUrl.getExtend(); the list
     * itself must not be null, since HashSet.addAll throws on null.
     */
    public void addIgnoreExtends(List<String> extensions) {
        ignoreExtend.addAll(extensions);
    }

    private void loadIgnoreResources() {
        if (ignoreResources == null) {
            ignoreResources = new HashSet<>();
            ConfigPref pref = CachePreference.load(ConfigPref.class, CONFIG_PREF);
            if (pref != null) {
                List<String> ignoreResource = pref.getConfigEntity().getConfig()
                        .getResourceConfig().getIgnoreResource();
                if (ignoreResource != null) {
                    ignoreResources.addAll(ignoreResource);
                }
            }
        }
    }

    /**
     * Entries must be URI paths as returned by Uri.getPath(), such as "/a/b.js", because
     * isNotIgnore compares against the path only, not the full URL.
     */
    public void addIgnoreResources(List<String> resources) {
        ignoreResources.addAll(resources);
    }

    /**
     * All four checks must pass, and each is an exact, case-sensitive set lookup, so the values
     * must match the Stone constants exactly.
     */
    private boolean isSupportUrl(String extend, String host, String scheme) {
        return !TextUtils.isEmpty(extend)
                && supportExtend.contains(extend)
                && supportHost.contains(host)
                && supportScheme.contains(scheme);
    }

    private boolean isNotIgnore(String extend, String path) {
        return !ignoreExtend.contains(extend) && !ignoreResources.contains(path);
    }

    public boolean isSupport(CacheUrl url) {
        String ext = url.getExtend();
        Uri uri = url.getUri();
        // The ignore sets are consulted only after the URL passes the support checks.
        if (isSupportUrl(ext, uri.getHost(), uri.getScheme())) {
            return isNotIgnore(ext, uri.getPath());
        }
        return false;
    }

    public boolean isSupportHtml(HtmlUrl url) {
        Uri uri = url.getUri();
        boolean mIsSupported = supportHtmlHost.contains(uri.getHost())
                && supportScheme.contains(uri.getScheme());

        if (mIsSupported) {
            // A page with no extension, such as "/shop/home", is treated as HTML, as is one ending
            // in "html".
            String uriExtend = UriUtil.getUriExtend(uri);
            return StringUtils.isEmpty(uriExtend)
                    || uriExtend.equals("html") || uriExtend.equals("html");
        }
        return false;
    }

    /**
     * The holder class delays construction until the first getInstance call, and JVM class
     * initialisation creates the instance exactly once.
     */
    private static class CacheFilterHolder {
        static CacheFilter sInstance = new CacheFilter();
    }
}
