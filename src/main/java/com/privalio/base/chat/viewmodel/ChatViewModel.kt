package com.privalio.base.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.base.api.ApiServiceManager
import com.base.api.BaseModel
import com.base.util.ToastManager
import com.google.gson.Gson
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.api.ApiService
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.model.DoctorSendMessageRequestModel
import com.privalio.base.chat.model.EnterGroupChatBean
import com.privalio.base.chat.model.ExtData
import com.privalio.base.chat.model.GetRemainInfoModel
import com.privalio.base.chat.model.GetRemainInfoRequestModel
import com.privalio.base.chat.model.GroupChatBean
import com.privalio.base.chat.model.GroupChatInfoBean
import com.privalio.base.chat.model.GroupChatModifyRequestModel
import com.privalio.base.chat.model.MenuStatusBean
import com.privalio.base.chat.model.QueryConsultableBean
import com.privalio.base.chat.model.SaveAudioRequestModel
import com.privalio.base.chat.model.SendMessageRequestModel
import com.privalio.base.chat.model.SendUDiaryMessageRequestModel
import com.privalio.base.chat.model.SendUTextMessageRequestModel
import com.privalio.base.chat.model.UploadFromMrRequestModel
import com.privalio.base.chat.model.UploadImageResponseModel
import com.privalio.base.chat.util.ChatGlobal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File

/**
 * Every chat request goes through here to ApiService; results are posted (requests may start on
 * the poller's timer thread) to the LiveData the screens observe, null meaning failed.
 */
class ChatViewModel : ViewModel() {

    private val viewModelScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    val apiService: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(ApiServiceManager.getInstance().config?.baseUrl ?: "")
            .client(ApiServiceManager.getInstance().mOkHttpClient!!)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    // 群聊
    val getGroupChatInfoModel = MutableLiveData<GroupChatInfoBean>()
    val getGroupChatMsgListModel = MutableLiveData<List<GroupChatBean>>()
    val getGroupChatUnReadMsgModel = MutableLiveData<List<GroupChatBean>>()
    val sendGroupChatMessageModel = MutableLiveData<BaseModel<Any>>()
    val modifyGroupChatModel = MutableLiveData<BaseModel<Any>>()
    val quitGroupChatModel = MutableLiveData<BaseModel<Any>>()
    val disbandGroupChatModel = MutableLiveData<BaseModel<Any>>()
    val enterGroupChatModel = MutableLiveData<BaseModel<EnterGroupChatBean>>()
    val getMenuStatusModel = MutableLiveData<Map<String, MenuStatusBean>>()
    val uploadChatImageModel = MutableLiveData<UploadImageResponseModel>()

    // 语音
    val getAudioByAudioIdModel = MutableLiveData<JSONObject>()
    val getAudioTextByAudioIdModel = MutableLiveData<JSONObject>()

    // 私聊
    val sendMessageModel = MutableLiveData<Any>()
    /** The answers of sends that are no text (voice, picture, withdrawal): the typed text stays. */
    val sendOtherMessageModel = MutableLiveData<Any>()
    val uploadMrPicModel = MutableLiveData<UploadImageResponseModel>()
    val uploadPrivatePicModel = MutableLiveData<UploadImageResponseModel>()
    val getChatMsgListModel = MutableLiveData<List<ChatBean>>()
    val getChatUnReadMsgModel = MutableLiveData<JSONObject>()
    val getChatStatusModel = MutableLiveData<JSONObject>()
    val isChatShowCloseModel = MutableLiveData<Boolean>()
    val isChatEndModel = MutableLiveData<Boolean>()
    val queryConsultableModel = MutableLiveData<QueryConsultableBean>()
    val getResidueDegreeModel = MutableLiveData<GetRemainInfoModel>()

    private val isDoctor: Boolean
        get() = ChatService.getInstance().currentChat?.myId != ChatIdentity.PATIENT

    private val isIM: Boolean
        get() = ChatService.getInstance().currentChat?.interlocutorId == ChatIdentity.DIETICIAN

