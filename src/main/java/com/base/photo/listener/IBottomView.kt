/*
 * Builds the bottom view that the image viewer shows for the picture at index.
 */
package com.base.photo.listener

import android.content.Context
import android.view.View
import com.base.photo.model.PicBean

/**
 * 图片查看页底部view，翻页时按当前图片更新
 */
interface IBottomView {
    fun getBottomView(context: Context, index: Int, picBean: PicBean): View?
}
