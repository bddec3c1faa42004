package com.privalio.event

import android.view.View

/** Click analytics: counts the clicks on each view id. */
class AutoEventService {

    val clicks = HashMap<Int, Int>()

    fun viewClickEvent(view: View?) {
        view?.let { clicks[it.id] = (clicks[it.id] ?: 0) + 1 }
    }

    companion object {
        private val service = AutoEventService()

        @JvmStatic
        fun getInstance(): AutoEventService = service
    }
}
