/*
 * Builds a record-upload chooser on top of the shared camera dialog. Each constructor stores the
 * host activity, creates a SelectDialog on it and then calls initDialog, which appends four
 * entries in order: a description view, camera capture, gallery picking and typed input. The
 * camera and gallery entries configure PictureSelector to compress into the activity cache
 * directory and hand results to the supplied OnCameraResultListener. The description and typing
 * entries open other activities instead. The userId field is read only when the typing entry is
 * tapped, so it can be assigned after construction as long as that happens before the tap.
 */
package com.privalio.patientmanage.dialog

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import com.base.photo.GlideEngine
import com.base.photo.PhotoService
import com.base.photo.dialog.CameraDialog
import com.base.photo.dialog.SelectDialog
import com.base.photo.listener.OnCameraResultListener
import com.base.view.listener.OnMultiClickListener
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.style.PictureParameterStyle
import com.privalio.patientmanage.R
import com.privalio.patientmanage.activity.PatientRecordInputActivity
import com.privalio.patientmanage.activity.RecordExpActivity

class RecordCameraDialog : CameraDialog {

    /**
     * The base constructor only forwards the limits to CameraDialog; the secondary constructors
     * delegate here first and then add the host-specific setup.
     */
    constructor(maxSize: Int, listener: OnCameraResultListener?, formatSize: Int) : super(
        maxSize,
        listener,
        formatSize
    )

    constructor(
        activity: Activity,
        maxSize: Int,
        listener: OnCameraResultListener?,
        formatSize: Int
    ) : this(maxSize, listener, formatSize) {
        // activity and selectDialog are assigned before initDialog because every entry is added
        // through selectDialog, and the typing entry later reads activity.
        this.activity = activity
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
    ) : this(maxSize, listener, formatSize) {
        this.activity = activity
        selectDialog = SelectDialog(activity)
        // The landscape and blur settings are stored before initDialog runs, so they are already
        // in place when the entries are built.
        this.isLandscape = isLandscape
        this.minBlurDetection = minBlurDetection
        initDialog(activity, maxSize, listener, formatSize)
    }

    constructor(
        fragment: Fragment,
        maxSize: Int,
        listener: OnCameraResultListener?,
        formatSize: Int
    ) : this(maxSize, listener, formatSize) {

        this.activity = fragment.activity
        // A fragment that is not yet attached has no activity; selectDialog then stays null and
        // every addSelectItem call in initDialog is skipped, leaving the menu empty.
        selectDialog = if (activity != null) SelectDialog(activity!!) else null
        initDialog(fragment, maxSize, listener, formatSize)
    }

    constructor(
        fragment: Fragment,
        maxSize: Int,
        listener: OnCameraResultListener?,
        formatSize: Int,
        minBlurDetection: Int,
        isLandscape: Boolean
    ) : this(maxSize, listener, formatSize) {
        this.isLandscape = isLandscape
        this.activity = fragment.activity
        this.minBlurDetection = minBlurDetection
        selectDialog = if (activity != null) SelectDialog(activity!!) else null
        initDialog(fragment, maxSize, listener, formatSize)
    }

    /**
     * Passed to PatientRecordInputActivity when the typing entry is tapped; it stays empty unless
     * the caller sets it.
     */
    var userId = ""

    override fun show() {
        super.show()
        // Overwrites the shared PhotoService title every time this dialog is shown, after the base
        // show has run.
        PhotoService.permissionDialogTitle = "用于上传病历"
    }

