/*
 * Recommended product card: title, content, cover picture URL and scheme.
 */
package com.privalio.base.chat.model

/**
 * Recommended product card.
 */
class ChatProductRecommendedBean {
    var title: String? = null
    var content: String? = null
    var coverPicUrl: String? = null
    var scheme: String? = null
}
