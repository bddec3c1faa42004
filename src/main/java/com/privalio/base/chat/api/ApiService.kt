/*
 * Declares the Retrofit endpoints the chat code calls, covering one-to-one patient and doctor
 * dialogues, group chats, audio upload and transcription, image and file upload, and nutrition and
 * consult lookups. The methods are suspend functions, so they must be called from a coroutine, and
 * Retrofit generates their implementation from the annotations. Many calls come in patient and
 * doctor pairs that take the same arguments but hit different paths, such as
 * /oh/api/audio/patient/... versus /oh/api/audio/doctor/..., so the caller picks the right one by
 * role. Results arrive either as BaseModel<T>, built by the configured converter, or as a raw
 * ResponseBody that the caller must read and parse itself.
 */
package com.privalio.base.chat.api

import com.base.api.BaseModel
import com.base.photo.model.PicBean
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatOrderBean
import com.privalio.base.chat.model.ConfigDetailResponseModel
import com.privalio.base.chat.model.DoctorSendMessageRequestModel
import com.privalio.base.chat.model.EmojiListBean
import com.privalio.base.chat.model.EnterGroupChatBean
import com.privalio.base.chat.model.GetFriendshipModel
import com.privalio.base.chat.model.GetPutStoreSignatureRequestModel
import com.privalio.base.chat.model.GetRemainInfoModel
import com.privalio.base.chat.model.GetRemainInfoRequestModel
import com.privalio.base.chat.model.GetSigningStatusModel
import com.privalio.base.chat.model.GetSigningStatusRequestModel
import com.privalio.base.chat.model.GetUChatMsgListRequestModel
import com.privalio.base.chat.model.GetUChatUnReadMsgRequestModel
import com.privalio.base.chat.model.GroupChatApplyBean
import com.privalio.base.chat.model.GroupChatApplyRequestModel
import com.privalio.base.chat.model.GroupChatAuditRequestModel
import com.privalio.base.chat.model.GroupChatBean
import com.privalio.base.chat.model.GroupChatDisbandRequestModel
import com.privalio.base.chat.model.GroupChatInfoBean
import com.privalio.base.chat.model.GroupChatListRequestModel
import com.privalio.base.chat.model.GroupChatMessageSendRequestModel
import com.privalio.base.chat.model.GroupChatModifyRequestModel
import com.privalio.base.chat.model.GroupChatQuitRequestModel
import com.privalio.base.chat.model.GroupInfoModel
import com.privalio.base.chat.model.MdtInfoBean
import com.privalio.base.chat.model.MenuStatusBean
import com.privalio.base.chat.model.NutritionLatestBean
import com.privalio.base.chat.model.NutritionServicePatientResultBean
import com.privalio.base.chat.model.NutrtionImToastBean
import com.privalio.base.chat.model.OrgInfoBean
import com.privalio.base.chat.model.PatientInfoBean
import com.privalio.base.chat.model.QueryConsultableBean
import com.privalio.base.chat.model.QueryHintRequestModel
import com.privalio.base.chat.model.QueryHintResponseModel
import com.privalio.base.chat.model.SaveAudioRequestModel
import com.privalio.base.chat.model.SendMessageRequestModel
import com.privalio.base.chat.model.SendUDiaryMessageRequestModel
import com.privalio.base.chat.model.SendUTextMessageRequestModel
import com.privalio.base.chat.model.ServiceOrderBaseInfoModel
import com.privalio.base.chat.model.SessionHeadBean
import com.privalio.base.chat.model.UploadFromMrRequestModel

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ApiService {
    /**
     * 获取聊天页订单轮播
     */
    @GET("/oh/api/service/order/findSlideshowItem")
    suspend fun queryChatOrder(@Query("doctorUserId") doctorUserId: String): BaseModel<List<ChatOrderBean>>

    /**
     * 判断条件是否满足[userId]聊天
     */
    @GET("/oh/api/relationship/queryConsultable")
    suspend fun queryConsultable(@Query("doctorId") userId: String): BaseModel<QueryConsultableBean>

    /**
     * 获取IM用户信息
     */
    @GET("/oh/api/user/selectByUserId")
    suspend fun getUChatUserInfo(@Query("userId") userId: String): ResponseBody

    /**
     * 获取患者信息
     */
    @GET("/oh/api/doctor/patient/detail/queryByUserId")
    suspend fun getPatientInfo(@Query("patientUserId") userId: String): BaseModel<PatientInfoBean>

    /**
     * 开始聊天
     */
    @POST("/oh/api/doctor/patient/dialogue/v2/session/create")
    suspend fun createPatientChat(@Query("userId") userId: String): ResponseBody

    /**
     * 结束聊天
     */
    @POST("/oh/api/doctor/patient/dialogue/v2/closeDialogue")
    suspend fun endPatientChat(@Query("userId") userId: String): ResponseBody

    /**
     * 取消聊天
     */
    @GET("/oh/api/dialogue/closeDialogue")
    suspend fun cancelChat(@Query("doctorId") doctorId: String): ResponseBody

    /**
     * 开始语音或视频
     */
    @GET("/oh/api/dialogue/openMultimediaRecord")
    suspend fun openMultimediaRecord(@Query("msgId") msgId: String): ResponseBody

    /**
     * 医生开始语音或视频
     */
    @GET("/oh/api/doctor/patient/dialogue/v2/openMultimediaRecord")
    suspend fun doctorOpenMultimediaRecord(@Query("msgId") msgId: String): ResponseBody

    /**
     * 获取UChat聊天记录
     */
    @POST("/oh/api/chat/findRecord")
    suspend fun getUChatMsgList(@Body getUChatMsgListRequestModel: GetUChatMsgListRequestModel): BaseModel<List<ChatBean>>

    /**
     * 检测聊天是否结束
     */
    @GET("/oh/api/doctor/patient/dialogue/queryOngoingSession")
    suspend fun isChatEnd(@Query("userId") userId: String): ResponseBody

    /**
     * 检测是否显示结束聊天
     */
    @GET("/oh/api/doctor/patient/dialogue/v2/showClose")
    suspend fun isChatShowClose(@Query("userId") userId: String): BaseModel<Boolean>

    /**
     * 获取问诊记录
     */
    @GET("/oh/api/doctor/patient/dialogue/v2/queryInquiryRecord")
    suspend fun queryInquiryRecord(@Query("userId") userId: String): BaseModel<String?>

    /**
     * 检测会话中业务是否可用
     */
    @GET("/oh/api/doctor/patient/dialogue/v2/checkBussEnableInConsult")
    suspend fun checkBussEnable(@Query("userId") userId: String): BaseModel<String?>

    /**
     * 获取聊天列表
     */
    @GET("/oh/api/dialogue/queryDialogue")
    suspend fun getChatMsgList(
        @Query("doctorUserId") doctorUserId: String,
        @Query("msgId") msgId: String
    ): BaseModel<List<ChatBean>>

    /**
     * 获取医生端聊天列表
     */
    @GET("/oh/api/doctor/patient/dialogue/v2/queryNewSessionDetail")
    suspend fun getDoctorChatMsgList(
        @Query("userId") userId: String,
        @Query("msgId") msgId: String
    ): BaseModel<List<ChatBean>>

    /**
     * 获取与当前医生的未读消息
     */
    @GET("/oh/api/dialogue/queryNewMsg")
    suspend fun getChatUnReadMsg(
        @QueryMap query: Map<String, String>
    ): ResponseBody

    /**
     * Sends the patient id as the patientId query parameter. The BaseModel<Any> result leaves the
     * payload untyped, so a caller can rely only on BaseModel's own fields or must cast the data
     * itself.
     */
    @GET("/oh/api/doctor/consult/doctor/giveAcFrequency")
   suspend  fun giveAcFrequency(@Query("patientId") userId: String): BaseModel<Any>

    /**
     * 获取医生端与当前医生的未读消息
     */
    @GET("/oh/api/doctor/patient/dialogue/v2/queryNewMsg")
    suspend fun getDoctorChatUnReadMsg(
        @QueryMap query: Map<String, String>
    ): ResponseBody

    /**
     * 获取UChat与当前医生的未读消息
     */
    @POST("/oh/api/chat/findNewRecord")
    suspend fun getUChatUnReadMsg(
        @Body requestModel: GetUChatUnReadMsgRequestModel
    ): ResponseBody

    /**
     * IM聊天-发送消息
     */
    @POST("/oh/api/dialogue/sendRecordToDoctor")
    suspend fun sendMessage(@Body sendMessageRequestModel: SendMessageRequestModel): ResponseBody

    /**
     * IM聊天-患者发送语音消息
     */
    @POST("/oh/api/dialogue/sendRecordToDoctor")
    suspend fun sendPatientAudioMsg(@Body doctorSendMessageRequestModel: DoctorSendMessageRequestModel): ResponseBody

    /**
     * IM聊天-医生发送消息
     */
    @POST("/oh/api/doctor/patient/dialogue/v2/sendRecordToPatient")
    suspend fun sendAudioMsg(@Body doctorSendMessageRequestModel: DoctorSendMessageRequestModel): ResponseBody
	
	/**
     * 图片上传
     */
    @Multipart
    @POST("/oh/api/doctor/attachment/uploadDialoguePic")
    suspend fun doctorUploadChatImage(@Part images: List<MultipartBody.Part>): BaseModel<List<PicBean>?>

    /**
     * 患者图片上传
     */
    @Multipart
    @POST("/oh/api/attachment/uploadDialoguePic")
    suspend fun uploadChatImage(@Part images: List<MultipartBody.Part>): BaseModel<List<PicBean>?>

    /**
     * 上传多张图片
     */
    @Multipart
    @POST("/oh/api/attachment/private/batchUpload")
    suspend fun uploadPrivatePic(@Part images: List<MultipartBody.Part>, @Query("modelName") modelsName: String): BaseModel<List<PicBean>?>

    /**
     * 关闭资源
     */
    @POST("/oh/api/client/config/resource/close/record")
    suspend fun closeRecord(@Body request: ArrayList<String>): BaseModel<Any?>

    /**
     * 获取OSS地址
     */
    @POST("/oh/api/audio/doctor/getPutStoreSignature")
    suspend fun getPutStoreSignature(@Body getPutStoreSignatureRequestModel: GetPutStoreSignatureRequestModel): ResponseBody

    /**
     * 获取OSS地址
     */
    @POST("/oh/api/audio/patient/getPutStoreSignature")
    suspend fun getPatientPutStoreSignature(@Body getPutStoreSignatureRequestModel: GetPutStoreSignatureRequestModel): ResponseBody

    /**
     * 保存语音文本
     */
    @POST("/oh/api/audio/patient/saveAudioText")
    suspend fun saveAudioText(@Body saveAudioRequestModel: SaveAudioRequestModel): ResponseBody

    /**
     * 保存语音文本
     */
    @POST("/oh/api/audio/doctor/saveAudioText")
    suspend fun doctorSaveAudioText(@Body saveAudioRequestModel: SaveAudioRequestModel): ResponseBody

    /**
     * 获取音频的播放链接
     */
    @GET("/oh/api/audio/patient/getAudioByAudioId")
    suspend fun getAudioByAudioId(@Query("audioId") audioId: String): ResponseBody

    /**
     * 获取音频的播放链接
     */
    @GET("/oh/api/audio/doctor/getAudioByAudioId")
    suspend fun getDoctorAudioByAudioId(@Query("audioId") audioId: String): ResponseBody

    /**
     * 获取语音文本
     */
    @GET("/oh/api/audio/patient/getAudioTextByAudioId")
    suspend fun getAudioTextByAudioId(@Query("audioId") audioId: String): ResponseBody

    /**
     * 获取语音文本
     */
    @GET("/oh/api/audio/doctor/getAudioTextByAudioId")
    suspend fun getDoctorAudioTextByAudioId(@Query("audioId") audioId: String): ResponseBody

    /**
     * 获取订单基本信息
     */
    @GET("/oh/api/doctor/service/order/patientOrderList")
    suspend fun getMediaOrderList(@Query("patientId") userId: String): BaseModel<List<ServiceOrderBaseInfoModel>?>

    /**
     * 获取提示文案
     */
    @GET("/oh/api/doctor/oceanx/config/tips")
    suspend fun getTips(@Query("configKey") configKey: String): BaseModel<String?>

    /**
     * 获取菜单状态
     */
    @GET("/oh/api/doctor/service/queryStatus")
    suspend fun getMenuStatus(@Query("userId") userId: String): BaseModel<Map<String, MenuStatusBean>?>

    /**
     * 查询医生角色
     */
    @GET("/oh/api/doctor/selectDoctorRole")
    suspend fun selectDoctorRole(): BaseModel<List<String?>?>

    /**
     * 获取更多表情包
     */
    @GET("/ps/api/poseidon/emoji/package/list")
    suspend fun getEmojiList(): BaseModel<ArrayList<EmojiListBean?>?>
    /**
     * 获取提示
     */
    @POST("/oh/api/nutrition/hint/queryHint")
    suspend fun queryHint(@Body queryHint: QueryHintRequestModel): BaseModel<QueryHintResponseModel>

    /**
     * 获取聊天配置
     */
    @GET("/oh/api/doctor/patient/dialogue/config")
    suspend fun getChatConfig(@Query("configKey") configKey: String): BaseModel<Boolean?>

    /**
     * 获取医生机构列表
     */
    @GET("/oh/api/doctor/digital/user/doctor/orgInfo/list")
    suspend fun getOrgInfoList(@Query("userId") userId: String): BaseModel<ArrayList<OrgInfoBean?>?>

    /**
     * 获取聊天组信息
     */
    @GET("/oh/api/doctor/chat/group/detail")
    suspend fun getChatGroupInfo(@Query("groupId") groupId: String): BaseModel<GroupChatInfoBean>

    /**
     * 获取群组聊天列表
     */
    @GET("/oh/api/doctor/chat/group/message/history")
    suspend fun getGroupChatMsgList(
        @Query("groupId") groupId: String,
        @Query("messageId") msgId: String
    ): BaseModel<List<GroupChatBean>>

    /**
     * 获取群组聊天未读消息列表
     */
    @GET("/oh/api/doctor/chat/group/message/latest")
    suspend fun getGroupChatUnReadMsg(
        @Query("groupId") groupId: String,
        @Query("messageId") msgId: String
    ): BaseModel<List<GroupChatBean>>

    /**
     * 读取群消息
     */
    @POST("/oh/api/doctor/chat/group/message/read/{groupId}")
    suspend fun readGroupChatMessage(@Path("groupId") groupId: String): BaseModel<Any>

    /**
     * 发送群消息
     */
    @POST("/oh/api/doctor/chat/group/message/send")
    suspend fun groupChatSendMessage(@Body request: GroupChatMessageSendRequestModel): BaseModel<Any>

    /**
     * 获取群聊列表
     */
    @POST("/oh/api/doctor/chat/group/page")
    suspend fun groupChatList(@Body request: GroupChatListRequestModel): BaseModel<List<GroupChatInfoBean>>

    /**
     * 群聊申请审核
     */
    @POST("/oh/api/doctor/chat/apply/audit")
    suspend fun groupChatApplyAudit(@Body request: GroupChatAuditRequestModel): BaseModel<Any>

    /**
     * 获取群聊申请列表
     */
    @POST("/oh/api/doctor/chat/apply/page")
    suspend fun groupChatApplyList(@Body request: GroupChatApplyRequestModel): BaseModel<GroupChatApplyBean>

    /**
     * 修改群聊详情
     */
    @POST("/oh/api/doctor/chat/group/modify")
    suspend fun modifyGroupChat(@Body request: GroupChatModifyRequestModel): BaseModel<Any>

    /**
     * 解散群聊
     */
    @POST("/oh/api/doctor/chat/group/disband")
    suspend fun disbandGroupChat(@Body request: GroupChatDisbandRequestModel): BaseModel<Any>

    /**
     * 退出群聊
     */
    @POST("/oh/api/doctor/chat/group/quit")
    suspend fun quitGroupChat(@Body request: GroupChatQuitRequestModel): BaseModel<Any>

    /**
     * 扫码确认加入群聊
     */
    @GET("/oh/api/doctor/chat/scan/{code}")
    suspend fun enterGroupChat(@Path("code") code: String): BaseModel<EnterGroupChatBean>
	
	/**
     * 撤回IM消息
     */
    @FormUrlEncoded
    @POST("/oh/api/dialogue/withdrawRecord")
    suspend fun withdrawRecord(@Field("msgId") msgId: String): ResponseBody

    /**
     * 医生撤回IM消息
     */
    @FormUrlEncoded
    @POST("/oh/api/doctor/patient/dialogue/v2/withdrawRecord")
    suspend fun doctorWithdrawRecord(@Field("msgId") msgId: String): ResponseBody
	
	/**
     * UChat发送日记消息
     */
    @POST("/oh/api/chat/sendMsg")
    suspend fun sendUMessage(@Body sendUDiaryMessageRequestModel: SendUDiaryMessageRequestModel): ResponseBody

    /**
     * 获取好友关系
     */
    @GET("/oh/api/nutrition/service/patient/getFriendship")
    suspend fun getFriendship(): BaseModel<GetFriendshipModel?>

    /**
     * uchat发送文字消息的接口
     */
    @POST("/oh/api/chat/sendMsg")
    suspend fun sendUMessage(@Body body: SendUTextMessageRequestModel): ResponseBody

    /**
     * 医生发送消息给患者
     */
    @FormUrlEncoded
    @POST("/oh/api/doctor/patient/dialogue/v2/sendMsgToPatient")
    suspend fun doctorSendUMessage(@FieldMap map: @JvmSuppressWildcards Map<String, String>): ResponseBody

    /**
     * 获取会话头部信息
     */
    @GET("/oh/api/nutrition/service/session/header")
    suspend fun getSessionHeader(): BaseModel<SessionHeadBean?>

    /**
     * 获取服务到期信息
     */
    @GET("/oh/api/nutrition/service/switch/expiration")
    suspend fun expiration(): BaseModel<String?>

    /**
     * 批量上传聊天文件
     */
    @Multipart
    @POST("/oim/api/oim/file/chat/batchUpload")
    suspend fun batchUpload(@Part images: List<MultipartBody.Part>): BaseModel<List<PicBean>?>

    /**
     * 获取患者扩展信息
     */
    @GET("/oh/api/nutrition/bind/patient/extendInfo")
    suspend fun configDetail(): BaseModel<ConfigDetailResponseModel>

    /**
     * 获取签约信息
     */
    @POST("/oh/api/nutrition/service/patient/bindAndOpen")
    suspend fun getSigningStatus(@Body requestModel: GetSigningStatusRequestModel): BaseModel<GetSigningStatusModel?>

    /**
     * 获取与当前医生的关系详情
     */
    @GET("/oh/api/relationship/mineDoctorDetail")
    suspend fun getChatStatus(@Query("doctorUserId") doctorId: String): ResponseBody

    /**
     * 获取剩余信息
     */
    @POST("/oh/api/consult/patient/getRemainInfo")
    suspend fun getRemainInfo(@Body requestModel: GetRemainInfoRequestModel): BaseModel<GetRemainInfoModel?>

    /**
     * 医生端获取剩余信息
     */
    @POST("/oh/api/doctor/consult/patient/getRemainInfo")
    suspend fun getDoctorRemainInfo(@Body requestModel: GetRemainInfoRequestModel): BaseModel<GetRemainInfoModel?>

    /**
     * 获取群聊相关信息
     */
    @GET("/oim/api/oim/group/getInfo")
    suspend fun getGroupInfo(@Query("groupId") groupId: String): BaseModel<GroupInfoModel?>

    /**
     * 获取营养消息弹窗
     */
    @POST("/oh/api/client/config/resource/list")
    suspend fun getResourceList(@Body request: ArrayList<String>): BaseModel<NutrtionImToastBean?>

    /**
     * 获取最新营养方案
     */
    @GET("/oh/api/patient/app/nutrition/programme/latest")
    suspend fun nutritionLatest(): BaseModel<NutritionLatestBean>

    /**
     * 获取营养服务结果
     */
    @GET("/oh/api/nutrition/service/patient/result")
    suspend fun getPatientResult(): BaseModel<NutritionServicePatientResultBean>

    /**
     * 查询患者最新记录
     */
    @GET("/oh/api/doctor/patient/immune/patient/queryNewest")
    suspend fun queryNewest(@Query("userId") userId: String): ResponseBody

    /**
     * IM保存语音文本
     */
    @POST("/oim/api/oim/audio/saveAudioText")
    suspend fun saveIMAudioText(@Body saveAudioRequestModel: SaveAudioRequestModel): ResponseBody

    /**
     * IM上传音频
     */
    @Multipart
    @POST("/oim/api/oim/audio/uploadAudio")
    suspend fun uploadAudio(
        @Part file: MultipartBody.Part,
        @Query("duration") duration: Int
    ): ResponseBody

    /**
     * 获取音频的播放链接
     */
    @GET("/oim/api/oim/audio/getAudioByAudioId")
    suspend fun getIMAudioByAudioId(@Query("audioId") audioId: String): ResponseBody

    /**
     * 获取语音文本
     */
    @GET("/oim/api/oim/audio/getAudioTextByAudioId")
    suspend fun getIMAudioTextByAudioId(@Query("audioId") audioId: String): ResponseBody

    /**
     * 批量上传照片接口
     */
    @POST("/oim/api/oim/file/chat/uploadFromMr")
    suspend fun uploadFromMr(@Body request: UploadFromMrRequestModel): BaseModel<List<PicBean>?>

    /**
     * 获取mdt信息
     */
    @GET("/ai/api/mdt/chat/roomInfo")
    suspend fun getListMember(@Query("groupId") groupId: String): BaseModel<MdtInfoBean>
}
