/*
 * Static helpers for the HTML fetch path. One passes a request's header map to the SpiderMan cache
 * callback so the host can add or change headers. The other reads an input stream to its end and
 * returns the body as a byte array. For an HtmlInputStream the bytes come from the stream's own
 * collected content; for any other stream they are copied chunk by chunk into a growing buffer.
 * The stream is closed in every case once reading stops.
 */
package com.youzan.spiderman.html;

import com.youzan.spiderman.cache.SpiderCacheCallback;
import com.youzan.spiderman.cache.SpiderMan;
import com.youzan.spiderman.utils.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class FetchHelper {
    private static final String  TAG      = "FetchHelper";
    /**
     * Chunk size of each read: a 10 000-byte body takes three reads (4096, 4096, 1808) before read
     * returns -1.
     */
    private static final int     BUF_SIZE = 1024 * 4;
    
    /**
     * 自定义/处理Header
     * @param mHtmlUrl 要拉取的url
     * @param requestHeader 自定义的headers
     */
    public static void triggerCustomRequestHeader(HtmlUrl mHtmlUrl, Map<String, String> requestHeader) {
        SpiderCacheCallback spiderCacheCallback = SpiderMan.getInstance()
                .getSpiderCacheCallback();
        
        // Without a registered callback the header map is left as it was and only an error is
        // logged.
        if (spiderCacheCallback != null) {
            spiderCacheCallback.onCustomRequestHeader(mHtmlUrl.getStrUrl(), requestHeader);
        } else {
            Logger.e(TAG, "SpiderCacheCallback should be offered to custom html request header");
        }
    }
    
    /**
     * 读取Inputstream流数据
     * @param inputStream 流
     * @return 二进制数组
     */
    public static byte[] readRemoteStream(InputStream inputStream) {
        byte[] respBytes      = null;
        byte[] responseBuffer = new byte[BUF_SIZE];
        
        try {
            if (inputStream instanceof HtmlInputStream) {
                int read = 0;
                while ((read = inputStream.read(responseBuffer)) != -1) {
                    //do nothing, reading to flush buffer, output stream will be logged to cache
                }
                
                // The buffer contents are discarded; the body is taken from the stream itself, so
                // it must have been read to the end first.
                respBytes = ((HtmlInputStream) inputStream)
                        .getHtmlContent();
            } else {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    
                int read = 0;
                //因为每次循环的read的值都会不一样，所以要实时记录最新的read，以便调用write()写入到存储流中。
                while ((read = inputStream.read(responseBuffer)) != -1) {
                    byteArrayOutputStream.write(responseBuffer, 0, read);
                }
                respBytes = byteArrayOutputStream.toByteArray();
            }
        } catch (IOException e) {
            // respBytes is assigned only after a loop finishes, so a read failure makes the method
            // return null rather than a partial body.
            Logger.e(TAG, e);
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                Logger.e(TAG, e);
            }
        }
        return respBytes;
    }
}
