/*
 * Hosts a WebView that loads a URL kept in the fragment arguments, with JavaScript and automatic
 * window opening enabled. resume and pause forward to the WebView's onResume/resumeTimers and
 * onPause/pauseTimers. pauseTimers applies to every WebView in the process, not just this one.
 * destroy detaches the WebView and destroys it.
 */
package com.base.agora.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import com.base.agora.R
import com.base.exceptionlog.LifeCatchFragment

class WebFragment():LifeCatchFragment() {
    // kept in the arguments, so a fragment the system creates again still has it
    var url: String
        get() = arguments?.getString("url") ?: ""
        set(value) {
            // Replaces the whole arguments Bundle, so any other keys are lost. It has to run
            // before the fragment's state is saved, because setArguments throws after that.
            arguments = Bundle().apply { putString("url", value) }
        }

    constructor(url: String) : this() {
        this.url = url
    }

    private var mWebView: WebView? = null
    @SuppressLint("SetJavaScriptEnabled")
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val v = inflater.inflate(R.layout.fragment_web_aar, container, false)
        mWebView = v.findViewById(R.id.web)
        mWebView?.webViewClient = WebViewClient()
        mWebView?.webChromeClient = WebChromeClient()
        mWebView?.settings?.javaScriptEnabled = true
        mWebView?.settings?.javaScriptCanOpenWindowsAutomatically = true
        mWebView?.loadUrl(url)

        return v
    }

    override fun create(savedInstanceState: Bundle?) {

    }

    override fun resume() {
        super.resume()
        mWebView?.onResume()
        mWebView?.resumeTimers()

    }

    override fun pause() {
        super.pause()
        mWebView?.onPause()
        mWebView?.pauseTimers()

    }

    override fun destroy() {
        super.destroy()
        // Detaches from the parent before destroying, then clears the field so later resume or
        // pause calls do nothing.
        mWebView?.also {
            val parent: View? = it.parent as? View
            if (parent != null && parent is ViewGroup)
            {
                parent.removeView(it)
            }
            it.destroy()
            mWebView = null
        }

    }
}
