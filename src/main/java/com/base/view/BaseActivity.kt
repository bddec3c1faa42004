package com.base.view

import com.base.exceptionlog.LifeCatchActivity
import com.privalio.event.EventUtils

/**
 * Base of the library screens: lifecycle errors are caught (LifeCatchActivity), and a screen that
 * names itself in getTCName is reported to the analytics as a page while it is in front.
 */
abstract class BaseActivity : LifeCatchActivity() {

    open fun getTCName(): String = ""

    open fun setPageMap(): HashMap<String, String>? = null

    override fun onResume() {
        super.onResume()
        // An empty name, the default, reports nothing.
        if (getTCName().isNotEmpty()) {
            // setPageMap is called again in onPause, so it should give the same map for start and
            // end.
            EventUtils.onPageStart(getTCName(), setPageMap())
        }
    }

    override fun onPause() {
        super.onPause()
        if (getTCName().isNotEmpty()) {
            EventUtils.onPageEnd(getTCName(), setPageMap())
        }
    }
}
