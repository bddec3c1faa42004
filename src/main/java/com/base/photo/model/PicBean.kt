package com.base.photo.model

/**
 * 图片地址
 */
data class PicBean(var url: String? = null, var picUrl: String? = null)
