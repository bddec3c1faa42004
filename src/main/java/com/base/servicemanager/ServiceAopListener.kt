package com.base.servicemanager

import android.content.Context

/** Listener that ServiceManager calls for a registered path. */
interface ServiceAopListener {
    fun onDo(path: String, data: Any?, context: Context?, block: ((ServiceResponseModel?, Any?) -> Unit)?)
}
