package com.privalio.base.chat.model

class GetRemainInfoModel {
    var remainAcFrequency: Int? = null
    var acFrequencySwitch: Int? = null
}
