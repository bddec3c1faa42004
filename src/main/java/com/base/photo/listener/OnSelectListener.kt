/*
 * Callback telling which picture and index the viewer has paged to.
 */
package com.base.photo.listener

import com.base.photo.model.PicBean

/**
 * 图片查看页翻到某一张时回调
 */
interface OnSelectListener {
    fun onSelect(index: Int, picBean: PicBean)
}
