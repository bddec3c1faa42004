/*
 * Manages one floating overlay window, added through the WindowManager, that holds three tool
 * tabs: memory, log and time. Each tab's panel is built the first time that tab is shown. Every
 * show method first calls create(), which inflates and places the window once and connects each
 * tab's click, double-click and close controls back to the show and dismiss methods. Showing a tab
 * selects it, hides the other panels and reveals the shared list area. The instance lives in a
 * companion singleton; when a tab is closed while the other two are already gone, the window is
 * removed, the panel references are cleared and the singleton is reset, so the next getInstance
 * builds a fresh object.
 */
package com.base.aladdin.view

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.base.aladdin.R
import com.base.aladdin.listener.BaseClickListener
import com.base.aladdin.listener.LogListener
import com.base.aladdin.listener.TimeListener
import com.base.aladdin.utils.MemoryUtils
import com.base.servicemanager.ServiceManager
import com.base.util.DisplayUtils

/**
 * The constructor is private, so instances come only from getInstance. mWindowManager may be null
 * here, but create() dereferences it with !!, so it must be non-null before the first show call.
 */
class UtilListView private constructor(var mWindowManager: WindowManager?){
    private var memory_layout: RelativeLayout? = null
    private var memory_ttile: TextView? = null
    private var toUp: RelativeLayout? = null
    private var util_list: RelativeLayout? = null
    private var memory_close: ImageView? = null
    private var utilListView: View? = null

    private var memoryView: MemoryView? = null

    /**
     * Makes the memory tab the visible panel. The running-memory figure is read twice, once for
     * the title and once for the panel, so the two values can differ slightly.
     */
    fun showMemory() {
        create()
        memory_layout?.visibility = View.VISIBLE
        memory_layout?.isSelected = true
        log_layout?.isSelected = false
        logView?.visibility = View.GONE
        time_layout?.isSelected = false
        timeView?.visibility = View.GONE
        utilListView?.findViewById<RelativeLayout>(R.id.util_list_layout)?.visibility = View.VISIBLE
        // The panel is attached to util_list only if that view was found; otherwise the MemoryView
        // object exists but is never shown.
        if (memoryView == null) {
            memoryView = MemoryView().apply {
                util_list?.let { show(it) }
            }
        } else {
            memoryView!!.visibility = View.VISIBLE
        }
        toUp?.visibility = View.VISIBLE
        memory_ttile?.setText("内存 " + MemoryUtils.getRunningMemory() + "M")
        memoryView?.setMemory(MemoryUtils.getRunningMemory())
    }

    private var logView: LogView? = null
    private var log_layout: RelativeLayout? = null
    private var log_close: ImageView? = null

    /**
     * Mirrors showMemory for the log tab, but it leaves toUp and the memory title unchanged.
     */
    fun showLog() {
        create()
        memoryView?.visibility = View.GONE
        memory_layout?.isSelected = false
        log_layout?.isSelected = true
        log_layout?.visibility = View.VISIBLE
        time_layout?.isSelected = false
        timeView?.visibility = View.GONE
        if (logView == null) {
            logView = LogView().apply {
                util_list?.let { show(it) }
            }
        } else {
            logView!!.visibility = View.VISIBLE
        }
        utilListView?.findViewById<RelativeLayout>(R.id.util_list_layout)?.visibility = View.VISIBLE

    }

    private var timeView: TimeView? = null
    private var time_layout: RelativeLayout?=null
    private var time_close: ImageView?=null

    /**
     * Same pattern as showLog. timeView is later returned as the TimeListener, so it only receives
     * events after this first call.
     */
    fun showTime() {
        create()
        memoryView?.visibility = View.GONE
        memory_layout?.isSelected = false
        time_layout?.isSelected = true
        time_layout?.visibility = View.VISIBLE
        log_layout?.isSelected = false
        logView?.visibility = View.GONE
        if (timeView == null) {
            timeView = TimeView().apply {
                util_list?.let { show(it) }
            }
        } else {
            timeView!!.visibility = View.VISIBLE
        }
        utilListView?.findViewById<RelativeLayout>(R.id.util_list_layout)?.visibility = View.VISIBLE
    }

