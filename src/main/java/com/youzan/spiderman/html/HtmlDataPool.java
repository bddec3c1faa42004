/*
 * Singleton index of HtmlData keyed by URL hash, backed by an HtmlDataPref that CachePreference
 * loads under the name html_data when the pool is first used. Additions and removals stay in
 * memory until saveToLocal flushes them back under that same name.
 */
package com.youzan.spiderman.html;

import com.youzan.spiderman.cache.CachePreference;

public class HtmlDataPool {
    private static final String HTML_DATA = "html_data";
    private HtmlDataPref        mHtmlDataPref;
    
    public static HtmlDataPool getInstance() {
        return HtmlDataPoolHolder.sInstance;
    }
    
    private HtmlDataPool() {
        init();
    }
    
    private void init() {
        mHtmlDataPref = CachePreference.load(HtmlDataPref.class, HTML_DATA);
    }
    
    public void saveToLocal() {
        CachePreference.flush(mHtmlDataPref, HTML_DATA);
    }
    
    public HtmlData get(String key) {
        return mHtmlDataPref.getData(key);
    }
    
    public void add(HtmlData htmlData) {
        mHtmlDataPref.putData(htmlData.getHash(), htmlData);
    }
    
    public HtmlData remove(String key) {
        return mHtmlDataPref.removeData(key);
    }
    
    private static class HtmlDataPoolHolder {
        static HtmlDataPool sInstance = new HtmlDataPool();
    }
}
