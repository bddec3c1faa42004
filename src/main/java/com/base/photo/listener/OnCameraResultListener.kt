/*
 * Callback that receives the LocalMedia items a pick or camera shot returned.
 */
package com.base.photo.listener

import com.luck.picture.lib.entity.LocalMedia

/**
 * 选图/拍照结果回调
 */
interface OnCameraResultListener {
    fun onCameraResult(localMedias: List<LocalMedia>)
}
