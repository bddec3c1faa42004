/*
 * Drives a web page's title bar from the fragment arguments, the page's loading events and
 * messages from the page. The host must call setWebView and setProgressBar before the view is
 * created, because onViewCreated installs the chrome client only if a web view is set by then. A
 * title given in the arguments wins over the page's own titles, and a setTitle message replaces
 * it. handleMessage switches on the message name and changes the bar's views.
 */
package com.evdevik.web.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.base.webcache.CacheWebView;
import com.evdevik.base.manager.WxHelper;
import com.evdevik.web.R;
import com.readystatesoftware.systembartint.SystemBarTintManager;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * The web page's title bar: back (page history first), the title (given, else the page's own), the
 * progress bar, and the page's bar calls that WebViewBaseFragment hands on (setTitle,
 * showRightBarItem, hideRightBarItem, hideLocalNavBar, removeNavBtn, openMini). A url asking for
 * hideLocalNavBar=true starts with the bar hidden.
 */
public class WebTitleFragment extends Fragment {

    /**
     * Starts from the arguments and is replaced by setTitle messages; while it is empty, the
     * page's own title is shown.
     */
    private String title;
    private CacheWebView webView;
    private ProgressBar progressBar;
    /**
     * Only stored and returned here, for the host to use.
     */
    private SystemBarTintManager tintManager;
    private View titleBar;
    private View backView;
    private TextView titleView;
    private TextView rightView;

    /**
     * The url is read only for the hideLocalNavBar check; this fragment does not load it.
     */
    public static WebTitleFragment newInstance(String url, String title) {
        WebTitleFragment fragment = new WebTitleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setWebView(CacheWebView webView) {
        this.webView = webView;
    }

    public void setProgressBar(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public void setTintManager(SystemBarTintManager tintManager) {
        this.tintManager = tintManager;
    }

    public SystemBarTintManager getTintManager() {
        return tintManager;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_web_title, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no arguments the title is null, so the text stays empty and the page's titles are
        // used.
        title = getArguments() == null ? null : getArguments().getString("title");
        titleBar = view.findViewById(R.id.rl_web_title);
        backView = view.findViewById(R.id.iv_web_back);
        titleView = view.findViewById(R.id.tv_web_title);
        rightView = view.findViewById(R.id.tv_web_right);
        titleView.setText(title);
        String url = getArguments() == null ? null : getArguments().getString("url");
        // This is a plain substring test, so "hideLocalNavBar=true" anywhere in the url hides the
        // bar; "=false" or no such text leaves the bar shown.
        if (url != null && url.contains("hideLocalNavBar=true")) {
            titleBar.setVisibility(View.GONE);
        }
        // Back first walks the web view's history; with no history or no web view, the activity is
        // finished.
        backView.setOnClickListener(v -> {
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
            } else if (getActivity() != null) {
                getActivity().finish();
            }
        });
        if (webView != null) {
            // This replaces any chrome client the web view had before.
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    if (progressBar != null) {
                        progressBar.setProgress(newProgress);
                        // At 40 the bar shows 40; at 100 it is hidden; a later load that reports
                        // less than 100 shows it again.
                        progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
                    }
                }

                @Override
                public void onReceivedTitle(WebView view, String pageTitle) {
                    // `title` is checked when the callback fires, so once setTitle has set a
                    // non-empty text, the page's titles no longer replace it.
                    if (TextUtils.isEmpty(title) && titleView != null) {
                        titleView.setText(pageTitle);
                    }
                }
            });
        }
    }

    public void handleMessage(String name, String data, CacheWebView.WVJBResponseCallback<Object> callback) {
        // Messages that arrive before onViewCreated, while titleBar is null, are dropped, as are
        // messages with a null name.
        if (name == null || titleBar == null) {
            return;
        }
        switch (name) {
            case "setTitle":
                title = data;
                titleView.setText(data);
                break;
            case "showRightBarItem":
                // `data` may be plain text or a JSON object: {"title":"Save"} and "Save" both show
                // "Save". A null `data` is not handled here.
                JSONObject item = data.startsWith("{") ? JSON.parseObject(data) : null;
                String text = item == null ? data : item.getString("title");
                rightView.setText(text);
                rightView.setVisibility(View.VISIBLE);
                // A tap answers the page through this callback with the shown text; each new
                // showRightBarItem replaces the previous listener and callback.
                rightView.setOnClickListener(v -> callback.onResult(text));
                break;
            case "hideRightBarItem":
                rightView.setVisibility(View.GONE);
                break;
            case "hideLocalNavBar":
                // Only the exact text "false" shows the bar; anything else, including null, hides
                // it.
                titleBar.setVisibility("false".equals(data) ? View.VISIBLE : View.GONE);
                break;
            case "removeNavBtn":
                // INVISIBLE keeps the back button's space, so the title does not shift.
                backView.setVisibility(View.INVISIBLE);
                break;
            case "openMini":
                // `data` must be a JSON object with mini_id and mini_path; getActivity() is null
                // if the fragment is detached.
                JSONObject mini = JSON.parseObject(data);
                WxHelper.getInstance().gotoWxMini(getActivity(), mini.getString("mini_id"), mini.getString("mini_path"));
                break;
            default:
                break;
        }
    }
}
