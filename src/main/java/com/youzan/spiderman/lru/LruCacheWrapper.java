/*
 * Front end for the image, script and HTML data LRU indexes. init restores all three from
 * CacheMapPref on a single worker thread, then marks them ready and queues a CheckCacheJob to add
 * files found on disk. Later pushes run on the same worker, so they queue behind the restore. They
 * are dropped while the caches are not ready or while a save runs. unInit queues a save of all
 * three maps only if something changed since the last save.
 */
package com.youzan.spiderman.lru;

import com.youzan.spiderman.cache.CacheUrl;
import com.youzan.spiderman.cache.FilePath;
import com.youzan.spiderman.job.SpiderJobManager;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LruCacheWrapper {
	private static final String TAG = "LruCacheWrapper";

	private static LruCacheWrapper sInstance;

	/**
	 * Set only after the restore finishes; until then pushes and saves are ignored.
	 */
	private boolean isCacheReady = false;

	/**
	 * Dirty flag: set by every push and by startCheckCache, and cleared once a save is queued.
	 */
	private boolean ifNeedSaved = false;

	private boolean isSaving = false;

	private ScriptLruCache scriptLruCache;
	private ImageLruCache imageLruCache;
	private HtmlDataLruCache htmlDataLruCache;
	private ExecutorService cachedThreadPool;

	private LruCacheWrapper() {
		scriptLruCache = ScriptLruCache.instance();
		imageLruCache = ImageLruCache.instance();
		htmlDataLruCache = HtmlDataLruCache.instance();
		// A single thread keeps restore, pushes and saves in the order they were submitted.
		cachedThreadPool = Executors.newFixedThreadPool(1);
	}

	public static LruCacheWrapper getInstance() {
		if (sInstance == null) {
			sInstance = new LruCacheWrapper();
		}
		return sInstance;
	}

	public void init() {
		if (isCacheReady) {
			return;
		}
		initLruCache();
	}

	/**
	 * 初始化lrucache
	 */
	private void initLruCache() {
		cachedThreadPool.execute(new Runnable() {
			@Override
			public void run() {
				imageLruCache.restoreCacheMap();
				scriptLruCache.restoreCacheMap();
				htmlDataLruCache.restoreCacheMap();
				isCacheReady = true;
				startCheckCache();
			}
		});
	}

	public void unInit() {
		saveLruCachePref();
	}

	public void startCheckCache() {
		if (!isCacheReady) {
			return;
		}
		SpiderJobManager.getInstance().add(new CheckCacheJob());
		// Marks the caches dirty before the scan's results arrive, so the next unInit saves
		// whatever the scan adds.
		ifNeedSaved = true;
	}

	public void pushCache(final CacheUrl cacheUrl, final File file) {
		cachedThreadPool.execute(new Runnable() {
			@Override
			public void run() {
				if (!isCacheReady) {
					return;
				}
				if (isSaving) {
					return;
				}
				// URLs that are neither images nor scripts are not tracked.
				if (cacheUrl.isImg()) {
					pushImageCache(cacheUrl.getMd5(), file);
				} else if (cacheUrl.isScript()) {
					pushScriptCache(cacheUrl.getMd5(), file);
				}
			}
		});
	}

	public void pushHtmlCache(final String md5) {
		cachedThreadPool.execute(new Runnable() {
			@Override
			public void run() {
				if (!isCacheReady) {
					return;
				}
				if (isSaving) {
					return;
				}
				File file = new File(FilePath.getHtmlContentPath(), md5);
				pushHtmlDataCache(md5, file);
			}
		});
	}

	private void pushScriptCache(String key, File file) {
		ifNeedSaved = true;
		// Only a new key is added; a key already present keeps the length recorded first.
		if (scriptLruCache.get(key) == null) {
			scriptLruCache.put(key, file.length());
		}
	}

	private void pushImageCache(String key, File file) {
		ifNeedSaved = true;
		if (imageLruCache.get(key) == null) {
			imageLruCache.put(key, file.length());
		}
	}

	private void pushHtmlDataCache(String key, File file) {
		ifNeedSaved = true;
		if (htmlDataLruCache.get(key) == null) {
			htmlDataLruCache.put(key, file.length());
		}
	}

	void pushScriptCache(LinkedHashMap<String, Long> caches) {
		if (isSaving) {
			return;
		}
		ifNeedSaved = true;
		scriptLruCache.putCacheMap(caches);
	}

	void pushImageCache(LinkedHashMap<String, Long> caches) {
		if (isSaving) {
			return;
		}
		ifNeedSaved = true;
		imageLruCache.putCacheMap(caches);
	}

	void pushHtmlDataCache(LinkedHashMap<String, Long> caches) {
		if (isSaving) {
			return;
		}
		ifNeedSaved = true;
		htmlDataLruCache.putCacheMap(caches);
	}

	/**
	 * 持久化lrucache
	 */
    private void saveLruCachePref(){
		if (!ifNeedSaved) {
			return;
		}
        cachedThreadPool.execute(new Runnable() {
			@Override
			public void run() {
				if (!isCacheReady) {
					return;
				}
				isSaving = true;
				try {
					imageLruCache.saveCacheMap();
					scriptLruCache.saveCacheMap();
					htmlDataLruCache.saveCacheMap();
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					isSaving = false;
				}
			}
		});
		// Cleared on the caller's thread right after queueing, so a second unInit before the save
		// runs queues nothing more.
		ifNeedSaved = false;
    }
}
