/*
 * Extends WebChromeClient so that, when config.compatVideo is true, a page's custom (fullscreen)
 * view is placed in a full-size holder on the hosting Activity's content view. onShowCustomView
 * and onHideCustomView hand off to the private show and hide methods, which share customView,
 * fullscreenHolder and customViewCallback. A non-null customView marks the showing state.
 * config.videoCallback hears true on show and false on hide, and pageCanGoBack lets back handling
 * close fullscreen before the page navigates.
 */
package com.youzan.androidsdk.basic.compat

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.widget.FrameLayout

/**
 * A null config acts like compatVideo false, so only the base class handles custom views.
 */
class CompatWebChromeClient(var config: WebChromeClientConfig? = null) : WebChromeClient() {
    private var customView: View? = null
    private var fullscreenHolder: FrameLayout? = null
    private var customViewCallback: CustomViewCallback? = null
    /**
     * -1 is MATCH_PARENT, so the video fills the holder and the holder fills the content view.
     */
    private val layoutParams: FrameLayout.LayoutParams = FrameLayout.LayoutParams(-1, -1)

    private fun showCustomView(view: View, callback: CustomViewCallback) {
        // A second show request while one is active is refused by telling its callback the view is
        // already hidden; the current view stays.
        if (this.customView != null) {
            callback.onCustomViewHidden()
        } else {
            val contentView = this.getContentView(view)
            // With no reachable content view nothing is attached, yet the view is still recorded,
            // so isShowing becomes true.
            if (contentView != null) {
                val ctx: Context = view.context

                this.fullscreenHolder = FullscreenHolder(ctx)
                this.fullscreenHolder!!.addView(view, this.layoutParams)
                (contentView as ViewGroup).addView(this.fullscreenHolder, this.layoutParams)
            }

            this.customView = view
            this.customViewCallback = callback
            if (null != config && null != config!!.videoCallback) {
                config!!.videoCallback!!.onVideoCallback(true)
            }
        }
    }

    fun getContentView(view: View): View? {
        val context = view.getContext()
        val contextWrapper = context as? ContextWrapper
        // Finds an Activity that is the context itself or one wrapper deep; a context wrapped
        // twice gives null.
        val activity = (context as? Activity) ?: (contextWrapper?.baseContext as? Activity)

        return activity?.window?.decorView?.findViewById(android.R.id.content)
    }

    fun isShowing(): Boolean {
        return this.customView != null
    }

    override fun onHideCustomView() {
        super.onHideCustomView()

        try {
            if (config?.compatVideo == true) {
                this.hideCustomView()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
        super.onShowCustomView(view, callback)
        try {
            if (config?.compatVideo == true) {
                // A null view or callback throws here and is caught below, so nothing is shown.
                this.showCustomView(view!!, callback!!)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun pageCanGoBack(): Boolean {
        if (isShowing()) {
            this.hideCustomView()
            // false means this back press was used to close fullscreen; the next call returns
            // true.
            return false
        } else {
            return true
        }
    }

    private fun hideCustomView() {
        if (this.customView != null) {
            // Removal finds the content view again from the same view context; a null result
            // skips the removal.
            val view = this.getContentView(this.customView!!)
            (view as? ViewGroup)?.removeView(this.fullscreenHolder)
            this.customView = null
            if (this.customViewCallback != null) {
                this.customViewCallback!!.onCustomViewHidden()
            }

            if (null != config && null != config!!.videoCallback) {
                config!!.videoCallback!!.onVideoCallback(false)
            }
        }
    }

    class FullscreenHolder(ctx: Context) :
        FrameLayout(ctx) {
        init {
            this.setBackgroundColor(-16777216)
        }

        /**
         * Consumes every touch reaching the holder, so touches on its empty area do not fall
         * through to the page beneath.
         */
        override fun onTouchEvent(evt: MotionEvent?): Boolean {
            return true
        }
    }
}
