/*
 * Wraps an OkHttp response for one HTML URL. The constructor converts the headers to an HtmlHeader
 * and builds the HtmlData record from the current time, the URL hash and the body's content
 * charset. getInputStream then exposes the body as an HtmlInputStream, gunzipping it first when
 * Content-Encoding is gzip, and pairs it with the given cache writer.
 */
package com.youzan.spiderman.html;

import com.youzan.spiderman.utils.Logger;
import com.youzan.spiderman.utils.OkHttpUtil;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.zip.GZIPInputStream;

import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpResponse {
    private static final String TAG = "HttpResponse";
    
    private HtmlUrl  mHtmlUrl;
    private Response mResponse;
    private ResponseBody mResponseBody;
    private Headers  mHeaders;
    private HtmlData     mHtmlData;
    private HtmlHeader   mResponseHeader;

    public HttpResponse(HtmlUrl htmlUrl, Headers headers, Response response) {
        this.mHtmlUrl = htmlUrl;
        this.mResponseHeader = HtmlHeader.fromMapList(headers.toMultimap());
        this.mHeaders = headers;
        this.mResponse = response;
        this.mResponseBody = response.body();
    
        // Only the charset's name is stored, so a non-null Charset is required here.
        Charset charsetName = OkHttpUtil.getContentCharset(mResponseBody);
        this.mHtmlData = new HtmlData(
                System.currentTimeMillis(),
                mHtmlUrl.getHash(),
                mHtmlUrl.getStrUrl(),
                null,
                charsetName.name());
    }
    
    public boolean isRedirect() {
        return mResponse.isRedirect();
    }
    
    public HtmlHeader getResponseHeader() {
        return mResponseHeader;
    }
    
    public HtmlData getHtmlData() {
        return mHtmlData;
    }
    
    public HtmlInputStream getInputStream(HtmlCacheWriter writer) {
        if (mResponseBody == null) {
            return null;
        }
        
        InputStream remoteStream = mResponseBody.byteStream();
        
        // Either missing piece yields null instead of a stream, which callers must handle.
        if (remoteStream == null) {
            return null;
        }

        //gzip编码的响应需要先解压
        final boolean isApacheGzip = "gzip".equalsIgnoreCase(mHeaders.get("Content-Encoding"));

        InputStream inputStream = null;
        // GZIPInputStream reads the gzip header in its constructor, so a malformed body fails
        // here; the error is logged and null is returned.
        if (isApacheGzip) {
            try {
                remoteStream = new GZIPInputStream(remoteStream);
                inputStream = new BufferedInputStream(remoteStream);
            } catch (IOException e) {
                Logger.e(TAG, e);
            }
        } else {
            inputStream = new BufferedInputStream(remoteStream);
        }

        if (inputStream != null) {
            // The header, the HtmlData record and the writer travel with the stream, tying content
            // read through it to this page.
            return new HtmlInputStream(mResponseHeader, mHtmlData, inputStream, writer);
        } else {
            return null;
        }
    }
    
}
