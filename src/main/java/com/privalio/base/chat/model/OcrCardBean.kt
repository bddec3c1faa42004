package com.privalio.base.chat.model

/**
 * OCR card, shown only to its readers.
 */
class OcrCardBean {
    var title: String? = null
    var content: String? = null
    var button: List<Button?>? = null

    class Button {
        var name: String? = null
        var schema: String? = null
    }
}
