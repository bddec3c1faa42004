/*
 * Runs submitted jobs in the background on one lazily created, process-wide cached thread pool, so
 * add returns at once and each job runs on an idle or new thread.
 */
package com.youzan.spiderman.job;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SpiderJobManager {
    private static SpiderJobManager SINSTANCE;

    private ExecutorService mJobExecutor;

    public static SpiderJobManager getInstance() {
        if (SINSTANCE == null) {
            SINSTANCE = new SpiderJobManager();
        }
        return SINSTANCE;
    }

    private SpiderJobManager() {
        mJobExecutor = Executors.newCachedThreadPool();
    }

    public void add(Job job) {
        mJobExecutor.execute(job);
    }
}
