/*
 * Decides at construction whether to offer an app upgrade and prepares the matching dialog, which
 * the caller then shows with show(). A missing bean is replaced by a default forced upgrade, and
 * nothing is prepared when the installed version name equals newestVersion. If the same URL and
 * version is already downloading or downloaded, it goes straight to the storage permission request
 * and the download. Otherwise it builds a forced prompt, a check prompt or a throttled automatic
 * prompt. Confirming in any prompt requests storage permission and then starts DownloadManager,
 * while cancelling the automatic prompt feeds a counter kept in SPUtils.
 */
package com.evdevik.base.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import com.evdevik.base.bean.user.UserUpdateBean
import com.evdevik.base.manager.DownloadManager
import com.evdevik.base.util.AppUtils
import com.privalio.patientmanage.util.DateUtils
import com.evdevik.base.util.SPUtils
import com.evdevik.base.view.OnMultiClickListener
import com.privalio.event.EventUtils
import com.yanzhenjie.permission.AndPermission

class UpdateDialog(val activity: Activity, var bean: UserUpdateBean?, val isCheck: Boolean) {

    /**
     * Stays null when no prompt is built, in which case show() does nothing.
     */
    private var dialog: CommDialog? = null

    init {
        if (bean == null) {
            bean = UserUpdateBean().apply {
                upgradeUrl = "https://app.example?update=true"
                forceUpgrade = 1
                title = "升级"
                releaseNote = "检测到新版本"
                newestVersion = ""
            }
        }
        bean?.let {
            if (AppUtils.getVersionName() != it.newestVersion) {
                showUpdate(it)
            }
        }
    }

