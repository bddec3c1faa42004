package com.privalio.base.chat.model

import com.base.photo.model.PicBean

/**
 * An image upload: the local paths sent and what the server answered.
 */
class UploadImageResponseModel(val imgs: List<String>, val response: List<PicBean>?)
