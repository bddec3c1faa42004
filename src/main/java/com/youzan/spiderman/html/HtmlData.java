/*
 * Mutable record of one cached HTML page: fetch time, the hash key it is stored under, its URL, a
 * user id field and the charset name. HttpResponse fills it when a response arrives, using the
 * URL's MD5 as hash and null as user id. HtmlDataPool stores it by getHash, and FetchSession reads
 * it to decide whether local HTML is usable.
 */
package com.youzan.spiderman.html;

public class HtmlData {

    private long   mFetchTime;
    private String mHash;
    private String mUrl;
    private String mOpenUserId;
    private String mCharset;

    public HtmlData(long fetchTime, String hash, String url, String openUserId, String charset) {
        this.mFetchTime = fetchTime;
        this.mHash = hash;
        this.mUrl = url;
        this.mOpenUserId = openUserId;
        this.mCharset = charset;
    }

    public long getFetchTime() {
        return mFetchTime;
    }

    public void setFetchTime(long fetchTime) {
        this.mFetchTime = fetchTime;
    }

    public String getHash() {
        return mHash;
    }

    public void setHash(String hash) {
        this.mHash = hash;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        this.mUrl = url;
    }
    
    public String getOpenUserId() {
        return mOpenUserId;
    }
    
    public void setOpenUserId(String openUserId) {
        this.mOpenUserId = openUserId;
    }
    
    public String getCharset() {
        return mCharset;
    }
    
    public void setCharset(String charset) {
        this.mCharset = charset;
    }
}
