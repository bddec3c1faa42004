package com.privalio.patientmanage.dialog

import com.base.photo.dialog.CameraDialog
import com.base.photo.listener.OnCameraResultListener
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

/** Hands the pictures picked from the gallery to the dialog's listener. */
class GalleryResultCallback(private val listener: OnCameraResultListener?) : OnResultCallbackListener<LocalMedia> {
    /**
     * The picked list goes to setResult as it comes, null included.
     */
    override fun onResult(result: List<LocalMedia>?) {
        CameraDialog.setResult(result, listener)
    }

    /**
     * A cancelled pick is dropped here, so the listener hears only of picks.
     */
    override fun onCancel() {
    }
}

/** The same, for a dialog opened from a fragment. */
class FragmentGalleryResultCallback(private val listener: OnCameraResultListener?) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: List<LocalMedia>?) {
        CameraDialog.setResult(result, listener)
    }

    override fun onCancel() {
    }
}