    override fun initDialog(
        mActivity: Activity,
        maxSize: Int,
        mListener: OnCameraResultListener?,
        formatSize: Int
    ) {
        addDescView(mActivity)
        selectDialog?.addSelectItem("拍照", object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // The configured camera request is not started here but passed to the inherited
                // openCamera together with the listener and host activity.
                val model = PictureSelector.create(mActivity)
                    .openCamera(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())// 载入方式
                    .isCompress(true)// 是否压缩
                    .minimumCompressSize(formatSize)// 小于多少kb的图片不压缩
                    .compressSavePath(mActivity.cacheDir.absolutePath)
                openCamera(model, mListener, mActivity)

            }
        })
        selectDialog?.addSelectItem("从相册选择", object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                //自定义样式
                val pictureParameterStyle = PictureParameterStyle()
                pictureParameterStyle.pictureCheckedStyle = R.drawable.my_picture_wechat_num_selector
                pictureParameterStyle.pictureContainerBackgroundColor =
                    v.resources.getColor(com.base.photo.R.color.black)
                // A maxSize of 0 is treated as a single pick, so maxSize 0 gives 1 and maxSize 9
                // gives 9; the picked images go to GalleryResultCallback, which receives
                // mListener.
                PictureSelector.create(mActivity)
                    .openGallery(PictureMimeType.ofImage())//图片
                    .isOpenStyleCheckNumMode(true)
                    .isWeChatStyle(true)
                    .setPictureStyle(pictureParameterStyle)
                    .isOpenStyleCheckNumMode(true)
                    .imageEngine(GlideEngine.createGlideEngine())// 载入方式
                    .maxSelectNum(if (maxSize == 0) 1 else maxSize)// 最大图片选择数量
                    .isCompress(true)// 是否压缩
                    .minimumCompressSize(formatSize)// 小于多少kb的图片不压缩
                    .compressSavePath(mActivity.cacheDir.absolutePath)
                    .forResult(GalleryResultCallback(mListener))
            }
        })

        addWrite();
    }

    override fun initDialog(
        fragment: Fragment?,
        maxSize: Int,
        mListener: OnCameraResultListener?,
        formatSize: Int
    ) {
        addDescView(fragment?.context)
        selectDialog?.addSelectItem("拍照", object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Unlike the activity variant, the fragment variant also enables GIFs and launches
                // the camera from the fragment itself.
                val model = PictureSelector.create(fragment)
                    .openCamera(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())// 载入方式
                    .isCompress(true)// 是否压缩
                    .isGif(true)
                    .minimumCompressSize(formatSize)// 小于多少kb的图片不压缩
                    .compressSavePath(activity!!.cacheDir.absolutePath)
                openCamera(model, mListener, fragment?.activity)
            }
        })
        selectDialog?.addSelectItem("从相册选择", object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                //自定义样式
                val pictureParameterStyle = PictureParameterStyle()
                pictureParameterStyle.pictureCheckedStyle = R.drawable.my_picture_wechat_num_selector
                pictureParameterStyle.pictureContainerBackgroundColor =
                    v.resources.getColor(com.base.photo.R.color.black)
                // The gallery is opened from the stored activity rather than the fragment, and
                // results are routed through FragmentGalleryResultCallback instead of
                // GalleryResultCallback.
                PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage())//图片
                    .isOpenStyleCheckNumMode(true)
                    .isWeChatStyle(true)
                    .setPictureStyle(pictureParameterStyle)
                    .isOpenStyleCheckNumMode(true)
                    .imageEngine(GlideEngine.createGlideEngine())// 载入方式
                    .maxSelectNum(if (maxSize == 0) 1 else maxSize)// 最大图片选择数量
                    .isCompress(true)// 是否压缩
                    .isGif(true)
                    .minimumCompressSize(formatSize)// 小于多少kb的图片不压缩
                    .compressSavePath(activity!!.cacheDir.absolutePath)
                    .forResult(FragmentGalleryResultCallback(mListener))
            }
        })

        addWrite()
    }

    private fun addDescView(context: Context?) {
        // Inflated without a parent and added as the first entry; tapping it opens
        // RecordExpActivity only when a context was supplied.
        val view = LayoutInflater.from(context).inflate(R.layout.view_record_camera_desc_aar, null)
        selectDialog?.addSelectItem(view) {
            context?.let { it1 ->
                RecordExpActivity.OpenActivity(it1)
            }
        }
    }

    private fun addWrite() {
        selectDialog?.addSelectItem("打字上传", object : OnMultiClickListener() {

            override fun onMultiClick(v: View) {
              // userId is read at tap time, so the value set after construction is the one sent;
              // nothing opens if there is no activity.
              activity?.let {
                  PatientRecordInputActivity.openActivity(it, userId)
              }

            }
        })
    }



}
