/*
 * Supplies PictureSelector's ImageEngine with Glide loads, from a single shared instance.
 * Thumbnails and GIFs go straight into the ImageView. The full-size load decodes a Bitmap into a
 * custom ImageViewTarget, which reports loading start and end to the optional callback. That
 * target then gives the bitmap to showBitmap, which chooses between the plain ImageView and the
 * SubsamplingScaleImageView by the image's shape.
 */
package com.base.photo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.ImageViewTarget
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.tools.MediaUtils
import com.luck.picture.lib.widget.longimage.ImageSource
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

/**
 * PictureSelector 图片加载引擎（Glide）
 */
class GlideEngine private constructor() : ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        // Glide.with(context) ties the request to the lifecycle of that context.
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadImage(
        context: Context, url: String, imageView: ImageView,
        longImageView: SubsamplingScaleImageView?, callback: OnImageCompleteCallback?
    ) {
        // Decoding as a Bitmap gives showBitmap the width and height it needs to check the shape.
        Glide.with(context).asBitmap().load(url).into(object : ImageViewTarget<Bitmap>(imageView) {
            override fun onLoadStarted(placeholder: Drawable?) {
                // Calling super keeps ImageViewTarget's own placeholder handling.
                super.onLoadStarted(placeholder)
                callback?.onShowLoading()
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                callback?.onHideLoading()
            }

            // Overriding setResource stops the target from setting the bitmap itself. Glide also
            // calls it with null when the request is cleared, which then only hides the loading
            // indicator.
            override fun setResource(resource: Bitmap?) {
                callback?.onHideLoading()
                if (resource != null) showBitmap(resource, imageView, longImageView)
            }
        })
    }

    override fun loadImage(
        context: Context, url: String, imageView: ImageView, longImageView: SubsamplingScaleImageView?
    ) {
        // Loads the same way, with no loading callback.
        loadImage(context, url, imageView, longImageView, null)
    }

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        // Folder covers are decoded at 180×180 pixels and center-cropped; grid cells use 200×200.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView)
    }

    override fun loadAsGifImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).asGif().load(url).into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView)
    }

    // 长图用 SubsamplingScaleImageView 显示，其余直接显示
    private fun showBitmap(resource: Bitmap, imageView: ImageView, longImageView: SubsamplingScaleImageView?) {
        // Without a longImageView, even a long image is shown in the plain imageView.
        val isLongImg = longImageView != null && MediaUtils.isLongImg(resource.width, resource.height)
        longImageView?.visibility = if (isLongImg) View.VISIBLE else View.GONE
        imageView.visibility = if (isLongImg) View.GONE else View.VISIBLE
        if (isLongImg) {
            // The !! cannot fail here, because isLongImg is only true when longImageView is
            // non-null.
            longImageView!!.setImage(ImageSource.bitmap(resource))
        } else {
            imageView.setImageBitmap(resource)
        }
    }

    companion object {
        private var instance: GlideEngine? = null

        @JvmStatic
        fun createGlideEngine(): GlideEngine {
            // The first call creates the instance under the class lock, and later calls return
            // that same one.
            if (instance == null) {
                synchronized(GlideEngine::class.java) {
                    if (instance == null) instance = GlideEngine()
                }
            }
            return instance!!
        }
    }
}
