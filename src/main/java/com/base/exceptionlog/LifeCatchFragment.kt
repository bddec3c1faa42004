/*
 * Applies the same guard to a Fragment. Each lifecycle override calls super first and then runs
 * the subclass hook inside a try, and any Throwable is logged through
 * CatchService.instance.uploadLifeLog instead of propagating. Subclasses must supply create and
 * createView, and the other hooks default to doing nothing. onCreateView is the one override that
 * produces a value, so a failure there changes what the fragment gets back, not just what is
 * logged.
 */
package com.base.exceptionlog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.base.exceptionlog.log.CatchService

abstract class LifeCatchFragment : Fragment() {
    abstract fun create(savedInstanceState: Bundle?)
    /**
     * Called from onCreateView, and its result becomes the fragment's root view. It may return
     * null.
     */
    abstract fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View?

    open fun start() {}

    open fun stop() {}

    open fun restart() {}

    open fun resume() {}

    open fun pause() {}

    open fun destroy() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            create(savedInstanceState)
        } catch (e: Throwable) {
            CatchService.instance.uploadLifeLog("生命周期异常", CatchService.getExceptionStr(e))
        }
    }


    /**
     * No super call is made here, so the view comes only from createView. If createView throws,
     * the error is logged and null is returned, which leaves the fragment without a view.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        try {
            return createView(inflater, container, savedInstanceState)
        } catch (e: Throwable) {
            CatchService.instance.uploadLifeLog("生命周期异常", CatchService.getExceptionStr(e))
        }
        return null
    }

    override fun onResume() {
        super.onResume()
        try {
            resume()
        } catch (e: Throwable) {
            CatchService.instance.uploadLifeLog("生命周期异常", CatchService.getExceptionStr(e))
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            pause()
        } catch (e: Throwable) {
            CatchService.instance.uploadLifeLog("生命周期异常", CatchService.getExceptionStr(e))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            destroy()
        } catch (e: Throwable) {
            CatchService.instance.uploadLifeLog("生命周期异常", CatchService.getExceptionStr(e))
        }
    }

    override fun onStart() {
        super.onStart()
        try {
            start()
        } catch (e: Throwable) {
            CatchService.instance.uploadLifeLog("生命周期异常", CatchService.getExceptionStr(e))
        }
    }

    override fun onStop() {
        super.onStop()
        try {
            stop()
        } catch (e: Throwable) {
            CatchService.instance.uploadLifeLog("生命周期异常", CatchService.getExceptionStr(e))
        }
    }
}
