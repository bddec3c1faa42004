/*
 * Tells single clicks from double clicks by counting the clicks that land within a 200 ms window.
 * The first delayed task to run picks the callback from the count, then cancels the rest.
 */
package com.base.aladdin.listener

import android.os.Handler
import android.view.View

abstract class BaseClickListener : View.OnClickListener {

    private val TIMEOUT = 200L
    private var handler: Handler? = Handler()
    private var clickCount = 0

    abstract fun onSingleClick(v: View)

    abstract fun onDoubleClick(v: View)

    override fun onClick(v: View) {
        clickCount++
        handler?.postDelayed({
            when (clickCount) {
                1 -> {
                    onSingleClick(v)
                }
                2 -> {
                    onDoubleClick(v)
                }
            }
            // Clears the tasks posted by later clicks, so two clicks 100 ms apart fire
            // onDoubleClick once, 200 ms after the first. Three quick clicks fire nothing.
            handler?.removeCallbacksAndMessages(null)
            clickCount = 0
        }, TIMEOUT)
    }
}
