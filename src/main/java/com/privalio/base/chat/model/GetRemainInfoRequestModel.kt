package com.privalio.base.chat.model

data class GetRemainInfoRequestModel(val patientUserId: String, val doctorUserId: String)
