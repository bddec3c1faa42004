/*
 * Nutrition questionnaire card holding only a title and content.
 */
package com.privalio.base.chat.model

/**
 * Nutrition questionnaire card.
 */
class ChatNutritionQueBean {
    var title: String? = null
    var content: String? = null
}
