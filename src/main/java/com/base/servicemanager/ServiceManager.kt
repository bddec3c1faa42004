package com.base.servicemanager

import android.app.Activity
import android.app.Application
import android.content.Context

/**
 * Bus between the app's parts: a part registers a listener for a path, another part calls onDo
 * with that path. It also keeps the application and the activity in front.
 */
class ServiceManager private constructor() {

    var application: Application? = null

    var currentActivity: Activity? = null

    private val aops = HashMap<String, ServiceAopListener>()

    fun registerAop(path: String, listener: ServiceAopListener) {
        aops[path] = listener
    }

    fun unRegisterAop(path: String) {
        aops.remove(path)
    }

    fun onDo(path: String, data: Any?, context: Context?, block: ((ServiceResponseModel?, Any?) -> Unit)?) {
        aops[path]?.onDo(path, data, context, block)
    }

    companion object {
        private val manager = ServiceManager()

        @JvmStatic
        fun getInstance(): ServiceManager = manager
    }
}
