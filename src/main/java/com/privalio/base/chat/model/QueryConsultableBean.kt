package com.privalio.base.chat.model

class QueryConsultableBean {
    var consultable: Boolean = false
    var alert: String? = null
}