    /**
     * Runs the request; a thrown error (no network, bad answer) counts as no answer.
     */
    private fun <T> request(live: MutableLiveData<T>?, block: suspend () -> T?) {
        viewModelScope.launch {
            val result = try {
                block()
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            live?.postValue(result)
        }
    }

    /**
     * For a change the screen acts on at once: only a success is posted, a failure shows its message.
     */
    private fun <T> change(live: MutableLiveData<BaseModel<T>>, block: suspend () -> BaseModel<T>?) {
        viewModelScope.launch {
            try {
                val result = block()
                if (result?.success == true) {
                    live.postValue(result)
                } else {
                    ToastManager.getInstance().showToast(result?.message)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /** The "data" object of a plain JSON answer. */
    private fun dataOf(body: ResponseBody): JSONObject? = JSONObject(body.string()).optJSONObject("data")

    private fun parts(paths: List<String>): List<MultipartBody.Part> = paths.map {
        val file = File(it)
        MultipartBody.Part.createFormData("files", file.name, file.asRequestBody("image/*".toMediaType()))
    }

    fun getGroupChatInfo(groupId: String) = request(getGroupChatInfoModel) {
        requestGroupChatInfo(groupId)?.takeIf { it.success }?.data
    }

    fun readGroupChatMessage(groupId: String?) {
        groupId ?: return
        request<Any>(null) { readGroupChatMessageData(groupId) }
    }

    fun getGroupChatMsgList(groupId: String?, msgId: String?) {
        groupId ?: return
        request(getGroupChatMsgListModel) {
            requestGroupChatMsgList(groupId, msgId ?: "")?.takeIf { it.success }?.data
        }
    }

    /** 轮询新消息 */
    fun getGroupChatUnReadMsg(groupId: String, msgId: String) = request(getGroupChatUnReadMsgModel) {
        requestGroupChatUnReadMsg(groupId, msgId)?.takeIf { it.success }?.data
    }

    fun sendGroupChatMessage(groupId: String, contentType: String, content: String) =
        request(sendGroupChatMessageModel) { sendGroupChatMessageData(groupId, content, contentType, ExtData()) }

    /**
     * 上传语音后以 {audioId, duration(ms)} 发送
     */
    fun sendGroupAudioMessage(groupId: String, file: File, duration: Int) = request(sendGroupChatMessageModel) {
        val audioId = uploadAudio(file, duration)
        sendGroupChatMessageData(groupId, audioContent(audioId, duration), "11", ExtData())
    }

    private suspend fun uploadAudio(file: File, duration: Int): String {
        val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("audio/mpeg".toMediaType()))
        return dataOf(apiService.uploadAudio(part, duration))!!.getString("audioId")
    }

    private fun audioContent(audioId: String, duration: Int) =
        JSONObject().put("audioId", audioId).put("duration", duration).toString()

    fun modifyGroupChat(request: GroupChatModifyRequestModel) = change(modifyGroupChatModel) { requestModifyGroupChat(request) }

    fun quitGroupChat(groupId: String) = change(quitGroupChatModel) { quitGroupChatData(groupId) }

    fun disbandGroupChat(groupId: String) = change(disbandGroupChatModel) { requestDisbandGroupChat(groupId) }

    fun enterGroupChat(code: String) = request(enterGroupChatModel) { requestEnterGroupChat(code) }

    fun getMenuStatus(userId: String?) = request(getMenuStatusModel) { apiService.getMenuStatus(userId ?: "").data }

    fun uploadChatImage(paths: List<String>) = request(uploadChatImageModel) {
        val result = if (isDoctor) apiService.doctorUploadChatImage(parts(paths)) else apiService.uploadChatImage(parts(paths))
        UploadImageResponseModel(paths, result.data)
    }

    fun getAudioByAudioId(audioId: String) = request(getAudioByAudioIdModel) {
        dataOf(when {
            isIM -> apiService.getIMAudioByAudioId(audioId)
            isDoctor -> apiService.getDoctorAudioByAudioId(audioId)
            else -> apiService.getAudioByAudioId(audioId)
        })
    }

    fun getAudioTextByAudioId(audioId: String) = request(getAudioTextByAudioIdModel) {
        dataOf(when {
            isIM -> apiService.getIMAudioTextByAudioId(audioId)
            isDoctor -> apiService.getDoctorAudioTextByAudioId(audioId)
            else -> apiService.getAudioTextByAudioId(audioId)
        })
    }

    fun saveAudioText(request: SaveAudioRequestModel) = request<Any>(null) {
        if (isDoctor) apiService.doctorSaveAudioText(request) else apiService.saveAudioText(request)
    }

    fun openMultimediaRecord(msgId: String?) {
        msgId ?: return
        request<Any>(null) {
            if (isDoctor) apiService.doctorOpenMultimediaRecord(msgId) else apiService.openMultimediaRecord(msgId)
        }
    }

    fun sendMessage(doctorUserId: String?, type: String, content: String, newMsgId: String?, isFolder: Boolean = false) =
        request(sendMessageModel) {
            apiService.sendMessage(SendMessageRequestModel(doctorUserId, type, content, newMsgId)).string()
        }

    /** A refused send (an error envelope) shows the server's message and posts no answer. */
    fun doctorSendMessage(userId: String?, type: String, content: String) = request(if (type == "1") sendMessageModel else sendOtherMessageModel) {
        val answer = apiService.doctorSendUMessage(mapOf("userId" to (userId ?: ""), "contentType" to type, "content" to content)).string()
        val model = Gson().fromJson(answer, BaseModel::class.java)
        if (!model.success) ToastManager.getInstance().showToast(model.message)
        answer.takeIf { model.success }
    }

    /** 私聊语音 */
    fun sendAudioMessage(userId: String?, file: File, duration: Int) = request(sendOtherMessageModel) {
        val body = DoctorSendMessageRequestModel(userId, "11", audioContent(uploadAudio(file, duration), duration))
        (if (isDoctor) apiService.sendAudioMsg(body) else apiService.sendPatientAudioMsg(body)).string()
    }

    fun sendUMessage(model: SendUTextMessageRequestModel) = request(sendMessageModel) { apiService.sendUMessage(model).string() }

    fun sendUMessage(model: SendUDiaryMessageRequestModel) = request(sendMessageModel) { apiService.sendUMessage(model).string() }

    fun uploadMrPic(urls: List<String>) = request(uploadMrPicModel) {
        UploadImageResponseModel(urls, apiService.uploadFromMr(UploadFromMrRequestModel(urls)).data)
    }

    fun uploadPrivatePic(paths: List<String>, modelName: String) = request(uploadPrivatePicModel) {
        UploadImageResponseModel(paths, apiService.uploadPrivatePic(parts(paths), modelName).data)
    }

    fun withdrawRecord(dialogueId: String?) {
        dialogueId ?: return
        request(sendOtherMessageModel) {
            (if (isDoctor) apiService.doctorWithdrawRecord(dialogueId) else apiService.withdrawRecord(dialogueId)).string()
        }
    }

    /** The doctor's side reads the chat with the other side, ChatGlobal.userId (as the poller does). */
    fun getChatMsgList(id: String?, lastMsgId: String?) = request(getChatMsgListModel) {
        (if (isDoctor) apiService.getDoctorChatMsgList(ChatGlobal.userId ?: "", lastMsgId ?: "")
        else apiService.getChatMsgList(id ?: "", lastMsgId ?: "")).data
    }

    fun getChatUnReadMsg(id: String?, newMsgId: String?) = request(getChatUnReadMsgModel) {
        if (isDoctor) dataOf(apiService.getDoctorChatUnReadMsg(mapOf("userId" to (id ?: ""), "msgId" to (newMsgId ?: ""))))
        else dataOf(apiService.getChatUnReadMsg(mapOf("doctorUserId" to (id ?: ""), "msgId" to (newMsgId ?: ""))))
    }

    fun getChatStatus(doctorUserId: String?) = request(getChatStatusModel) { dataOf(apiService.getChatStatus(doctorUserId ?: "")) }

    fun isChatShowClose(userId: String?) = request(isChatShowCloseModel) { apiService.isChatShowClose(userId ?: "").data }

    fun isChatEnd(userId: String?) = request(isChatEndModel) {
        JSONObject(apiService.isChatEnd(userId ?: "").string()).optBoolean("data")
    }

    fun queryConsulTable(userId: String) = request(queryConsultableModel) { apiService.queryConsultable(userId).data }

    fun getResidueDegree(patientUserId: String, doctorUserId: String) = request(getResidueDegreeModel) {
        val body = GetRemainInfoRequestModel(patientUserId, doctorUserId)
        (if (isDoctor) apiService.getDoctorRemainInfo(body) else apiService.getRemainInfo(body)).data
    }

    override fun onCleared() {
        viewModelScope.cancel()
    }
}
