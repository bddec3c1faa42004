/*
 * Questionnaire card: title, content, scheme, record and questionnaire ids, plus an alarm level
 * and the doctor's description of it.
 */
package com.privalio.base.chat.model

/**
 * Questionnaire card.
 */
class ChatQuestionnaireBean {
    var title: String? = null
    var content: String? = null
    var scheme: String? = null
    var hisRecordId: String? = null
    var questionnaireId: String? = null
    var preAlarmLevel: Int? = null
    var preAlarmLevelDoctorDesc: String? = null
}
