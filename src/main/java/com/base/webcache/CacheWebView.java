package com.base.webcache;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The X5 web view with the page bridge (window.WebViewJavascriptBridge): a page's
 * callHandler(name, data, callback) reaches the registered handler, whose answer goes back to the
 * page's callback; callHandler(name[, data]) calls the page's handler of that name.
 */
public class CacheWebView extends WebView {

    public interface WVJBResponseCallback<T> {
        void onResult(T data);
    }

    public interface WVJBHandler<T, R> {
        void handler(String function, T data, WVJBResponseCallback<R> callback);
    }

    /**
     * The injected Java object's name; BRIDGE_JS calls it by this same name.
     */
    static final String NATIVE = "WVJBNative";

    /** Installed into each page when it has loaded; the page waits for the ready event. */
    static final String BRIDGE_JS = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var cbs={},hs={},id=0;window.WebViewJavascriptBridge={"
            + "registerHandler:function(n,f){hs[n]=f;},"
            + "callHandler:function(n,d,cb){if(typeof d=='function'){cb=d;d=null;}var c='';"
            + "if(cb){c='cb_'+(++id);cbs[c]=cb;}"
            + NATIVE + ".send(n,d==null?null:(typeof d=='string'?d:JSON.stringify(d)),c);},"
            + "_respond:function(c,d){var cb=cbs[c];if(cb){delete cbs[c];cb(d);}},"
            + "_handle:function(n,d){var h=hs[n];if(h)h(d);}};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');"
            + "document.dispatchEvent(e);})();";

    private final Handler main = new Handler(Looper.getMainLooper());
    private WVJBHandler<Object, Object> handler;

    public CacheWebView(Context context) {
        super(context);
        init();
    }

    public CacheWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        // Only methods marked @JavascriptInterface are reachable from the page.
        addJavascriptInterface(new Bridge(), NATIVE);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs on every finished load, so each new page gets the bridge; the script
                // returns early when the bridge is already there.
                evaluateJavascript(BRIDGE_JS, null);
            }
        });
    }

    public void registerHandler(WVJBHandler<Object, Object> handler) {
        // One handler serves every name; a later call replaces it.
        this.handler = handler;
    }

    public void unRegisterHandler() {
        handler = null;
    }

    public void callHandler(String name) {
        callHandler(name, null);
    }

    public void callHandler(String name, Object data) {
        // Guarded so a call before the bridge is installed does nothing; names without a page
        // handler are ignored.
        evaluateJavascript("window.WebViewJavascriptBridge&&WebViewJavascriptBridge._handle("
                + JSONObject.quote(name) + "," + literal(data) + ")", null);
    }

    /** A value as a JavaScript literal: JSON objects and arrays as written, text quoted. */
    static String literal(Object data) {
        if (data == null) {
            return "null";
        }
        // Booleans and numbers pass bare, e.g. the Integer 3 stays 3, while the String "3" becomes
        // a quoted "3".
        if (data instanceof JSONObject || data instanceof JSONArray || data instanceof Boolean || data instanceof Number) {
            return data.toString();
        }
        // Anything else goes in by toString(), quoted and escaped as a JS string.
        return JSONObject.quote(data.toString());
    }

    /** What the page calls (on a background thread); the handler runs on the main thread. */
    public class Bridge {
        @JavascriptInterface
        public void send(final String name, final String data, final String callbackId) {
            // The page calls in on a background thread; posting moves the handler to the main
            // thread.
            main.post(() -> {
                // Read when the post runs, so a call arriving after unRegisterHandler is dropped
                // without answering the page.
                WVJBHandler<Object, Object> h = handler;
                if (h == null) {
                    return;
                }
                // data is the page's string as sent, or its JSON text; it is not parsed here.
                h.handler(name, data, result -> {
                    // The id is empty when the page passed no callback, and then no answer is
                    // sent.
                    if (callbackId != null && !callbackId.isEmpty()) {
                        // Posted again because the handler may answer from any thread; _respond
                        // runs the page callback once and removes it.
                        main.post(() -> evaluateJavascript("WebViewJavascriptBridge._respond("
                                + JSONObject.quote(callbackId) + "," + literal(result) + ")", null));
                    }
                });
            });
        }
    }
}
