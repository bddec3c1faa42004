/*
 * Offers a two-choice picker (pick from the gallery or take one photo), runs the chosen
 * PictureSelector flow, and delivers the filtered and converted images to an
 * OnCameraResultListener. A constructor stores the settings, builds a SelectDialog when an
 * activity is available, and calls initDialog to add both items. show() goes through showTips
 * before opening the picker. Camera results go through openCamera, which can run a blur check and
 * ask the user to retake. Every gallery result and every accepted camera result ends in setResult,
 * which drops large GIFs and turns HEIC/HEIF files into JPG before calling the listener.
 */
package com.base.photo.dialog

import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.base.photo.GlideEngine
import com.base.photo.PhotoService
import com.base.photo.R
import com.base.photo.util.BitmapUtils
import com.base.photo.listener.OnCameraResultListener
import com.base.servicemanager.ServiceManager
import com.base.util.SPUtils
import com.base.util.ToastManager
import com.base.view.CommDialog
import com.base.view.listener.OnMultiClickListener
import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.style.PictureParameterStyle

/**
 * All lifecycle callbacks are empty; openCamera unregisters this instance from the application
 * when a camera result or cancel arrives.
 */
open class CameraDialog : Application.ActivityLifecycleCallbacks {

    var selectDialog: SelectDialog? = null
    var listener: OnCameraResultListener? = null
    var activity: Activity? = null
    /**
     * Gallery selection limit; 0 is treated as 1.
     */
    var maxSize: Int = 0
    var isLandscape = false
    /**
     * Threshold for the blur score from PhotoService; 0 turns off both the blur check and the tips
     * dialog in showTips.
     */
    var minBlurDetection = 0
    /**
     * Passed to minimumCompressSize for both the gallery and the camera flows.
     */
    var formatSize: Int = 0

    /**
     * This constructor creates no SelectDialog, so show() opens nothing and dismiss() and isShowing
     * throw unless selectDialog is assigned first.
     */
    constructor(
        maxSize: Int,
        listener: OnCameraResultListener?,
        formatSize: Int
    ) {
        this.listener = listener
        this.maxSize = maxSize
        this.formatSize = formatSize
    }

    /**
     * The activity is always present here, so the picker items are always added.
     */
    constructor(
        activity: Activity,
        maxSize: Int,
        listener: OnCameraResultListener?,
        formatSize: Int
    ) {
        this.activity = activity
        this.listener = listener
        this.maxSize = maxSize
        this.formatSize = formatSize
        selectDialog = SelectDialog(activity)
        initDialog(activity, maxSize, listener, formatSize)
    }

    constructor(
        activity: Activity,
        maxSize: Int,
        listener: OnCameraResultListener?,
        formatSize: Int,
        minBlurDetection: Int,
        isLandscape: Boolean
    ) {
        this.activity = activity
        this.listener = listener
        this.maxSize = maxSize
        this.formatSize = formatSize
        selectDialog = SelectDialog(activity)
        this.isLandscape = isLandscape
        this.minBlurDetection = minBlurDetection
        initDialog(activity, maxSize, listener, formatSize)
    }

    /**
     * If the fragment has no activity yet, selectDialog stays null and initDialog adds nothing, so
     * show() opens nothing.
     */
    constructor(
        fragment: Fragment,
        maxSize: Int,
        listener: OnCameraResultListener?,
        formatSize: Int
    ) {
        this.activity = fragment.activity
        this.listener = listener
        this.maxSize = maxSize
        this.formatSize = formatSize
        selectDialog = if (activity == null) null else SelectDialog(activity!!)
        initDialog(fragment, maxSize, listener, formatSize)
    }

    constructor(
        fragment: Fragment,
        maxSize: Int,
        listener: OnCameraResultListener?,
        formatSize: Int,
        minBlurDetection: Int,
        isLandscape: Boolean
    ) {
        this.isLandscape = isLandscape
        this.activity = fragment.activity
        this.listener = listener
        this.maxSize = maxSize
        this.formatSize = formatSize
        this.minBlurDetection = minBlurDetection
        selectDialog = if (activity == null) null else SelectDialog(activity!!)
        initDialog(fragment, maxSize, listener, formatSize)
    }

