/*
 * Forwards the payload of a service call straight to the WebView bridge callback held by this
 * listener, ignoring the path, the context and the service's own callback.
 */
package com.evdevik.web.fragment

import android.content.Context

import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceResponseModel
import com.base.webcache.CacheWebView

class CallbackServiceAopListener(private val callback: CacheWebView.WVJBResponseCallback<Any>) :
    ServiceAopListener {
    override fun onDo(
        path: String,
        jsonObject: Any?,
        context: Context?,
        callback: ((response: ServiceResponseModel, any: Any?) -> Unit)?
    ) {
        // A null payload sends nothing, so the bridge callback is not called at all in that case.
        jsonObject?.apply {
            this@CallbackServiceAopListener.callback.onResult(this)
        }
    }
}
