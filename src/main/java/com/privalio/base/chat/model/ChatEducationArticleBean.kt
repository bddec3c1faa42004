package com.privalio.base.chat.model

/**
 * Education card, an article or a video.
 */
class ChatEducationArticleBean {
    /**
     * Every field may be null, so readers must handle a card with parts missing.
     */
    var title: String? = null
    var content: String? = null
    var coverPicUrl: String? = null
    var scheme: String? = null
    var articalId: String? = null
    var videoId: String? = null
}
