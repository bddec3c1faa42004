package com.evdevik.base.util

import com.base.photo.model.PicBean

/**
 * Turns picture addresses into the photo viewer's pictures.
 */
class PicExchangeUtils {
    /**
     * Keeps order and size; an empty list gives an empty list.
     */
    fun changeString(list: List<String>): List<PicBean> = list.map { PicBean(it) }
}
