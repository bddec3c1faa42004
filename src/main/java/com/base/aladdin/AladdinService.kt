package com.base.aladdin

import android.content.Context
import android.view.WindowManager
import com.base.aladdin.activity.CacheListActivity
import com.base.aladdin.activity.ChangeServiceActivity
import com.base.aladdin.activity.H5TestActivity
import com.base.aladdin.listener.H5Listener
import com.base.aladdin.listener.ServiceListener
import com.base.aladdin.utils.MemoryUtils
import com.base.aladdin.view.UtilListView
import com.base.servicemanager.ServiceManager

/**
 * 开发工具（阿拉丁）的入口：宿主设置回调，打开各个工具，并把日志、耗时交给悬浮面板
 */
object AladdinService {
    /** 扫码：宿主扫到内容后把文字交给传入的回调 */
    var scanBlock: (((String) -> Unit) -> Unit)? = null

    /** 宿主打开网址的方式；未设置时用 WebActivity */
    var h5Listener: H5Listener? = null

    /** 宿主的服务列表与切换 */
    var serviceListener: ServiceListener? = null

    /**
     * These open from the current activity; with none, nothing opens.
     */
    fun openH5Test() = H5TestActivity.OpenActivity()

    fun openChangeService() = ChangeServiceActivity.OpenActivity()

    fun openCacheList() = CacheListActivity.OpenActivity()

    /**
     * Passing the window manager lets the panel be created if it does not exist yet.
     */
    fun showMemory() = utilListView()?.showMemory()

    fun showLog() = utilListView()?.showLog()

    fun showTime() = utilListView()?.showTime()

    /** Records the current memory reading while the panel is open. */
    fun recordMemory() {
        // The no-argument getInstance() is used here so that a reading is taken only when the
        // panel exists, and nothing is created.
        UtilListView.getInstance()?.setMemory(MemoryUtils.getRunningMemory())
    }

    /** type: LogListener.DEBUG / HTTP / INFO; shown while the log panel is open. */
    fun log(type: Int, msg: String) {
        UtilListView.getInstance()?.getLogListener()?.onLog(type, msg)
    }

    /** type: TimeListener.ACTIVITY / H5 / HTTP / START; shown while the time panel is open. */
    fun time(type: Int, name: String, time: Long) {
        UtilListView.getInstance()?.getTimeListener()?.onTime(type, name, time)
    }

    /**
     * The application's window manager is used, so the panel does not depend on any single
     * activity.
     */
    private fun utilListView() = UtilListView.getInstance(
        ServiceManager.instance.application.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    )
}
