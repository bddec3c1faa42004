/*
 * Decides whether to start an HTML fetch. fetch pairs the html config from ConfigManager with the
 * strategy from HtmlManager in an HtmlConfigJudge. When that judge allows HTML caching, fetch
 * queues a FetchHtmlJob on SpiderJobManager, and the same judge goes into the job.
 */
package com.youzan.spiderman.remote.html;

import android.content.Context;

import com.youzan.spiderman.html.HtmlCacheStrategy;
import com.youzan.spiderman.html.HtmlConfigJudge;
import com.youzan.spiderman.html.HtmlManager;
import com.youzan.spiderman.job.SpiderJobManager;
import com.youzan.spiderman.remote.config.ConfigManager;
import com.youzan.spiderman.remote.entity.HtmlConfig;

/**
 * htmlManager
 */
public class SyncHtmlManager {

    private static final String TAG = "SyncHtmlManager";

    /**
     * Created on the first getInstance call and reused after that; the private constructor leaves
     * getInstance as the only way to get one.
     */
    private static SyncHtmlManager mInstance;

    public static SyncHtmlManager getInstance() {
        if (mInstance == null) {
            mInstance = new SyncHtmlManager();
        }
        return mInstance;
    }

    private SyncHtmlManager() {}


    public void fetch(Context context) {
        HtmlConfig htmlConfig = ConfigManager.getInstance().getHtmlConfig();
        HtmlCacheStrategy htmlCacheStrategy = HtmlManager.getInstance().getHtmlCacheStrategy();
        HtmlConfigJudge configJudge = new HtmlConfigJudge(context, htmlCacheStrategy, htmlConfig);
        // When HTML caching is disabled, no job is queued, so the fetch does nothing.
        if (configJudge.isHtmlCacheEnable() == false) {
            return;
        }

        // The job receives the same judge that was just checked, so it works from the config and
        // strategy read here.
        FetchHtmlJob fetchHtmlJob = new FetchHtmlJob(context, configJudge);
        SpiderJobManager.getInstance().add(fetchHtmlJob);
    }
}
