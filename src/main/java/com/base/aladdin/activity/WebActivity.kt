/*
 * Opens one URL, passed in the url extra, in a WebView that has JavaScript enabled and is added at
 * full size to the layout's root.
 */
package com.base.aladdin.activity

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.base.aladdin.databinding.ActivityWebAarBinding
import com.base.exceptionlog.LifeCatchActivity
import com.base.servicemanager.ServiceManager

/**
 * 打开网址的页面，用于宿主未设置 h5Listener 时
 */
class WebActivity : LifeCatchActivity() {

    companion object {
        const val URL = "url"

        fun OpenActivity(url: String) {
            val activity = ServiceManager.getInstance().currentActivity
            // Nothing starts when ServiceManager reports no current activity.
            activity?.startActivity(Intent(activity, WebActivity::class.java).putExtra(URL, url))
        }
    }

    override fun create(savedInstanceState: Bundle?) {
        val binding = ActivityWebAarBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing it to another app.
        webView.webViewClient = WebViewClient()
        binding.getRoot().addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        webView.loadUrl(intent.getStringExtra(URL) ?: "")
    }
}
