/*
 * Lets the host supply image loading into an ImageView, by URL or by Int resource.
 */
package com.youzan.androidsdk.adapter

import android.widget.ImageView

/**
 * 图片显示适配器
 */
interface IImageAdapter {
    fun setImage(view: ImageView, url: String)

    fun setImage(view: ImageView, res: Int): Boolean
}