    private fun showUpdate(it: UserUpdateBean) {
        var downloadManager = DownloadManager.getInstance()
        // The download info is a pair of URL and version name; both must match the bean to resume
        // the download instead of prompting again.
        if (downloadManager.isDownloading() || downloadManager.isDownloadCompleted()) {
            val currentDownloadInfo = downloadManager.getCurrentDownloadInfo()
            val downloadUrl = currentDownloadInfo.first
            val saveVersionName = currentDownloadInfo.second
            if (downloadUrl == it.upgradeUrl && saveVersionName == it.newestVersion) {
                showDownloadDialog()
                return
            }
        }
        // Forced upgrade: the dialog is built non-cancellable and its cancel button gets no
        // handler. toNext dismisses it after starting the download.
        if (it.forceUpgrade == 1) {
            dialog = CommDialog.Builder(activity)
                .setTitle(it.title)
                .setContent(it.releaseNote)
                .setMode(CommDialog.Mode.SINGLE_MODE)
                .setGravity(Gravity.START)
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .setClickDismiss(false)
                .setCancel("暂不更新", null)
                .setConfirm("立即更新", object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        EventUtils.onEvent("021001600020001")
                        showDownloadDialog()
                    }
                })
                .create()
        } else {
            // When isCheck is true, the prompt is built every time and cancelling only records an
            // event, without touching the throttle counters.
            if (isCheck) {
                dialog = CommDialog.Builder(activity)
                    .setTitle(it.title)
                    .setGravity(Gravity.START)
                    .setContent(it.releaseNote)
                    .setCancel("暂不更新", object : OnMultiClickListener() {
                        override fun onMultiClick(v: View?) {
                            EventUtils.onEvent("021001600020000")
                        }
                    })
                    .setConfirm("立即更新", object : OnMultiClickListener() {
                        override fun onMultiClick(v: View) {
                            EventUtils.onEvent("021001600020001")
                            showDownloadDialog()
                        }

                    })
                    .create()
            } else {
                // The automatic prompt is throttled by three stored values. The first is the time
                // it last appeared, which defaults to 0, so a first run counts as a new day. The
                // others are the cancel count and the cancel day, which defaults to now when
                // unset.
                var lastUpdateTime = SPUtils.getString("UPDATE_DIALOG_TIME", 0.toString())
                var updateCancelCount = SPUtils.getInteger("UPDATE_CANCEL_COUNT", 0)
                var updateCancelTime = SPUtils.getString(
                    "UPDATE_CANCEL_DAY",
                    System.currentTimeMillis().toString()
                )
                // Allows at most one automatic prompt per day, as judged by DateUtils.isSameDay.
                // The time is stored when the dialog is built, before it is shown.
                if (!DateUtils.isSameDay(lastUpdateTime.toLong(), System.currentTimeMillis())) {
                    //当天未弹窗
                    if (DateUtils.getSpaceDay(
                            updateCancelTime.toLong(),
                            System.currentTimeMillis()
                        ) <= 7 && updateCancelCount < 2
                    ) {
                        //条件：一周内 取消次数小于两次 —— 超过一周内，取消次数依旧小于2或大于两次，都应该弹窗
                        SPUtils.setString(
                            "UPDATE_DIALOG_TIME",
                            System.currentTimeMillis().toString()
                        )
                        // Example: two cancels on day D leave a count of 2 and a cancel day of D.
                        // On D+3 neither branch matches and no dialog is built; on D+8 the second
                        // branch builds it again.
                        dialog = CommDialog.Builder(activity)
                            .setTitle(it.title)
                            .setGravity(Gravity.START)
                            .setContent(it.releaseNote)
                            .setCancel("暂不更新", object : OnMultiClickListener() {
                                override fun onMultiClick(v: View?) {
                                    EventUtils.onEvent("021001600020000")
                                    cancelUpdate()
                                }
                            })
                            .setConfirm("立即更新", object : OnMultiClickListener() {
                                override fun onMultiClick(v: View) {
                                    EventUtils.onEvent("021001600020001")
                                    showDownloadDialog()
                                }
                            })
                            .create()
                    } else  if (DateUtils.getSpaceDay(  updateCancelTime.toLong(), System.currentTimeMillis()) > 7) {
                        //超过一周
                        SPUtils.setString(
                            "UPDATE_DIALOG_TIME",
                            System.currentTimeMillis().toString()
                        )
                        // Past seven days the count is ignored, and the next cancel resets it
                        // through cancelUpdate.
                        dialog = CommDialog.Builder(activity)
                            .setTitle(it.title)
                            .setGravity(Gravity.START)
                            .setContent(it.releaseNote)
                            .setCancel("暂不更新", object : OnMultiClickListener() {
                                override fun onMultiClick(v: View?) {
                                    EventUtils.onEvent("021001600020000")
                                    cancelUpdate()
                                }
                            })
                            .setConfirm("立即更新", object : OnMultiClickListener() {
                                override fun onMultiClick(v: View) {
                                    EventUtils.onEvent("021001600020001")
                                    showDownloadDialog()
                                }
                            })
                            .create()
                    }
                }
            }
        }
    }

    /**
     * 用户连续取消 2 次后，过 7 天再弹更新窗
     */
    private fun cancelUpdate() {
        // Stale state is cleared first: more than seven days after the stored cancel day, the
        // count returns to 0 and the day restarts from now.
        var updateCancelTime = SPUtils.getString(
            "UPDATE_CANCEL_DAY",
            System.currentTimeMillis().toString()
        )
        if (DateUtils.getSpaceDay(updateCancelTime.toLong(),  System.currentTimeMillis()) > 7) {
            SPUtils.setInteger("UPDATE_CANCEL_COUNT", 0)
            SPUtils.setString("UPDATE_CANCEL_DAY", System.currentTimeMillis().toString())
        }
        var updateCancelCount = SPUtils.getInteger("UPDATE_CANCEL_COUNT", 0)
        // The count stops at 2, and the cancel day is stamped when it reaches 2, which starts the
        // seven-day pause checked in showUpdate. Example: the first cancel moves the count from 0
        // to 1, and the second moves it from 1 to 2 and stamps the day.
        if (updateCancelCount < 2) {
            updateCancelCount++
            SPUtils.setInteger("UPDATE_CANCEL_COUNT", updateCancelCount)
            if (updateCancelCount == 2) {
                //取消次数第二次为七天
                SPUtils.setString("UPDATE_CANCEL_DAY", System.currentTimeMillis().toString())
            }

        }
    }

    private fun showDownloadDialog() {
        // Asks for storage read and write at runtime. Only a grant continues to the download; a
        // denial just shows an explanation and leaves the update prompt as it is.
        AndPermission.with(activity)
            .runtime()
            .permission(
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
            )
            .onGranted {
                toNext()
            }
            .onDenied { permissions ->
                CommDialog.Builder(activity)
                    .setTitle("提示")
                    .setContent("禁止访问本地存储,本地升级功能无法使用。")
                    .setMode(CommDialog.Mode.SINGLE_MODE)
                    .setConfirm("我知道了", null)
                    .create().show()
            }
            .start()
    }

    private fun toNext() {

        // Nothing happens if bean is null, which the init block prevents by supplying a default.
        bean?.run {
            DownloadManager.getInstance()
                .startDownload(activity, upgradeUrl, newestVersion, forceUpgrade != 1)
            dialog?.dismiss()
        }
    }


    fun show() {
        dialog?.show()
    }
}
