/*
 * Bottom sheet for adding a check report or record photo in one of three ways: paper entry through
 * a separate upload screen, picking from the gallery, or taking a picture. initDialog keeps the
 * inflated view and wires the close button. show(...) then attaches the three option handlers to
 * that view and displays the dialog. Each option first dismisses the sheet. Gallery and camera
 * results reach the caller's OnCameraResultListener, while paper entry hands the caller's
 * ServiceAopListener to ServiceManager.
 */
package com.evdevik.base.dialog

import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.evdevik.base.R
import com.base.photo.GlideEngine
import com.evdevik.base.help.router.RouterManager
import com.base.photo.listener.OnCameraResultListener
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.view.BaseDialog
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.listener.OnResultCallbackListener

/**
 * 体检报告/病历检查拍照
 */
class RecordDialog(activity: FragmentActivity) : BaseDialog(activity) {
    override fun getLayoutId(): Int {
        return R.layout.dialog_record
    }

    /**
     * Set by initDialog. show(...) needs it to be non-null; otherwise its ?. calls attach no
     * handlers and only the bare dialog appears.
     */
    private var view: View? = null

    override fun initDialog(view: View) {
        getDialog()?.setGravity(Gravity.BOTTOM)
        this.view = view
        view.findViewById<RelativeLayout>(R.id.rl_close)
            .setOnClickListener {
                dismiss()
            }
    }

    /**
     * maxSize caps the number of gallery picks (0 means one), userId goes to the upload screen,
     * and title replaces the dialog heading.
     */
    fun show(
        maxSize: Int,
        userId: String?,
        title: String?,
        listener: OnCameraResultListener,
        serviceAopListener: ServiceAopListener
    ) {
        view?.let {
            //纸质录入
            it.findViewById<TextView>(R.id.record_from_record)?.setOnClickListener {
                dismiss()
                RouterManager.getInstance()
                    .openRecordUploadActivity(maxSize, userId)
                // The listener is registered with ServiceManager under FINISH_CHECK_WEB after the
                // upload screen has been opened.
                ServiceManager.getInstance()
                    .registerSingleAop("FINISH_CHECK_WEB", serviceAopListener)
            }
        }
        view?.findViewById<TextView>(R.id.record_dialog_title)?.setText(title)
        view?.run {
            //相册导入
            findViewById<TextView>(R.id.record_from_photo)?.setOnClickListener {
                dismiss()

                PictureSelector.create(getActivity())
                    .openGallery(PictureMimeType.ofImage())
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .maxSelectNum(if (maxSize == 0) 1 else maxSize)// 最大图片选择数量
                    .compress(true)// 是否压缩
                    .minimumCompressSize(500)
                    .compressSavePath(activity!!.cacheDir.absolutePath)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: MutableList<LocalMedia>) {
                            try {
                                // An empty selection is ignored, and any exception thrown by the
                                // listener is printed rather than passed back into the selector.
                                if (result.size != 0) {
                                    listener.onCameraResult(result)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        override fun onCancel() {
                        }
                    })
            }
        }
        //拍照录入
        view?.findViewById<TextView>(R.id.record_from_camera)?.setOnClickListener {
            dismiss()
            // Camera capture uses the same compression settings and result handling as the gallery
            // path, but it sets no selection limit.
            PictureSelector.create(getActivity())
                .openCamera(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .compress(true)// 是否压缩
                .minimumCompressSize(500)
                .compressSavePath(activity!!.cacheDir.absolutePath)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>) {
                        try {
                            if (result.size != 0) {
                                listener.onCameraResult(result)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onCancel() {
                    }
                })
        }
        // Shows the dialog only after all three handlers are attached.
        show()
    }


}
