/*
 * Sends a reference to a diary entry as a one-to-one message with content type 12 through
 * sendUMessage; sendGroup does nothing.
 */
package com.privalio.base.chat.message

import androidx.lifecycle.LifecycleOwner
import com.privalio.base.chat.model.SendUDiaryMessageContent
import com.privalio.base.chat.model.SendUDiaryMessageRequestModel
import com.privalio.base.chat.util.UChatGlobal
import org.json.JSONObject

class UDiaryMessage(val diaryId: String) : BaseMessage() {

    override fun send(context: LifecycleOwner) {
        JSONObject().let {jsonObj ->
            jsonObj.put("userId", UChatGlobal.userId)
            jsonObj.put("contentType", 12)
            JSONObject().let {
                it.put("diaryId", diaryId)
                jsonObj.put("content", it)
            }

            // The request carries the user id from UChatGlobal, type 12 and the diary id wrapped
            // in SendUDiaryMessageContent.
            viewModel?.sendUMessage(SendUDiaryMessageRequestModel(UChatGlobal.userId, 12,SendUDiaryMessageContent(diaryId)))
        }
    }

    override fun sendGroup(context: LifecycleOwner) {
    }

}
