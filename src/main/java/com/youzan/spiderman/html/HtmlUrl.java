/*
 * Holds one page URL as a string and as a parsed Uri, plus the MD5 of the string, which serves as
 * the key in FetchingPool and HtmlDataPool. Each setter changes one field only, so setting the
 * string updates neither the Uri nor the hash.
 */
package com.youzan.spiderman.html;

import android.net.Uri;

import com.youzan.spiderman.utils.MD5Utils;

public class HtmlUrl {

    private String mStrUrl;
    private Uri    mUri;
    private String mHash;

    public HtmlUrl(String strUrl) {
        super();
        mStrUrl = strUrl;
        mUri = Uri.parse(strUrl);
        mHash = MD5Utils.getStringMd5(strUrl);
    }
    
    public HtmlUrl(Uri uri) {
        super();
        mStrUrl = uri.toString();
        mUri = uri;
        mHash = MD5Utils.getStringMd5(mStrUrl);
    }

    public String getStrUrl() {
        return mStrUrl;
    }
    
    public void setStrUrl(String strUrl) {
        this.mStrUrl = strUrl;
    }
    
    public Uri getUri() {
        return mUri;
    }
    
    public void setUri(Uri uri) {
        this.mUri = uri;
    }

    public String getHash() {
        return mHash;
    }

    public void setHash(String hash) {
        this.mHash = hash;
    }
}
