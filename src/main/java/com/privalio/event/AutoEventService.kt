/*
 * Turns a clicked view into a click analytics event holding the view's resource entry name and the
 * simple class name of its Activity, and passes it to EventUtils.onEvent. If the name lookup
 * throws, the numeric id is used instead. One lazily created instance is shared through instance
 * and getInstance.
 */
package com.privalio.event

import android.app.Activity
import android.content.ContextWrapper
import android.view.View

/**
 * Collects the clicks of the click listeners as analytics events: which view (its id name) on
 * which screen.
 */
class AutoEventService private constructor() {

    fun viewClickEvent(view: View?) {
        view ?: return
        val map = HashMap<String, String>()
        if (view.id != View.NO_ID) {
            map["view"] = runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.id.toString())
        }
        var context = view.context
        // Unwraps baseContext until an Activity is reached; a context that is not a ContextWrapper
        // stops the loop, and then the event has no page key.
        while (context is ContextWrapper && context !is Activity) {
            context = context.baseContext
        }
        if (context is Activity) {
            map["page"] = context.javaClass.simpleName
        }
        EventUtils.onEvent(CLICK_EVENT, map)
    }

    companion object {
        const val CLICK_EVENT = "viewClick"

        @get:JvmName("instance")
        val instance: AutoEventService by lazy { AutoEventService() }

        @JvmStatic
        fun getInstance(): AutoEventService = instance
    }
}
