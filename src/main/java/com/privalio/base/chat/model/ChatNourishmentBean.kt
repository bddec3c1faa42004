/*
 * Nourishment plan card. Its data sits under doctor: an alarm level and text, content, and buttons
 * that carry schemas.
 */
package com.privalio.base.chat.model

/**
 * Nourishment plan card.
 */
class ChatNourishmentBean {
    var doctor: Patient? = null

    class Patient {
        var preAlarm: Int? = null
        var alarmContent: String? = null
        var content: String? = null
        var button: List<ButtonDTO?>? = null

        class ButtonDTO {
            var schema: String? = null
        }
    }
}
