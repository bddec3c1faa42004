/*
 * Wraps each Activity lifecycle callback so that the framework's super call runs first, followed
 * by the matching subclass hook inside a try. The try catches any Throwable and sends it,
 * formatted by CatchService.getExceptionStr, to CatchService.instance.uploadLifeLog instead of
 * letting it propagate. Subclasses must implement create, and the other hooks do nothing by
 * default. Because super is called outside the try, a throwing hook never skips the framework
 * call, and errors raised by the framework itself still propagate.
 */
package com.base.exceptionlog

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.base.exceptionlog.log.CatchService

/**
 * 相关生命周期捕获保护的类
 */
abstract class LifeCatchActivity : AppCompatActivity() {

    /**
     * Called from onCreate after super.onCreate. If it throws, the error is logged and the
     * activity carries on with whatever create set up before the throw.
     */
    abstract fun create(savedInstanceState: Bundle?)

    open fun start() {}

    open fun stop() {}

    open fun restart() {}

    open fun resume() {}

    open fun pause() {}

    // android-all (the compile-time android.jar here) shows the hidden Context.destroy(); the SDK has none.
    @Suppress("VIRTUAL_MEMBER_HIDDEN")
    open fun destroy() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            create(savedInstanceState)
        } catch (e: Throwable) {
            // Catching Throwable rather than Exception also absorbs Errors thrown by the hook, and
            // the lifecycle method then returns normally.
            CatchService.instance.uploadLifeLog("生命周期异常", CatchService.getExceptionStr(e))
        }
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

    override fun onRestart() {
        super.onRestart()
        try {
            restart()
        } catch (e: Throwable) {
            CatchService.instance.uploadLifeLog("生命周期异常", CatchService.getExceptionStr(e))
        }
    }
}