    /**
     * Does anything only while utilListView is null, so repeated show calls reuse one window until
     * a dismiss tears it down.
     */
    private fun create() {
        if (utilListView == null) {
            val inflater =
                LayoutInflater.from(ServiceManager.instance.getApplication())
            utilListView = inflater.inflate(R.layout.util_list_aar, null) //自定义的布局文件
            // The params object comes from TableView, and the gravity and offset changes below are
            // made on that returned object.
            val wmParams = TableView.getThisParams()

            wmParams!!.gravity = Gravity.LEFT or Gravity.TOP
            // Places the window 17dp from the left and 60dp from the top, measured from the
            // top-left corner set by the gravity.
            wmParams.x = DisplayUtils.dp2px(17F)
            wmParams.y = DisplayUtils.dp2px(60F)
            mWindowManager!!.addView(utilListView, wmParams)

            // The view's layoutParams only exist after addView. They are widened to the current
            // activity's screen width, and then the window layout is refreshed with wmParams.
            val params = utilListView!!.layoutParams
            if (params != null) {
                params!!.width = DisplayUtils.getScreenWidth(
                    ServiceManager.instance.getCurrentActivity()!!
                )
            }
            if (params != null) {
                params!!.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            utilListView!!.layoutParams = params
            mWindowManager!!.updateViewLayout(utilListView, wmParams)
            memory_layout = utilListView!!.findViewById(R.id.memory_layout)
            util_list = utilListView!!.findViewById(R.id.util_list)
            memory_close = utilListView!!.findViewById(R.id.memory_close)
            log_layout = utilListView!!.findViewById(R.id.log_layout)
            log_close = utilListView!!.findViewById(R.id.log_close)
            memory_close?.setOnClickListener {
                dismissMemory()
            }
            log_close?.setOnClickListener {
                dismissLog()
            }
            memory_ttile = utilListView!!.findViewById(R.id.memory_ttile)
            toUp = utilListView!!.findViewById(R.id.to_up)
            toUp?.setOnClickListener {
                utilListView?.findViewById<RelativeLayout>(R.id.util_list_layout)?.visibility =
                    View.GONE
            }
            // The clear button acts only on the selected tab's panel. The memory tab has no clear
            // action, so pressing it there does nothing.
            utilListView!!.findViewById<RelativeLayout>(R.id.to_clear)?.setOnClickListener {
                if (log_layout?.isSelected == true) {
                    logView?.clear()
                }
                if (time_layout?.isSelected == true) {
                    timeView?.clear()
                }
            }
            // BaseClickListener separates single clicks from double clicks. A single tap reselects
            // the tab, and a double tap closes it just like its close icon.
            memory_layout?.setOnClickListener(object : BaseClickListener() {
                override fun onSingleClick(v: View) {
                    showMemory()
                }

                override fun onDoubleClick(v: View) {
                    dismissMemory()
                }
            })
            log_layout?.setOnClickListener(object : BaseClickListener() {
                override fun onSingleClick(v: View) {
                    showLog()
                }

                override fun onDoubleClick(v: View) {
                    dismissLog()
                }
            })
            // The time tab's views are looked up only here, so time_layout stays null until the
            // first create(). Before that, the null checks in the other dismiss methods do not
            // count it as GONE.
            time_layout = utilListView!!.findViewById(R.id.time_layout)
            time_close = utilListView!!.findViewById(R.id.time_close)
            time_close?.setOnClickListener {
                dismissTime()
            }
            time_layout?.setOnClickListener(object : BaseClickListener() {
                override fun onSingleClick(v: View) {
                    showTime()
                }

                override fun onDoubleClick(v: View) {
                    dismissTime()
                }
            })
        }
    }

    /**
     * This is the hook for outside memory updates. Before create() has run, or after teardown,
     * both targets are null and the call does nothing.
     */
    fun setMemory(memory: Double) {
        memory_ttile?.setText("内存 " + memory + "M")
        memoryView?.setMemory(memory)
    }

    /**
     * Returns null until showLog has built the panel, and again after teardown clears it.
     */
    fun getLogListener() : LogListener?{
        return logView;
    }

    fun getTimeListener() : TimeListener?{
        return timeView;
    }

    /**
     * Hides the memory tab. Teardown happens only when the log and time tabs are both GONE; for
     * example, after closing log, closing time and then memory removes the window.
     */
    private fun dismissMemory() {
        memory_layout?.visibility = View.GONE
        if(memory_layout?.isSelected == true) {
            utilListView?.findViewById<RelativeLayout>(R.id.util_list_layout)?.visibility = View.VISIBLE
        }
        // Once every tab is closed, the whole window is removed
        if (log_layout?.visibility == View.GONE && time_layout?.visibility==View.GONE) {
            // The removal runs before the fields are nulled so the same view is still available to
            // removeView. Clearing INSTANCE makes getInstance create a new object next time.
            mWindowManager?.removeView(utilListView)
            utilListView = null
            memoryView = null
            timeView = null
            logView?.dismiss()
            logView = null
            INSTANCE = null
        }
    }

    /**
     * Works like dismissMemory, but here teardown depends on the log and memory tabs being GONE.
     */
    private fun dismissTime() {
        time_layout?.visibility = View.GONE
        if(time_layout?.isSelected == true) {
            utilListView?.findViewById<RelativeLayout>(R.id.util_list_layout)?.visibility =
                View.VISIBLE
        }
        if (log_layout?.visibility == View.GONE && memory_layout?.visibility==View.GONE) {
            mWindowManager?.removeView(utilListView)
            utilListView = null
            memoryView = null
            timeView?.dismiss()
            timeView = null
            logView = null
            INSTANCE = null
        }
    }

    /**
     * Works like dismissMemory, but here teardown depends on the memory and time tabs being GONE.
     */
    private fun dismissLog() {
        log_layout?.visibility = View.GONE
        if(log_layout?.isSelected == true) {
            utilListView?.findViewById<RelativeLayout>(R.id.util_list_layout)?.visibility =
                View.VISIBLE
        }
        if (memory_layout?.visibility == View.GONE && time_layout?.visibility==View.GONE) {
            mWindowManager?.removeView(utilListView)
            utilListView = null
            memoryView = null
            timeView = null
            logView?.dismiss()
            logView = null
            INSTANCE = null
        }
    }

    companion object {
        @Volatile
        private var INSTANCE: UtilListView? = null

        /**
         * Uses double-checked locking on the volatile INSTANCE. The window-manager argument is
         * used only when a new instance is created; while one exists, the argument is ignored.
         */
        fun getInstance(mWindowManager: WindowManager?): UtilListView? =
            INSTANCE
                ?: synchronized(this) {
                INSTANCE
                    ?: UtilListView(mWindowManager).also { INSTANCE = it }
            }

        /**
         * Never creates an instance. It returns null if none has been made or if the last tab
         * close has reset it.
         */
        fun getInstance(): UtilListView? {
            return INSTANCE
        }

    }

}
