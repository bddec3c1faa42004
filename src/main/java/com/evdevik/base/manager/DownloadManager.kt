/*
 * Keeps a single process-wide APK download whose life is independent of its progress dialog.
 * startDownload chooses between reusing a finished file, rejoining a running transfer, or
 * cancelling and starting over, and binds a fresh ApkDownDialog to the shared state. A new
 * transfer resets that state, picks a per-version file, and streams it with an asynchronous OkHttp
 * call whose callback writes chunks, records progress and forwards each step to whichever dialog
 * is current. The dialog reports completion, failure or cancel back through a listener that
 * updates the same fields. If no dialog is showing when the file finishes, installation starts
 * from the last resumed Activity, tracked by lifecycle callbacks.
 */
package com.evdevik.base.manager

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.evdevik.base.BaseApplication
import com.evdevik.base.dialog.ApkDownDialog
import com.evdevik.base.util.AppUtils
import com.evdevik.base.util.LogUtils

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * 全局下载管理器
 * 确保同一版本不重复启动下载
 * 支持下载进度跨界面同步显示
 * 支持后台下载，与对话框显示状态独立
 */
class DownloadManager private constructor() {

    companion object {
        /**
         * Double-checked lazy singleton: the volatile field lets the unlocked first read see a
         * fully built instance, and the second check inside the lock stops two threads from both
         * constructing one.
         */
        @Volatile
        private var INSTANCE: DownloadManager? = null

        fun getInstance(): DownloadManager {
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: DownloadManager().also { INSTANCE = it }
            }
        }
    }

    private val okHttpClient = OkHttpClient()

    // 下载状态
    private var isDownloading = false
    /**
     * Completed flag, URL, version and file together let a repeat request for the same version
     * reuse the finished download instead of fetching again.
     */
    private var isDownloadCompleted = false
    private var currentDownloadUrl: String? = null
    private var currentDownloadVersion: String? = null
    private var currentProgress = 0
    /**
     * May be null while the transfer keeps running; every update goes through a safe call and is
     * simply skipped then.
     */
    private var currentDownloadDialog: ApkDownDialog? = null
    /**
     * Kept so cancelCurrentDownload can stop the request; the response loop also polls its
     * cancelled flag.
     */
    private var currentDownloadCall: Call? = null
    private var currentDownloadFile: File? = null

    // 当前Activity，用于启动安装
    private var currentActivityRef: WeakReference<Activity>? = null
    private var isCancelable = true

    /**
     * Tracking starts when getInstance is first called, so an Activity resumed before that is
     * known only if it is passed to startDownload.
     */
    init {
        // 注册Application生命周期监听，跟踪当前Activity
        val application = BaseApplication.getApp()
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                currentActivityRef = WeakReference(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                // Clears only when the destroyed Activity is the tracked one, so destroying an
                // older Activity keeps the newer reference.
                if (currentActivityRef?.get() === activity) {
                    currentActivityRef = null
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    /**
     * 启动下载
     * 如果同一版本正在下载，会复用现有下载进度
     * @param activity 当前Activity
     * @param url 下载地址
     * @param version APK版本
     * @param cancelable 对话框是否可取消
     * @return 下载对话框实例
     */
    fun startDownload(
        activity: Activity,
        url: String,
        version: String,
        cancelable: Boolean
    ): ApkDownDialog {
        // The caller's Activity becomes the install target right away, without waiting for a
        // resume event.
        currentActivityRef = WeakReference(activity)
        isCancelable = cancelable

        // 情况1：已经下载完成，显示文件
        if (isDownloadCompleted && currentDownloadUrl == url
            && currentDownloadVersion == version && currentDownloadFile != null) {

            // A repeat call with the same URL and version after success shows a new dialog already
            // in the success state, with no new request.
            currentDownloadDialog = createDialog(activity, cancelable)
            currentDownloadDialog?.onDownloadSuccess(currentDownloadFile!!)
            currentDownloadDialog?.show()
            return currentDownloadDialog!!
        }

        // 情况2：正在下载，复用现有进度
        if (isDownloading && currentDownloadUrl == url
            && currentDownloadVersion == version) {

            // 如果对话框未显示，重新创建
            if (currentDownloadDialog == null || !currentDownloadDialog!!.isShowing) {
                // The new dialog is seeded with the stored progress, e.g. 42, so it shows where
                // the running transfer is rather than 0.
                currentDownloadDialog = createDialog(activity, cancelable)
                currentDownloadDialog?.onDownloading(currentProgress)
                currentDownloadDialog?.show()
            }

            return currentDownloadDialog!!
        }

        // 情况3：正在下载其他版本，取消并重新开始
        if (isDownloading && (currentDownloadUrl != url || currentDownloadVersion != version)) {
            cancelCurrentDownload()
        }

        // 情况4：重新开始下载
        startNewDownload(activity, url, version, cancelable)
        // startNewDownload assigns a fresh dialog before it returns.
        return currentDownloadDialog!!
    }

    /**
     * 创建新的下载对话框
     */
    private fun createDialog(activity: Activity, cancelable: Boolean): ApkDownDialog {
        // Every dialog's listener writes to this manager's shared fields, so whichever dialog is
        // current can end or cancel the single transfer.
        return ApkDownDialog(activity).apply {
            setOnDownloadStateListener(object : ApkDownDialog.OnDownloadStateListener {
                override fun onDownloadStart() {
                    // 下载已经通过startNewDownload启动
                }

                // Leaves the same state as handleDownloadSuccess, so completion reported by the
                // dialog and by the callback agree.
                override fun onDownloadComplete() {
                    // 下载完成后，设置状态
                    isDownloading = false
                    isDownloadCompleted = true
                    currentProgress = 100
                    currentDownloadCall = null
                }

                override fun onDownloadFailed() {
                    resetDownloadState()
                }

                // A cancel from the dialog stops the request, dismisses and clears all state,
                // unlike onDialogDismissed, which keeps the download going.
                override fun onDownloadCanceled() {
                    cancelCurrentDownload()
                }
            })
        }
    }

    /**
     * 开始新的下载
     */
    private fun startNewDownload(
        activity: Activity,
        downloadUrl: String,
        version: String,
        cancelable: Boolean
    ) {
        // 重置状态
        resetDownloadState()

        // 设置新的下载信息
        currentDownloadUrl = downloadUrl
        // Set before the request starts, so later startDownload calls with the same URL and
        // version match the rejoin case.
        currentDownloadVersion = version
        isDownloading = true
        currentProgress = 0
        isDownloadCompleted = false

        // 创建新的对话框
        currentDownloadDialog = createDialog(activity, cancelable)

        // 开始下载
        downloadApk(downloadUrl, version)

        // Shown after the call is enqueued; updates arriving before that still go to this dialog
        // object.
        currentDownloadDialog?.show()
    }

    /**
     * 执行APK下载 - 支持后台下载
     */
    private fun downloadApk(downloadUrl: String, version: String) {
        // Files go under the app-specific external files directory, in a fixed subfolder and then
        // apk/.
        val dir = File(
            BaseApplication.getApp().getExternalFilesDir(null)?.absolutePath + File.separator + "com.evdevik.doctor" + File.separator
        )

        val destDir = File(dir, "apk/")
        if (!destDir.exists()) {
            destDir.mkdirs()
        }

        // The version is embedded in the name, e.g. version 2.3.1 ends in _2.3.1.apk, so each
        // version has its own path; any existing file there is removed first.
        val fileName = "starfish_doctor_$version.apk"
        currentDownloadFile = File(destDir, fileName)

        if (currentDownloadFile!!.exists()) {
            currentDownloadFile!!.delete()
        }

        // 真正开始下载
        download(downloadUrl, currentDownloadFile!!)
    }

    /**
     * HTTP下载 - 核心下载逻辑，支持后台下载
     */
    private fun download(url: String, file: File) {
        // 通知下载开始
        currentDownloadDialog?.onDownloadStart()

        // Identity encoding keeps the body uncompressed, so the bytes read line up with the
        // Content-Length used for the percentage.
        val request = Request.Builder()
            .url(url)
            .addHeader("Accept-Encoding", "identity")
            .build()

        // enqueue runs the request off the calling thread; both callbacks below run on an OkHttp
        // worker thread, not the UI thread.
        currentDownloadCall = okHttpClient.newCall(request)
        currentDownloadCall!!.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // A failure caused by cancelCurrentDownload is not reported, since the cancel
                // already dismissed the dialog and reset state.
                if (!call.isCanceled()) {
                    currentDownloadDialog?.onDownloadFailed()
                }
            }

            override fun onResponse(call: Call, response: Response) {
                var inputStream: InputStream? = null
                var fileOutputStream: FileOutputStream? = null
                val buffer = ByteArray(2048)
                var len: Int
                var downloadFileSize = 0L

                try {
                    // A non-2xx response is closed and reported as a failure; nothing is written
                    // to the file.
                    if (!response.isSuccessful) {
                        response.close()
                        if (!call.isCanceled()) {
                            currentDownloadDialog?.onDownloadFailed()
                        }
                        return
                    }
                    inputStream = response.body?.byteStream()
                    val contentLength = response.body?.contentLength()!!

                    LogUtils.e("下载文件大小 = $contentLength")
                    fileOutputStream = FileOutputStream(file)

                    while (true) {
                        len = inputStream!!.read(buffer)
                        if (len == -1) {
                            break
                        }
                        // Polled once per 2048-byte chunk, so a cancel stops writing within one
                        // chunk.
                        if (call.isCanceled()) {
                            break
                        }

                        fileOutputStream.write(buffer, 0, len)
                        downloadFileSize += len

                        // 更新进度
                        val progress = (downloadFileSize * 1.0f / contentLength * 100).toInt()
                        // Example: contentLength 4,000,000 with 1,000,000 bytes read gives
                        // 1,000,000 * 1.0f / 4,000,000 * 100 = 25.
                        currentProgress = progress
                        currentDownloadDialog?.onDownloading(progress)
                    }

                    fileOutputStream.flush()

                    // Success needs the file to exist and the call to be uncancelled; a cancelled
                    // call stays silent here, as in the other branches.
                    if (file.exists() && !call.isCanceled()) {
                        handleDownloadSuccess(file)
                    } else if (!call.isCanceled()) {
                        currentDownloadDialog?.onDownloadFailed()
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                    if (!call.isCanceled()) {
                        currentDownloadDialog?.onDownloadFailed()
                    }
                } finally {
                    // Closing in finally releases the streams on success, exception, early return
                    // and cancel alike.
                    try {
                        inputStream?.close()
                        fileOutputStream?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }

    /**
     * 处理下载成功 - 支持后台状态检测
     */
    private fun handleDownloadSuccess(file: File) {
        // Marked complete before notifying, so a later startDownload for the same version takes
        // the reuse-finished-file path.
        isDownloading = false
        isDownloadCompleted = true
        currentProgress = 100
        currentDownloadCall = null

        // 如果对话框还在显示，通知成功
        if (currentDownloadDialog?.isShowing == true) {
            currentDownloadDialog?.onDownloadSuccess(file)
        } else {
            // 对话框已关闭，直接启动安装
            val activity = currentActivityRef?.get()
            // The weak reference may be cleared or point at a closing Activity, so installation is
            // tried only on a live one, and runOnUiThread moves it off the worker thread.
            if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                activity.runOnUiThread {
                    AppUtils.installApkO(activity, file)
                }
            }
        }
    }

    /**
     * 取消当前下载
     */
    fun cancelCurrentDownload() {
        // Cancelling first makes the response loop and onFailure see isCanceled and report nothing
        // before the state is cleared.
        currentDownloadCall?.cancel()
        currentDownloadDialog?.dismiss()
        resetDownloadState()
    }

    /**
     * 重置下载状态
     */
    private fun resetDownloadState() {
        // Drops the dialog reference without dismissing it; callers that need it gone, such as
        // cancelCurrentDownload, dismiss first.
        isDownloading = false
        isDownloadCompleted = false
        currentDownloadUrl = null
        currentDownloadVersion = null
        currentProgress = 0
        currentDownloadDialog = null
        currentDownloadCall = null
        currentDownloadFile = null
    }

    /**
     * 获取下载状态
     */
    fun isDownloading(): Boolean = isDownloading

    /**
     * 是否已下载完成
     */
    fun isDownloadCompleted(): Boolean = isDownloadCompleted

    /**
     * 获取当前下载信息
     */
    fun getCurrentDownloadInfo(): Pair<String?, String?> = Pair(currentDownloadUrl, currentDownloadVersion)

    /**
     * 获取当前下载进度
     */
    fun getCurrentProgress(): Int = currentProgress

    /**
     * 当对话框被关闭时调用
     * 注意：不取消下载，只清除对话框引用
     */
    fun onDialogDismissed() {
        // The transfer keeps running; on success handleDownloadSuccess then finds no dialog
        // showing and starts installation directly.
        currentDownloadDialog = null
    }

    /**
     * 下载监听器接口
     */
    interface OnDownloadListener {
        fun onDownloadStart()
        fun onDownloading(progress: Int)
        fun onDownloadSuccess(apkFile: File?)
        fun onDownloadFailed()
    }
}
