/*
 * Callback telling which picture the viewer deleted and its former index.
 */
package com.base.photo.listener

import com.base.photo.model.PicBean

/**
 * 图片查看页删除图片回调，index 为删除前的位置
 */
interface OnDeleteListener {
    fun onDelete(index: Int, picBean: PicBean)
}
