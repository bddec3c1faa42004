/*
 * Coordinates loading one URL's HTML among threads, holding one remote result and one local cached
 * response until the session is reset. In start, only the thread that wins the compare-and-set on
 * mIsFetchingRemote runs the remote fetch. Other threads that pass a callback wait on the
 * session's monitor until that flag clears. Each caller with a callback then gets the same remote
 * result, or onFailed. fetchResponse prefers the remote response, then a local one that is still
 * valid, then reads local data once, and last waits up to one second for a remote fetch in
 * progress.
 */
package com.youzan.spiderman.html;

import java.util.concurrent.atomic.AtomicBoolean;

public class FetchSession {
    private static final String           TAG                 = "FetchSession";
    
    /**
     * 180 000 ms; a session created at t=0 is expired at t=180 001 but not at t=180 000, because
     * the comparison is strict.
     */
    private static final long             EXPIRE_TIME         = 3 * 60 * 1000L;
    
    private long                          mCreateTime;
    private HtmlUrl                       mHtmlUrl;
    /**
     * True only while a thread is inside the remote fetch in start; waiters loop on this flag.
     */
    private AtomicBoolean                 mIsFetchingRemote   = null;
    /**
     * Set once fetchLocal has run, so later fetchResponse calls skip the pool lookup until reset
     * clears it.
     */
    private boolean                       mHasFetchLocal      = false;
    private HtmlResponse                  mLocalResponse      = null;
    private HtmlResponse                  mRemoteResponse     = null;

    public FetchSession(HtmlUrl htmlUrl) {
        this.mHtmlUrl = htmlUrl;
        mIsFetchingRemote = new AtomicBoolean(false);
        reset(System.currentTimeMillis());
    }
    
    public boolean isExpired(long attempTime) {
        return attempTime - mCreateTime > EXPIRE_TIME;
    }
    
    /**
     * Clears both responses and both flags and restarts the expiry clock; FetchingPool calls this
     * on an expired session instead of replacing it.
     */
    public void reset(long time) {
        mLocalResponse = null;
        mRemoteResponse = null;
        
        mHasFetchLocal = false;
        mIsFetchingRemote.set(false);
        
        mCreateTime = time;
    }
    
    public void start(HtmlCallback callback) {
        if (mIsFetchingRemote.compareAndSet(false, true)) {
            //控制并发拉取远程，并且发生拉取异常的时候，只允许置null
            if (mRemoteResponse == null) {
                FetchHtmlRunner fetchRunnable = new FetchHtmlRunner(mHtmlUrl);
                // A null result marks a failed fetch; a non-null one is kept, so later winners of
                // the compare-and-set skip fetching until reset.
                mRemoteResponse = fetchRunnable.fetchHtml();
                
                //防止之前拉取的local数据是原始数据
                mLocalResponse = null;
            }
            
            //唤醒被阻塞在这里的线程们
            synchronized (this) {
                //控制并发拉取远程
                mIsFetchingRemote.set(false);
                this.notifyAll();
            }
        } else {
            //null返回，先不管，避免在fecth失败时的多次被block
            if (callback == null) {
                return;
            }
            
            //其他线程被阻塞在这里，等待上面线程返回
            synchronized (this) {
                try {
                    // Looping on the flag, not on the notification, keeps a spurious wakeup from
                    // ending the wait early.
                    while (mIsFetchingRemote.get()) {
                        this.wait();
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        
        if (callback == null) {
            return;
        }
        
        // A null remote response, whether from a failure or a reset, is reported as onFailed.
        if (mRemoteResponse != null) {
            callback.onSuccess(mHtmlUrl.getStrUrl(), mRemoteResponse.getHeader(), mRemoteResponse.getContentStream(), mRemoteResponse.getEncoding());
        } else {
            //拉取远程失败
            callback.onFailed();
        }
    }
    
    public HtmlResponse fetchResponse(HtmlConfigJudge judge) {
        if (mRemoteResponse != null) {
            return mRemoteResponse;
        }
        
        if (mLocalResponse != null) {
            //再判断一下对应的HtmlData是否存在且可用，有可能被删除了，或者过期了
            HtmlData htmlData = HtmlDataPool.getInstance()
                    .get(mHtmlUrl.getHash());
            
            if (htmlData == null || !judge.isLocalHtmlDataValid(htmlData)) {
                mLocalResponse = null;
            } else {
                return mLocalResponse;
            }
        }
        
        if (!mHasFetchLocal) {
            //避免都是返回null时对本地数据的重复fetch读
            fetchLocal(judge);
            if (mLocalResponse != null) {
                //本地数据Hit，Remote数据暂时不做考虑
                return mLocalResponse;
            }
        }
        
        // Waiting only makes sense while some thread is fetching; after at most 1000 ms whatever
        // mRemoteResponse holds is returned, possibly still null.
        if (mIsFetchingRemote.get()) {
            try {
                synchronized (this) {
                    //限时等待远程拉取结果
                    this.wait(1000);
                }
                
                return mRemoteResponse;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } else {
            //创建这个fetch session的时候进行的远程拉取响应失败，（被置null了）
            //所以这里最快歇菜，直接返回null好了
            return null;
        }
        
        return null;
    }
    
    public void fetchLocal(HtmlConfigJudge judge) {
        // Marked before the lookup, so a miss also counts as tried.
        mHasFetchLocal = true;
        
        //如果之前没拉到，在这里拉取
        if (mLocalResponse == null) {
            //塞到FetchSession中的数据，之前肯定是有对应HtmlData的
            HtmlData htmlData = HtmlDataPool.getInstance()
                    .get(mHtmlUrl.getHash());
            if (htmlData != null && judge.isLocalHtmlDataValid(htmlData)) {
                mLocalResponse = FetchInterceptor.fetchLocal(htmlData, mHtmlUrl);
            }
        }
    }
    
}
