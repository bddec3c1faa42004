package com.privalio.patientmanage.bean

import java.io.Serializable

/** What the web page hands to the advice screen: the patient, the warnings and a ready advice. */
class SuggestEntryBean : Serializable {
    var userId: String? = null
    var orgId: String? = null
    var advice: String? = null
    var agentTaskId: String? = null
    var isDirectFillIn: Boolean = false
    var isShowAssistantBtn: Boolean = false
    /**
     * ArrayList, not List, so the field's own type is Serializable, as the class requires.
     */
    var indicatorInfoIds: ArrayList<String>? = null
}
