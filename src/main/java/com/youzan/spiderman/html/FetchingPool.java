/*
 * Process-wide map from URL hash to FetchSession, so that all loads of the same URL share one
 * session. acquireSession is synchronized, so two threads asking for a new URL get the same
 * instance. An existing session older than three minutes is reset in place rather than replaced,
 * which keeps waiting threads on the same monitor.
 */
package com.youzan.spiderman.html;

import java.util.concurrent.ConcurrentHashMap;

public class FetchingPool {
    
    /**
     * Keyed by HtmlUrl.getHash; has, get and remove go to the concurrent map directly, without the
     * pool's lock.
     */
    private ConcurrentHashMap<String, FetchSession> mFetchingMap = new ConcurrentHashMap<>();
    
    public static FetchingPool getInstance() {
        return FetchingPoolHolder.sInstance;
    }
    
    private FetchingPool() {
    }
    
    public boolean has(HtmlUrl htmlUrl) {
        return mFetchingMap.containsKey(htmlUrl.getHash());
    }
    
    public FetchSession get(HtmlUrl htmlUrl) {
        return mFetchingMap.get(htmlUrl.getHash());
    }
    
    public synchronized FetchSession acquireSession(HtmlUrl htmlUrl) {
        FetchSession fetchSession = mFetchingMap.get(htmlUrl.getHash());
        if (fetchSession == null) {
            //放置期间，第一个拿到fetchSession的线程，才有资格进行拉取操作
            fetchSession = new FetchSession(htmlUrl);
            mFetchingMap.put(htmlUrl.getHash(), fetchSession);
        } else {
            //因为拉取现在都是主动的，必须有拉取才有缓存。
            //但是如果这个fetching session的daoqi了依然挂在加载线上，就不合适了；
            //如果不判断这个fetching对象是否超时，下面的拉取会被永久阻塞
            //最坏的情况可能就是，这个线程刚好检查过这个fetching对象没过期，完成，并挂掉
            long currentTime = System.currentTimeMillis();
            if (fetchSession.isExpired(currentTime)) {
                fetchSession.reset(currentTime);
            }
        }
        
        return fetchSession;
    }
    
    public FetchSession remove(HtmlUrl htmlUrl) {
        return mFetchingMap.remove(htmlUrl.getHash());
    }
    
    private static class FetchingPoolHolder {
        static FetchingPool sInstance = new FetchingPool();
    }
}
