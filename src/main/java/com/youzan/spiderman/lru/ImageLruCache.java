/*
 * Keeps an LRU index of cached image files, keyed by file name with each file's byte length as the
 * value. It is bounded by Config's image limit, read at first use. Removing an entry deletes the
 * file of that name from the image directory. The index is persisted through CacheMapPref.
 */
package com.youzan.spiderman.lru;

import com.youzan.spiderman.cache.FilePath;
import com.youzan.spiderman.utils.Logger;

import java.io.File;
import java.util.LinkedHashMap;

class ImageLruCache extends ZanLruCache<String,Long>  {
	private static final String TAG = "ImageLruCache";

	private static ImageLruCache imageLruCache;
	private String cachePath;

	static ImageLruCache instance() {
		if (imageLruCache == null) {
			imageLruCache = new ImageLruCache(Config.getMaxImgCacheSize());
		}
		return imageLruCache;
	}

	private ImageLruCache(int cacheSize){
		super(cacheSize);
		cachePath = FilePath.getImagePath();
	}


	/**
	 * Weights each entry by its stored byte length instead of counting it as one.
	 */
	@Override
	protected long sizeOf(String key, Long value) {
		return value;
	}


	@Override
	protected void entryRemoved(boolean evicted, String key, Long oldValue, Long newValue) {
		super.entryRemoved(evicted, key, oldValue, newValue);
		File file = new File(cachePath, key);
		if (file.exists() && !file.delete()) {
			Logger.e(TAG, "delete return false, file:"+file);
		}
	}

    void saveCacheMap(){
        CacheMapPref.setImageCacheMap(getCacheMap());
    }

    void restoreCacheMap(){
        putCacheMap((LinkedHashMap) CacheMapPref.getImageCacheMap());
    }

    @Override
    protected long sizeOf() {
        return 0L;
    }
}
