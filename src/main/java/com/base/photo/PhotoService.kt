/*
 * Shared state and entry points for taking and viewing photos, reached through a lazily created
 * singleton. The choosePhoto methods build a CameraDialog and show it, and the shorter overloads
 * pass 0 for minBlurDetection and false for isLandscape. The show methods rebuild imageList from
 * the given items and set or clear onDeleteListener just before opening PhotoViewActivity. Because
 * each call replaces these fields, only the most recent call's images and listener are held at any
 * time.
 */
package com.base.photo

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.base.photo.dialog.CameraDialog
import com.base.photo.listener.IBottomView
import com.base.photo.listener.OnCameraResultListener
import com.base.photo.listener.OnDeleteListener
import com.base.photo.listener.OnSelectListener
import com.base.photo.model.PicBean

/**
 * 功能相关类
 */
class PhotoService {
    /**
     * 模糊度检查 用于相机拍照
     */
    fun blurDetection(srcBitmap: Bitmap): Double {
        return 1000.0
    }

    //删除图片监听
    var onDeleteListener: OnDeleteListener? = null

    //是否开启了选择条
    var onSelectListener: OnSelectListener? = null

    //更新底部view
    var iBottomView: IBottomView? = null

    //图片删除提示语
    var deleteTips: String? = null
    /**
     * Replaced, not appended to, by each successful show call, and null until the first one.
     */
    var imageList: ArrayList<PicBean>? = null

    fun choosePhotoFromFragment(
        fragment: Fragment, maxSize: Int, listener: OnCameraResultListener?,
        formatSize: Int
    ) {
        choosePhotoFromFragment(fragment, maxSize, listener, formatSize, 0, false)
    }

    fun choosePhotoFromFragment(
        fragment: Fragment, maxSize: Int, listener: OnCameraResultListener?,
        formatSize: Int, minBlurDetection: Int, isLandscape: Boolean
    ) {
        val dialog = CameraDialog(
            fragment,
            maxSize,
            listener,
            formatSize,
            minBlurDetection,
            isLandscape
        )
        dialog.show()
    }

    fun choosePhotoFromActivity(
        activity: Activity, maxSize: Int, listener: OnCameraResultListener?,
        formatSize: Int, minBlurDetection: Int, isLandscape: Boolean
    ) {
        val dialog = CameraDialog(
            activity,
            maxSize,
            listener,
            formatSize,
            minBlurDetection,
            isLandscape
        )
        dialog.show()
    }

    fun choosePhotoFromActivity(
        activity: Activity, maxSize: Int, listener: OnCameraResultListener?,
        formatSize: Int
    ) {
        choosePhotoFromActivity(activity, maxSize, listener, formatSize, 0, false)
    }

    //--------------------------------------打开单张图片
    fun showSinglePhoto(context: Context, url: String?) {
        // A null or empty url returns early, leaving imageList and onDeleteListener as an earlier
        // call set them.
        if (TextUtils.isEmpty(url)) return
        imageList = ArrayList()
        imageList!!.add(PicBean(url!!))
        // Cleared so that no delete listener from an earlier showPhotoListHasDelete call stays set
        // while this photo is shown.
        onDeleteListener = null
        PhotoViewActivity.Companion.OpenActivity(context)
    }

    fun showPhotoList(context: Context, urls: List<*>?, index: Int, title: String) {
        // A null or empty urls does nothing: imageList is not reset and no activity opens.
        if (urls != null && urls.isNotEmpty()) {
            imageList = ArrayList()
            // Only String and PicBean items are kept, and anything else is skipped silently. For
            // example, urls = ["a", 5, pic] gives imageList [PicBean("a"), pic].
            for (i in urls) {
                if (i is String) {
                    imageList?.add(PicBean(i))
                } else if (i is PicBean) {
                    imageList?.add(i)
                }
            }
            onDeleteListener = null
            PhotoViewActivity.Companion.OpenActivity(context, index, title, false)
        }
    }

    fun showPhotoListHasDelete(
        context: Context,
        urls: List<*>?,
        index: Int,
        onDeleteListener: OnDeleteListener,
        title: String
    ) {
        if (urls != null && urls.isNotEmpty()) {
            imageList = ArrayList()
            for (i in urls) {
                if (i is String) {
                    imageList?.add(PicBean(i))
                } else if (i is PicBean) {
                    imageList?.add(i)
                }
            }
            this.onDeleteListener = onDeleteListener
            PhotoViewActivity.Companion.OpenActivity(context, index, title, true)
        }
    }

    /**
     * Same as the five-argument overload, except that isDeleteNeedDialog is also passed to
     * OpenActivity.
     */
    fun showPhotoListHasDelete(
        context: Context,
        urls: List<*>?,
        index: Int,
        onDeleteListener: OnDeleteListener,
        isDeleteNeedDialog: Boolean,
        title: String
    ) {
        if (urls != null && urls.isNotEmpty()) {
            imageList = ArrayList()
            for (i in urls) {
                if (i is String) {
                    imageList?.add(PicBean(i))
                } else if (i is PicBean) {
                    imageList?.add(i)
                }
            }
            this.onDeleteListener = onDeleteListener
            PhotoViewActivity.Companion.OpenActivity(context, index, title, true, isDeleteNeedDialog)
        }
    }

    fun clear() {
        // Only the delete listener is released; imageList, onSelectListener and iBottomView keep
        // their values.
        onDeleteListener = null
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var sharedInstance: PhotoService? = null

        /**
         * 图片权限提示标题
         */
        @JvmField
        var permissionDialogTitle: String = ""

        fun setPermissionDialogTitle(title: String) { permissionDialogTitle = title }

        fun getPermissionDialogTitle() = permissionDialogTitle

        fun getInstance() = instance
        @get:JvmName("instance")
        val instance: PhotoService
            get() {
                // The outer check skips the lock once the instance exists, and the inner check
                // stops two threads that both saw null from each creating an instance.
                if (sharedInstance == null) {
                    synchronized(this) {
                        if (sharedInstance == null) {
                            sharedInstance = PhotoService()
                        }
                    }
                }
                return sharedInstance!!
            }
    }
}
