package com.privalio.base.chat.model

class GetRemainInfoModel {
    val remainAcFrequency: Int? = null
    val acFrequencySwitch: Int? = null
}
