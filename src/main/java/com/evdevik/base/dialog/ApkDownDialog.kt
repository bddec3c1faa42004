/*
 * Shows an APK download-progress dialog and, once the download ends, turns its single action text
 * into the next step. A downloader calls onDownloadStart, onDownloading and then either
 * onDownloadSuccess or onDownloadFailed, possibly from a worker thread. Each of these hops onto
 * the UI thread, updates the bubble progress and tv_install, and forwards start, complete or
 * failed to the optional OnDownloadStateListener. On dismissal, isUserCanceled decides whether the
 * listener or DownloadManager is told.
 */
package com.evdevik.base.dialog

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.base.view.BaseDialog
import com.evdevik.base.R
import com.evdevik.base.manager.DownloadManager
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.AppUtils
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.view.BubbleProgressView
import java.io.File

class ApkDownDialog(activity: Activity) : BaseDialog(activity) {
    interface OnDownloadStateListener {
        fun onDownloadStart()

        fun onDownloadComplete()

        fun onDownloadFailed()

        fun onDownloadCanceled() // 专门用于用户手动取消
    }

    private var downloadStateListener: OnDownloadStateListener? = null
    /**
     * Set only by cancelByUser and read once by the dismiss listener, which clears it so that a
     * later plain dismiss goes to DownloadManager instead.
     */
    private var isUserCanceled = false
    fun setOnDownloadStateListener(listener: OnDownloadStateListener) {
        this.downloadStateListener = listener
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_apk_down
    }

    var b_progress: BubbleProgressView? = null
    var tv_install: TextView? = null
    override fun initDialog(view: View) {
        dialog?.setWidthHeight(
            DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(100f),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        b_progress = view.findViewById<BubbleProgressView>(R.id.b_progress)
        tv_install = view.findViewById<TextView>(R.id.tv_install)
        // 将 tv_install 设置为不可点击
        tv_install?.setClickable(false)
        // 初始状态颜色
        tv_install?.setTextColor(Color.parseColor("#80023459"))
        // Every dismiss ends here. A user cancel notifies onDownloadCanceled, and any other
        // dismiss tells DownloadManager the dialog has closed.
        dialog?.setOnDismissListener {
            if (isUserCanceled) {
                downloadStateListener?.onDownloadCanceled()
                isUserCanceled = false // 重置标志
            } else {
                DownloadManager.getInstance().onDialogDismissed()
            }
        }
    }

    // 仅用于用户主动点击取消按钮时调用
    fun cancelByUser() {
        // The flag must be set before dismiss(), because dismiss triggers the listener that reads
        // it.
        isUserCanceled = true
        dismiss()
    }

    /**
     * Each state method posts its work with runOnUiThread. If activity is null, both the view
     * update and the listener call are skipped.
     */
    fun onDownloadStart() {
        activity?.runOnUiThread(Runnable { // 确保在主线程上执行
            b_progress?.setProgress(0f) // 重置进度条为0
            tv_install?.setClickable(false) // 设置 tv_install 为不可点击
            tv_install?.setTextColor(Color.parseColor("#80023459")) // 初始状态颜色
            tv_install?.setText("正在下载...") // 下载开始时设置文本为“正在下载...”

            // 回调外部的下载开始事件
            if (downloadStateListener != null) {
                downloadStateListener!!.onDownloadStart()
            }
        })
    }

    /**
     * Arms tv_install to install the downloaded file. The listener is told only after the views
     * show the finished state.
     */
    fun onDownloadSuccess(file: File) {
        activity?.runOnUiThread(Runnable { // 确保在主线程上执行
            tv_install?.setClickable(true) // 设置 tv_install 为可点击
            tv_install?.setTextColor(activity!!.resources.getColor(R.color.color_main)) // 可点击状态颜色
            tv_install?.setText("立即安装") // 下载完成时设置文本为“立即安装”
            b_progress?.setProgress(100f)
            // A failed install attempt is only printed, so the button stays clickable for another
            // try.
            tv_install?.setOnClickListener({ v ->
                try {
                    AppUtils.installApkO(activity!!, file)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            })
            // 回调外部的下载完成事件
            if (downloadStateListener != null) {
                downloadStateListener!!.onDownloadComplete()
            }
        })
    }

    /**
     * Expects progress on the same 0–100 scale that onDownloadSuccess ends at with 100f; for
     * example, 45 sets the bar to 45f and the text to "下载中 45%". No listener callback is made for
     * progress.
     */
    fun onDownloading(progress: Int) {
        activity?.runOnUiThread(Runnable {
            b_progress?.setProgress(progress.toFloat())
            tv_install?.setText("下载中 " + progress + "%")
        })
    }

    fun onDownloadFailed() {
        activity?.runOnUiThread(Runnable { // 确保在主线程上执行
            ToastManager.getInstance().showToast("下载失败")
            tv_install?.setClickable(true) // 设置 tv_install 为可点击
            tv_install?.setText("去应用商城下载") // 下载失败时设置文本为“去应用商城下载”
            tv_install?.setTextColor(activity!!.resources.getColor(R.color.color_main)) // 可点击状态颜色
            b_progress?.setProgress(0f)
            // On failure, the button opens an app-store web page in a new task instead of
            // installing. Errors from starting that activity are only printed.
            tv_install?.setOnClickListener { v: View? ->
                try {
                    val uri = Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=com.evdevik.doctor") // 应用宝详情页
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    activity!!.startActivity(intent)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }

            // 回调外部的下载失败事件
            if (downloadStateListener != null) {
                downloadStateListener!!.onDownloadFailed()
            }
        })
    }

}
