/*
 * Holds the process-wide size limits, in bytes, that each LRU cache reads once when its singleton
 * is first created. The defaults are 50 MB for images, 30 MB for scripts and 20 MB for HTML data.
 */
package com.youzan.spiderman.lru;

import com.youzan.spiderman.cache.FilePath;

public class Config {
    private static final int BITMAP_CACHE_SIZE = 50 * 1024 * 1024;
    private static final int SCRIPT_CACHE_SIZE = 30 * 1024 * 1024;
    private static final int YZ_HTML_DATA_CACHE_SIZE = 20 * 1024 * 1024;
    private static int mMaxImgCacheSize = BITMAP_CACHE_SIZE;
    private static int mMaxScriptCacheSize = SCRIPT_CACHE_SIZE;
    private static int mMaxHtmlDataCacheSize = YZ_HTML_DATA_CACHE_SIZE;

    /**
     * Halves all three limits when FilePath reports internal storage. This overwrites earlier
     * setter calls, and like the setters it only takes effect if it runs before the matching
     * cache's instance().
     */
    public static void init() {
        if(FilePath.isInternal()){
            mMaxImgCacheSize = 25 * 1024 * 1024;
            mMaxScriptCacheSize = 15 * 1024 * 1024;
            mMaxHtmlDataCacheSize = 10 * 1024 * 1024;
        }
    }

    public static void setMaxImgCacheSize(int cacheSize) {
        mMaxImgCacheSize = cacheSize;
    }

    public static int getMaxImgCacheSize() {
        return mMaxImgCacheSize;
    }

    public static void setMaxScriptCacheSize(int cacheSize) {
        mMaxScriptCacheSize = cacheSize;
    }

    public static int getMaxScriptCacheSize() {
        return mMaxScriptCacheSize;
    }

    public static void setYzHtmlDataCacheSize(int cacheSize) {
        mMaxHtmlDataCacheSize = cacheSize;
    }

    public static int getYzHtmlDataCacheSize() {
        return mMaxHtmlDataCacheSize;
    }
}
