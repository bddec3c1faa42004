/*
 * Adds video picking to CameraDialog through PictureSelector's gallery in video mode. If needPhoto
 * is true, the parent photo setup runs first and the shared selectDialog gets an extra row
 * labelled 上传视频 that opens the picker when tapped. If needPhoto is false, the picker opens at once
 * during construction and no menu is built. In both cases the picked LocalMedia list goes to
 * OnVideoResultListener, and a cancelled pick reports nothing.
 */
package com.base.photo.dialog

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.base.photo.GlideEngine
import com.base.photo.listener.OnCameraResultListener
import com.base.view.listener.OnMultiClickListener
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

/**
 * Property initializers run before init, so the init block overwrites each default with the
 * constructor argument. The default videoMaxSecond is 60 * 10 * 2 = 1,200 seconds.
 */
class VideoDialog(maxSize: Int, listener: OnCameraResultListener?, formatSize: Int,
                  videoListener: OnVideoResultListener,
                  maxVideoNum: Int = 1, videoMaxSecond: Int = 60 * 10 * 2, queryMaxFileSize: Float = 100F,
                  needPhoto: Boolean = true
) : CameraDialog(maxSize, listener, formatSize) {

    var maxVideoNum: Int = 1
    var videoMaxSecond: Int = 60 * 10 * 2
    var queryMaxFileSize = 100F
    /**
     * Unlike the other fields, this one takes its constructor argument directly, and init does not
     * touch it again.
     */
    var videoListener: OnVideoResultListener = videoListener
    var needPhoto: Boolean = true

    init {
        this.maxVideoNum = maxVideoNum
        // listener, maxSize and formatSize are inherited from CameraDialog. They are assigned
        // again here with the same values the superclass constructor received.
        this.listener = listener
        this.maxSize = maxSize
        this.videoMaxSecond = videoMaxSecond
        this.formatSize = formatSize
        this.queryMaxFileSize = queryMaxFileSize
        this.needPhoto = needPhoto
    }

    /**
     * needPhoto is not forwarded to the primary constructor, which therefore sets it to true. It
     * has to be reassigned before initDialog, because initDialog branches on it. The default
     * videoMaxSecond here is 60 * 3 = 180 seconds.
     */
    constructor(activity: Activity, maxSize: Int, listener: OnCameraResultListener?, formatSize: Int,
                videoListener: OnVideoResultListener,
                maxVideoNum: Int = 1, videoMaxSecond: Int = 60 * 3, queryMaxFileSize: Float = 100F,
                needPhoto: Boolean = true
    ) : this(maxSize, listener, formatSize, videoListener, maxVideoNum, videoMaxSecond, queryMaxFileSize) {
        this.activity = activity
        this.needPhoto = needPhoto
        // selectDialog has to exist before initDialog runs, because the needPhoto branch adds its
        // row to this instance.
        selectDialog = SelectDialog(activity)
        initDialog(activity, maxSize, listener, formatSize,
                videoListener, maxVideoNum, videoMaxSecond, queryMaxFileSize);
    }
    constructor(fragment: Fragment,  maxSize: Int, listener: OnCameraResultListener?, formatSize: Int,
                videoListener: OnVideoResultListener,
                maxVideoNum: Int = 1, videoMaxSecond: Int = 60 * 3, queryMaxFileSize: Float = 100F,
                needPhoto: Boolean = true
    ) : this(maxSize, listener, formatSize, videoListener, maxVideoNum, videoMaxSecond, queryMaxFileSize) {
        this.needPhoto = needPhoto
        this.activity = fragment.activity
        // fragment.activity is null for a fragment that is not attached. In that case selectDialog
        // becomes null, and the ?. call in initDialog adds no row.
        selectDialog = fragment.activity?.let { SelectDialog(it) }
        initDialog(fragment,maxSize, listener, formatSize,
                videoListener, maxVideoNum, videoMaxSecond, queryMaxFileSize);
    }

    /**
     * The picker settings come from these parameters, not from the fields. The constructors pass
     * the same values, so both sources agree at construction time.
     */
    fun initDialog(fragment: Fragment?,  maxSize: Int, listener: OnCameraResultListener?, formatSize: Int,
                   videoListener: OnVideoResultListener,
                   maxVideoNum: Int = 1, videoMaxSecond: Int = 60 * 3, queryMaxFileSize: Float = 100F){
        if (needPhoto){
            super.initDialog(fragment,maxSize,listener,formatSize)
            // The picker request is built only when the row is tapped. The tap listener captures
            // the parameter values, so changing maxVideoNum or videoMaxSecond on the fields later
            // does not change this row.
            selectDialog?.addSelectItem("上传视频", object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    PictureSelector.create(fragment)
                            .openGallery(PictureMimeType.ofVideo()) // 全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                            .maxSelectNum(maxVideoNum)// 最大图片选择数量
                            .imageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
                            .compress(true) // 是否压缩 true or false
                            .recordVideoSecond(videoMaxSecond) // 录视频的时间 单位秒
                            .maxVideoSelectNum(maxVideoNum) // 视频最大选择数
                            .queryMaxFileSize(queryMaxFileSize)
                            .videoMaxSecond(videoMaxSecond)
                            .compressSavePath(fragment?.activity?.cacheDir?.absolutePath)
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: MutableList<LocalMedia>) {
                                    videoListener.onVideoResult(result)
                                }

                                // Empty on purpose as written: a cancelled pick calls nothing, so
                                // videoListener hears only about completed selections.
                                override fun onCancel() {
                                }
                            });

                }
            })
        }else{
            // Without needPhoto the gallery opens right away, while the constructor is still
            // running, and no selection sheet is involved.
            PictureSelector.create(fragment)
                    .openGallery(PictureMimeType.ofVideo()) // 全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .maxSelectNum(maxVideoNum)// 最大图片选择数量
                    .imageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
                    .compress(true) // 是否压缩 true or false
                    .recordVideoSecond(videoMaxSecond) // 录视频的时间 单位秒
                    .maxVideoSelectNum(maxVideoNum) // 视频最大选择数
                    .queryMaxFileSize(queryMaxFileSize)
                    .videoMaxSecond(videoMaxSecond)
                    .compressSavePath(fragment?.activity?.cacheDir?.absolutePath)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: MutableList<LocalMedia>) {
                            videoListener.onVideoResult(result)
                        }

                        override fun onCancel() {
                        }
                    });
        }
    }

    /**
     * Works like the fragment overload, but PictureSelector is created from the Activity, and the
     * cache path is read from that Activity directly.
     */
    fun initDialog(activity: Activity,maxSize: Int, listener: OnCameraResultListener?, formatSize: Int,
                   videoListener: OnVideoResultListener,
                   maxVideoNum: Int = 1, videoMaxSecond: Int = 60 * 3, queryMaxFileSize: Float = 100F
    ){
        if (needPhoto){
            super.initDialog(activity,maxSize,listener,formatSize)
            selectDialog?.addSelectItem("上传视频", object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    PictureSelector.create(activity)
                            .openGallery(PictureMimeType.ofVideo()) // 全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                            .maxSelectNum(maxVideoNum)// 最大图片选择数量
                            .compress(true) // 是否压缩 true or false
                            .maxVideoSelectNum(maxVideoNum) // 视频最大选择数
                            .imageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
                            .recordVideoSecond(videoMaxSecond) // 录视频的时间 单位秒
                            .queryMaxFileSize(queryMaxFileSize)
                            .videoMaxSecond(videoMaxSecond)
                            .compressSavePath(activity.cacheDir?.absolutePath)
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: MutableList<LocalMedia>) {
                                    videoListener.onVideoResult(result)
                                }

                                override fun onCancel() {
                                }
                            })

                }
            })
        }else{
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofVideo()) // 全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .maxSelectNum(maxVideoNum)// 最大图片选择数量
                    .compress(true) // 是否压缩 true or false
                    .maxVideoSelectNum(maxVideoNum) // 视频最大选择数
                    .imageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
                    .recordVideoSecond(videoMaxSecond) // 录视频的时间 单位秒
                    .queryMaxFileSize(queryMaxFileSize)
                    .videoMaxSecond(videoMaxSecond)
                    .compressSavePath(activity?.cacheDir?.absolutePath)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: MutableList<LocalMedia>) {
                            videoListener.onVideoResult(result)
                        }

                        override fun onCancel() {
                        }
                    });
        }
    }

    /**
     * Both picker paths call this once for each completed selection, passing the list
     * PictureSelector returned.
     */
    interface OnVideoResultListener {
        fun onVideoResult(localMedias: List<LocalMedia>)
    }
}
