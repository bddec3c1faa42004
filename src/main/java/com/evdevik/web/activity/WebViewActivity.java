/*
 * Hosts a WebViewBaseFragment, built from the intent's url and title extras, in
 * R.id.fragment_web_view and keeps a reference to it so back presses can be routed to the page.
 */
package com.evdevik.web.activity;

import com.evdevik.base.base.SimpleBaseActivity;
import com.evdevik.web.R;
import com.evdevik.web.fragment.WebViewBaseFragment;

/**
 * @描述 只负责打开Web页面的Activity
 * 1.打开web
 * 2.支持禁止拖拽关闭
 */
public class WebViewActivity extends SimpleBaseActivity {

    protected WebViewBaseFragment webViewFragment;

    @Override
    protected String getTCName() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    protected boolean isChangeHead() {
        return false;
    }

    @Override
    protected void initView() {
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");

        WebViewBaseFragment webViewBaseFragment = WebViewBaseFragment.Companion.newInstance(url, title);
        webViewFragment = webViewBaseFragment;//存储一份引用
        getSupportFragmentManager().beginTransaction().add(R.id.fragment_web_view, webViewBaseFragment).commit();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onBackPressed() {
        // When drag-back isn't disabled and a fragment exists, the fragment handles back and the
        // activity stays open; otherwise, or if the fragment throws, the default back runs.
        if (!isDisableDragBack()) {
            try {
                if (webViewFragment != null) {
                    webViewFragment.onBackPressed();
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.onBackPressed();
    }
}
