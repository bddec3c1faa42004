/*
 * Tracks cached HTML pages as an LRU index keyed by file name, with the byte length as each value,
 * created with Config's HTML data limit. When an entry is removed, both the content file and the
 * header file with that name are deleted. LruCacheWrapper saves the index to CacheMapPref and
 * restores it from there.
 */
package com.youzan.spiderman.lru;

import com.youzan.spiderman.cache.FilePath;
import com.youzan.spiderman.utils.Logger;

import java.io.File;
import java.util.LinkedHashMap;

class HtmlDataLruCache extends ZanLruCache<String,Long> {
    private static final String TAG = "HtmlDataLruCache";

    private static HtmlDataLruCache htmlLruCache;
    private String htmlHeaderCachePath;
    private String htmlContentCachePath;

    static HtmlDataLruCache instance() {
        if (htmlLruCache == null) {
            htmlLruCache = new HtmlDataLruCache(Config.getYzHtmlDataCacheSize());
        }
        return htmlLruCache;
    }

    private HtmlDataLruCache(long maxSize) {
        super(maxSize);
        htmlHeaderCachePath = FilePath.getHtmlHeaderPath();
        htmlContentCachePath = FilePath.getHtmlContentPath();
    }

    @Override
    protected void entryRemoved(boolean evicted, String key, Long oldValue, Long newValue) {
        super.entryRemoved(evicted, key, oldValue, newValue);
        // Header and content share the key as their file name, so one removal cleans up both. A
        // failed delete is only logged, and the entry stays removed.
        File htmlContentFile = new File(htmlContentCachePath, key);
        File htmlHeaderFile = new File(htmlHeaderCachePath, key);
        if (htmlContentFile.exists() && !htmlContentFile.delete()) {
            Logger.e(TAG, "delete return false, file: " + htmlContentFile);
        }
        if (htmlHeaderFile.exists() && !htmlHeaderFile.delete()) {
            Logger.e(TAG, "delete return false, file: " + htmlHeaderFile);
        }
    }

    void saveCacheMap() {
        CacheMapPref.setHtmlDataCacheMap(getCacheMap());
    }

    void restoreCacheMap() {
        // The raw cast accepts the stored map without checking its key and value types.
        putCacheMap((LinkedHashMap) CacheMapPref.getHtmlDataCacheMap());
    }

    @Override
    protected long sizeOf() {
        return 0L;
    }
}