    /**
     * Each item is added only when selectDialog exists, in this order: gallery first, then camera.
     */
    open fun initDialog(
        fragment: Fragment?,
        maxSize: Int,
        listener: OnCameraResultListener?,
        formatSize: Int
    ) {
        if (selectDialog != null) {
            selectDialog!!.addSelectItem("从相册中选择", object : OnMultiClickListener() {
                override fun onMultiClick(view: View) {
                    val picStyle = PictureParameterStyle()
                    picStyle.pictureCheckedStyle = R.drawable.my_picture_wechat_num_selector
                    picStyle.pictureContainerBackgroundColor = view.resources.getColor(R.color.black)
                    // 进入相册
                    PictureSelector.create(fragment)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        // 最大图片选择数量
                        .maxSelectNum(if (maxSize == 0) 1 else maxSize)
                        .isCompress(true)//是否压缩
                        .setPictureStyle(picStyle)
                        .isOpenStyleCheckNumMode(true)// 是否显示数字勾选效果，默认是打钩效果
                        .isGif(true)// 是否显示Gif
                        .isWeChatStyle(true)
                        .isOpenStyleCheckNumMode(true)
                        .minimumCompressSize(formatSize)
                        .compressSavePath(fragment?.activity?.cacheDir?.absolutePath)
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            // Gallery picks skip the blur check and go straight to filtering; a
                            // cancel is ignored.
                            override fun onResult(result: List<LocalMedia>?) {
                                setResult(result, listener)
                            }

                            override fun onCancel() {
                            }
                        })
                }
            })
        }
        if (selectDialog != null) {
            selectDialog!!.addSelectItem("拍一张照片", object : OnMultiClickListener() {
                override fun onMultiClick(view: View) {

                    // The !! on the activity field cannot fail here because selectDialog, and
                    // therefore this item, only exists when activity was non-null at construction.
                    val model = PictureSelector
                        .create(fragment)
                        .openCamera(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .isCompress(true)
                        .setButtonFeatures(257)
                        .isGif(true)
                        .isCamera(true)
                        .minimumCompressSize(formatSize)
                        .compressSavePath(activity!!.cacheDir.absolutePath)
                    // The activity is taken from the fragment at click time, so the blur prompt is
                    // skipped if the fragment has been detached.
                    openCamera(model, listener, fragment?.activity)
                }
            })
        }
    }

    /**
     * The tips dialog appears only when blur checking is on and the stored flag is still false; in
     * every other case the callback runs at once with a null dialog. If tips are due but activity
     * is null, the callback never runs.
     */
    open fun showTips(listener: DialogInterface.OnDismissListener) {
        if (minBlurDetection > 0 && !SPUtils.getBoolean(CameraTipsDialog.SHOW_COUNT, false)) {
            if (activity != null) {
                CameraTipsDialog(activity!!).setonDismissListener(listener)
            }
        } else {
            listener.onDismiss(null)
        }
    }

    /**
     * The same model is reused for a retake, so a retake opens the camera with the same settings.
     */
    open fun openCamera(
        model: PictureSelectionModel,
        listener: OnCameraResultListener?,
        activity: Activity?
    ) {
        model.forResult(object :
            OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: List<LocalMedia>?) {
                // The unregister happens before any handling, on both the result path and the
                // cancel path.
                ServiceManager.instance.application
                    .unregisterActivityLifecycleCallbacks(this@CameraDialog)
                // An empty or null result does nothing further, and the listener is not called.
                if (result != null && !result.isEmpty()) {
                    if (minBlurDetection != 0) {
                        // Only the first item's compressPath is scored, since the camera returns a
                        // single photo.
                        val bitmap = BitmapFactory.decodeFile(result[0].compressPath)
                        val clearValue = PhotoService.instance.blurDetection(bitmap)

                        // Example: with minBlurDetection 100, a score of 80 shows the prompt,
                        // while a score of 120 goes straight to setResult.
                        if (clearValue < minBlurDetection) {
                            if (activity != null) {
                                val builder = CommDialog.Builder(activity)
                                builder.setTitle("温馨提示")
                                    .setContent("图片模糊确认使用吗？")
                                    .setMode(CommDialog.Mode.DOUBLE_MODE)
                                    .setCancel("重新拍摄",
                                        object : OnMultiClickListener() {
                                            override fun onMultiClick(v: View) {
                                                // Retake calls this method again recursively, which
                                                // sets up a new forResult callback.
                                                openCamera(
                                                    model,
                                                    listener,
                                                    activity
                                                )
                                            }
                                        })
                                    .setConfirm("确定",
                                        object : OnMultiClickListener() {
                                            override fun onMultiClick(v: View) {
                                                setResult(result, listener)
                                            }
                                        }
                                    ).create().show()
                            }
                            // This return also happens when activity is null, so a blurry photo
                            // without an activity is dropped and the listener is never called.
                            return
                        }
                    }
                    setResult(result, listener)
                }
            }

            override fun onCancel() {
                ServiceManager.instance.application
                    .unregisterActivityLifecycleCallbacks(this@CameraDialog)
            }
        })
    }

    /**
     * Same two items as the fragment version, but here the activity is never null, so no !! is
     * needed.
     */
    open fun initDialog(
        activity: Activity,
        maxSize: Int,
        listener: OnCameraResultListener?,
        formatSize: Int
    ) {

        if (selectDialog != null) {
            selectDialog!!.addSelectItem("从相册中选择", object : OnMultiClickListener() {
                override fun onMultiClick(view: View) {
                    val picStyle = PictureParameterStyle()
                    picStyle.pictureCheckedStyle = R.drawable.my_picture_wechat_num_selector
                    picStyle.pictureContainerBackgroundColor = view.resources.getColor(R.color.black)
                    // 进入相册
                    PictureSelector.create(activity)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .isOpenStyleCheckNumMode(true)// 是否显示数字勾选效果，默认是打钩效果
                        .isWeChatStyle(true)
                        .setPictureStyle(picStyle)
                        // 最大图片选择数量
                        .maxSelectNum(if (maxSize == 0) 1 else maxSize)
                        .isCompress(true)//是否压缩
                        .isOpenStyleCheckNumMode(true)
                        .minimumCompressSize(formatSize)
                        .compressSavePath(activity.cacheDir.absolutePath)
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: List<LocalMedia>?) {
                                setResult(result, listener)
                            }

                            override fun onCancel() {
                            }
                        })
                }
            })
        }
        if (selectDialog != null) {
            selectDialog!!.addSelectItem("拍一张照片", object : OnMultiClickListener() {
                override fun onMultiClick(view: View) {
                    val model = PictureSelector
                        .create(activity)
                        .openCamera(PictureMimeType.ofImage())
                        .isCamera(true)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .isCompress(true)
                        .setButtonFeatures(257)
                        .minimumCompressSize(formatSize)
                        .compressSavePath(activity.cacheDir.absolutePath)
                    // The activity is always passed, so the blur prompt can always be shown here.
                    openCamera(model, listener, activity)
                }
            })
        }
    }

    /**
     * The picker opens only from the tips callback, and only if it exists and is not already
     * showing, so repeated calls do not stack dialogs.
     */
    open fun show() {
        showTips { _ ->
            val dialog = selectDialog
            if (dialog != null && !dialog.isShowing()) {
                dialog.show()
            }
        }
    }

    open fun dismiss() {
        // The !! throws if selectDialog is null, which also happens after the fragment
        // constructors when the fragment had no activity.
        if (selectDialog!!.isShowing()) {
            selectDialog!!.dismiss()
        }
    }

    /**
     * Throws in the same cases as dismiss().
     */
    open val isShowing: Boolean
        get() = selectDialog!!.isShowing()

    // Clears the first "单击拍照" hint found in the view tree
    private fun setText(v: ViewGroup) {
        for (i in 0 until v.childCount) {

            // The match is a substring check, so any text that contains the hint is cleared in
            // full.
            if (v.getChildAt(i) is TextView && (v.getChildAt(i) as TextView).text.contains("单击拍照")) {
                (v.getChildAt(i) as TextView).text = ""
                // This return only ends the current level; the caller's loop keeps going, so a
                // match in a later sibling group is cleared too.
                return
            }

            if (v.getChildAt(i) is ViewGroup) {
                setText(v.getChildAt(i) as ViewGroup)
            }
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    companion object {
        /**
         * Filters each item and rewrites its paths in place, then calls the listener once with the
         * items that are kept. Any exception thrown during this is printed and swallowed, and the
         * listener is then not called.
         */
        fun setResult(result: List<LocalMedia>?, listener: OnCameraResultListener?) {
            try {
                if (result != null && result.isNotEmpty()) {
                    val list =
                        ArrayList<LocalMedia>()
                    for (media in result) {
                        // Items with a realPath are handled from realPath; items without one fall
                        // through to the compressPath checks below.
                        if (!TextUtils.isEmpty(media.realPath)) {
                            // GIF detection is a substring match on ".gif" or ".GIF", so mixed
                            // case such as ".Gif" is not treated as a GIF.
                            if (media.realPath.contains(".gif") || media.realPath.contains(".GIF")) {
                                // 5 * 1024 * 1024 = 5,242,880 bytes; a larger GIF triggers a toast
                                // and is left out of the list.
                                if (media.size > 5 * 1024 * 1024) {
                                    ToastManager.getInstance()
                                        .showToast("gif图片暂不支持大于5M")
                                    continue
                                }
                                // For a GIF path heifToJpg returns the input unchanged, so
                                // compressPath ends up equal to realPath.
                                media.compressPath = heifToJpg(media.realPath)
                            } else {
                                // Replaces realPath with the JPG path when the source is
                                // HEIC/HEIF, and leaves any other path as it is.
                                media.realPath = heifToJpg(media.realPath)
                            }
                            list.add(media)
                            continue
                        }
                        // The same 5 MB GIF limit is applied to compressPath when realPath is
                        // empty.
                        if (media.compressPath.contains(".gif") || media.compressPath.contains(".GIF")) {
                            if (media.size > 5 * 1024 * 1024) {
                                ToastManager.getInstance().showToast("gif图片暂不支持大于5M")
                                continue
                            }
                            list.add(media)
                            continue
                        }
                        // Like realPath above, only HEIC/HEIF paths are changed here.
                        media.compressPath = heifToJpg(media.compressPath)
                        list.add(media)
                    }
                    // If every item was dropped, for example all of them were GIFs over the limit,
                    // the listener is not called.
                    if (listener != null && list.isNotEmpty()) {
                        listener.onCameraResult(list)
                    }
                }
            } catch (e: Exception) {
                // Errors such as a failed decode or save are only logged, so the caller gets no
                // result and no error.
                e.printStackTrace()
            }
        }

        // Converts a HEIC/HEIF file to a JPG beside it; other paths are returned unchanged
        fun heifToJpg(filePath: String): String {
            var realPath = filePath
            // The suffix check matches only all-lowercase or all-uppercase endings, so a file
            // ending "HeIc" is returned unconverted.
            if (realPath.endsWith("heic") || realPath.endsWith("heif") || realPath.endsWith("HEIC") || realPath.endsWith(
                    "HEIF"
                )
            ) {
                val bitmap = BitmapFactory.decodeFile(realPath)
                // Everything after the last dot is replaced; for example "/cache/IMG_1.heic"
                // becomes "/cache/IMG_1.jpg".
                val indexOf = realPath.lastIndexOf(".")
                val substring = realPath.substring(0, indexOf)
                realPath = "$substring.jpg"
                // The JPG is written next to the source file, overwriting any file with the same
                // name, and the HEIC/HEIF file is kept.
                BitmapUtils.saveBitmap(bitmap, realPath)
            }
            return realPath
        }
    }
}
