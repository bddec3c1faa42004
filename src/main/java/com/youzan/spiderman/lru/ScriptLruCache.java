/*
 * Keeps an LRU index of cached script files, keyed by file name with each file's byte length as
 * the value. It is bounded by Config's script limit, read when the singleton is first created.
 * Removing an entry deletes the file of that name from the script directory. The index is
 * persisted through CacheMapPref.
 */
package com.youzan.spiderman.lru;

import com.youzan.spiderman.cache.FilePath;
import com.youzan.spiderman.utils.Logger;

import java.io.File;
import java.util.LinkedHashMap;

class ScriptLruCache extends ZanLruCache<String,Long>  {
	private static final String TAG = "ScriptLruCache";

	private static ScriptLruCache scriptLruCache;
	private String cachePath;

	static ScriptLruCache instance() {
		if (scriptLruCache == null) {
			scriptLruCache = new ScriptLruCache(Config.getMaxScriptCacheSize());
		}
		return scriptLruCache;
	}

	private ScriptLruCache(int cacheSize){
		super(cacheSize);
		cachePath = FilePath.getScriptPath();
	}


	/**
	 * Weights each entry by its stored byte length, so large scripts use up more of the limit than
	 * small ones.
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
        CacheMapPref.setScriptCacheMap(getCacheMap());
    }

    void restoreCacheMap(){
		putCacheMap((LinkedHashMap) CacheMapPref.getScriptCacheMap());
    }

    @Override
    protected long sizeOf() {
        return 0L;
    }
}
