/*
 * Locates a cached copy of a resource: scripts and images live in separate directories, each file
 * named by the URL's md5, and searchFor returns that file only if it exists.
 */
package com.youzan.spiderman.cache;

import java.io.File;

/**
 * 用于获取已经缓存的文件路径
 */
public class CacheSearcher {
    private final File cacheScriptPath;
    private final File cacheImagePath;
    private static CacheSearcher sInstance;

    public static CacheSearcher getInstance() {
        if (sInstance == null) {
            sInstance = new CacheSearcher();
        }
        return sInstance;
    }

    private CacheSearcher() {
        cacheScriptPath = new File(FilePath.getScriptPath());
        cacheImagePath = new File(FilePath.getImagePath());
    }

    /**
     * 查找资源 url 的缓存位置
     *
     * @return 资源的缓存文件; 如果缓存文件不存在, 则返回 null
     */
    public File searchFor(CacheUrl url) {
        String md5 = url.getMd5();
        File cacheDir;
        File cache = null;
        // isScript is checked before isImg, so a URL that reports both is looked up in the script
        // directory; one that reports neither always yields null.
        if (url.isScript()) {
            cacheDir = cacheScriptPath;
            cache = new File(cacheDir, md5);
        } else if (url.isImg()) {
            cacheDir = cacheImagePath;
            cache = new File(cacheDir, md5);
        }
        if (cache != null && cache.exists()) {
            return cache;
        }
        return null;
    }
}
