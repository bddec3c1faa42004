/*
 * Brings the three on-disk cache directories into the in-memory LRU indexes. onRun scans the
 * script, image and HTML content directories in turn. Each file name not yet in the matching cache
 * becomes a key mapped to that file's byte length. Each batch is handed to LruCacheWrapper, which
 * drops it if a save is running. Anything thrown by a step goes to onThrowable and is only logged.
 */
package com.youzan.spiderman.lru;

import com.youzan.spiderman.cache.FilePath;
import com.youzan.spiderman.job.Job;
import com.youzan.spiderman.utils.Logger;

import java.io.File;
import java.util.LinkedHashMap;

class CheckCacheJob extends Job {
    private static final String TAG = "CheckCacheJob";

    @Override
    public void onRun() throws Throwable {
        diffScript();
        diffImage();
        diffHtmlData();
    }

    @Override
    public void onThrowable(Throwable e) {
        Logger.e(TAG, e);
    }

    private void diffScript() {
        ScriptLruCache mScriptLruCache = ScriptLruCache.instance();
        LinkedHashMap<String, Long> caches = new LinkedHashMap<>();
        File file = new File(FilePath.getScriptPath());
        // A missing path or a plain file leaves the batch empty, so nothing is pushed.
        if (file.exists() && file.isDirectory()) {
            String names[] = file.list();
            // list() returns null on an I/O error; that case is handled like an empty directory.
            if (names != null) {
                for (String key : names) {
                    if (!mScriptLruCache.contain(key)) {
                        File localFile = new File(file, key);
                        // The value is the length in bytes: a 2048-byte file named k gives k ->
                        // 2048L, which the script and image caches use as the entry's weight.
                        caches.put(key, localFile.length());
                    }
                }
            }
        }
        // Skipping empty batches means the wrapper is not marked as needing a save when nothing
        // new was found.
        if (!caches.isEmpty()) {
            LruCacheWrapper.getInstance().pushScriptCache(caches);
        }
    }

    private void diffImage() {
        ImageLruCache imageLruCache = ImageLruCache.instance();
        LinkedHashMap<String, Long> caches = new LinkedHashMap<>();
        File file = new File(FilePath.getImagePath());
        if (file.exists() && file.isDirectory()) {
            String names[] = file.list();
            if (names != null) {
                for (String key : names) {
                    if (!imageLruCache.contain(key)) {
                        File localFile = new File(file, key);
                        caches.put(key, localFile.length());
                    }
                }
            }
        }
        if (!caches.isEmpty()) {
            LruCacheWrapper.getInstance().pushImageCache(caches);
        }
    }

    private void diffHtmlData() {
        HtmlDataLruCache htmlDataLruCache = HtmlDataLruCache.instance();
        LinkedHashMap<String, Long> caches = new LinkedHashMap<>();
        // Only content file names are scanned; the header file with the same name is deleted along
        // with it when the entry is removed.
        File file = new File(FilePath.getHtmlContentPath());
        if (file.exists() && file.isDirectory()) {
            String names[] = file.list();
            if (names != null) {
                for (String key : names) {
                    if (!htmlDataLruCache.contain(key)) {
                        File localFile = new File(file, key);
                        caches.put(key, localFile.length());
                    }
                }
            }
        }
        if (!caches.isEmpty()) {
            LruCacheWrapper.getInstance().pushHtmlDataCache(caches);
        }
    }

}
