/*
 * Holds the chat module's state in one shared instance, reached through the companion's
 * `instance`. initDoctorBlock copies the app's user and callbacks into fields that chat screens
 * read; until it runs, they are all null. createChat, createImChat and doctorCreateGroupChat build
 * a Chat and make it currentChat, replacing the previous one. enterGroupChat and
 * enterGroupChatSetting only open screens and store nothing. selectList collects the messages
 * picked in multi-select, without duplicates, and chatMap keeps one draft string per key.
 */
package com.privalio.base.chat

import android.app.Activity
import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.base.servicemanager.ServiceManager
import com.privalio.base.chat.activity.group.GroupChatSettingActivity
import com.privalio.base.chat.activity.group.GroupChatVerifyActivity
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.model.ChatType
import com.privalio.base.chat.model.GroupChatInfoBean
import com.privalio.base.chat.model.OrgInfoBean
import com.privalio.base.chat.util.RoleUtilsProxy

/**
 * Entry of the chat module: makes the current chat, holds the app's callbacks (set by the app
 * through initDoctorBlock) and the messages picked in multi-select.
 */
class ChatService {

    /**
     * Replaced by each create call and not cleared anywhere here.
     */
    var currentChat: Chat? = null

    @JvmField
    var userId: String? = null
    var userName: String? = null
    var userHead: String? = null

    var goWebBlock: ((String) -> Unit)? = null
    var goBackBlock: (() -> Unit)? = null

    @JvmField
    var goSchemeBlock: ((String, Context) -> Unit)? = null
    var goLoginBlock: (() -> Unit)? = null
    var isChatBlock: ((Boolean) -> Unit)? = null
    var goTitleWebBlock: ((String, String) -> Unit)? = null
    var roleUtilsProxy: RoleUtilsProxy? = null
    var openPatientCallActivityBlock: ((Context, String?, String?, String?) -> Unit)? = null
    var immuneUrl: String? = null
    var openOneToOneActivityBlock: ((String?) -> Unit)? = null
    var patientChatRecordFragmentBlock: ((String?, String?) -> DialogFragment)? = null

    @JvmField
    var openPhotoActivityBlock: ((Context, Any, String, Int) -> Unit)? = null
    var quickMessageBlock: ((FragmentActivity) -> Unit)? = null
    var questionBlock: ((FragmentActivity, String, List<OrgInfoBean>, Boolean) -> Unit)? = null
    var educationBlock: ((FragmentActivity, String) -> Unit)? = null
    /**
     * These two fields are not set by initDoctorBlock, so they stay null unless assigned directly.
     */
    var openDoctorCallActivityBlock: ((Context, String?, String?, String?) -> Unit)? = null
    var getPatientChatRecordFragmentNoRemarkBlock: ((String?, String?, Boolean) -> DialogFragment)? = null

    /**
     * 多选状态及已选消息
     */
    @JvmField
    var showSelect: Boolean = false
    /**
     * A read-only view of showSelect; changes go through showSelect itself.
     */
    val isShowSelect: Boolean
        get() = showSelect
    /**
     * Holds the picked messages; contains and remove use ChatBean's equals.
     */
    private val selectList = ArrayList<ChatBean>()

    /**
     * 每个会话未发送的草稿
     */
    private val chatMap = HashMap<String, String>()

    fun getUserId(): String? = userId

    fun getGoSchemeBlock(): ((String, Context) -> Unit)? = goSchemeBlock

    fun getOpenPhotoActivityBlock(): ((Context, Any, String, Int) -> Unit)? = openPhotoActivityBlock

    /**
     * The doctor app's user and callbacks, in the order RouterManager.initChatNew passes them.
     */
    fun initDoctorBlock(
        userId: String?,
        userName: String?,
        userHead: String?,
        goWebBlock: ((String) -> Unit)?,
        goBackBlock: (() -> Unit)?,
        goSchemeBlock: ((String, Context) -> Unit)?,
        goLoginBlock: (() -> Unit)?,
        isChatBlock: ((Boolean) -> Unit)?,
        goTitleWebBlock: ((String, String) -> Unit)?,
        roleUtilsProxy: RoleUtilsProxy?,
        openPatientCallActivityBlock: ((Context, String?, String?, String?) -> Unit)?,
        immuneUrl: String?,
        openOneToOneActivityBlock: ((String?) -> Unit)?,
        patientChatRecordFragmentBlock: ((String?, String?) -> DialogFragment)?,
        openPhotoActivityBlock: ((Context, Any, String, Int) -> Unit)?,
        quickMessageBlock: ((FragmentActivity) -> Unit)?,
        questionBlock: ((FragmentActivity, String, List<OrgInfoBean>, Boolean) -> Unit)?,
        educationBlock: ((FragmentActivity, String) -> Unit)?
    ) {
        // Every field is overwritten, so a later call that passes null clears the earlier
        // callback.
        this.userId = userId
        this.userName = userName
        this.userHead = userHead
        this.goWebBlock = goWebBlock
        this.goBackBlock = goBackBlock
        this.goSchemeBlock = goSchemeBlock
        this.goLoginBlock = goLoginBlock
        this.isChatBlock = isChatBlock
        this.goTitleWebBlock = goTitleWebBlock
        this.roleUtilsProxy = roleUtilsProxy
        this.openPatientCallActivityBlock = openPatientCallActivityBlock
        this.immuneUrl = immuneUrl
        this.openOneToOneActivityBlock = openOneToOneActivityBlock
        this.patientChatRecordFragmentBlock = patientChatRecordFragmentBlock
        this.openPhotoActivityBlock = openPhotoActivityBlock
        this.quickMessageBlock = quickMessageBlock
        this.questionBlock = questionBlock
        this.educationBlock = educationBlock
    }

    /**
     * 私聊
     */
    fun createChat(myId: ChatIdentity, interlocutorId: ChatIdentity, interlocutorUserId: String): Chat {
        // currentChat is set before returning, so the caller and the service hold the same Chat.
        return Chat(myId, interlocutorId, interlocutorUserId).also { currentChat = it }
    }

    /**
     * 与营养师的 IM 聊天
     */
    fun createImChat(myId: ChatIdentity, interlocutorId: ChatIdentity, interlocutorUserId: String): Chat {
        // Builds the same private Chat as createChat; the identities passed in decide who it is
        // with.
        return createChat(myId, interlocutorId, interlocutorUserId)
    }

    /**
     * 医生群聊
     */
    fun doctorCreateGroupChat(myId: ChatIdentity, groupId: String): Chat {
        // A group chat has no single interlocutor: the other side is set to PATIENT with an empty
        // user id, and groupId names the group.
        return Chat(myId, ChatIdentity.PATIENT, "", type = ChatType.GROUP, groupId = groupId)
            .also { currentChat = it }
    }

    /**
     * 扫码进群
     */
    fun enterGroupChat(context: Context, myId: ChatIdentity, code: String) {
        // The verify screen receives the scanned code; nothing is stored here.
        GroupChatVerifyActivity.openActivity(context, myId, code)
    }

    /**
     * 群设置，groupInfo 为空时由设置页自己加载
     */
    fun enterGroupChatSetting(context: Context, groupId: String?, groupInfo: GroupChatInfoBean?) {
        (context as? Activity ?: ServiceManager.getInstance().currentActivity)?.let {
            // A context that is not an Activity falls back to ServiceManager's current activity;
            // if that is null too, nothing opens.
            GroupChatSettingActivity.openActivity(it, groupId, groupInfo)
        }
    }

    fun addSelectList(bean: ChatBean): Boolean {
        // A duplicate returns false without being added; a new bean returns add's true.
        if (selectList.contains(bean)) {
            return false
        }
        return selectList.add(bean)
    }

    fun removeSelectList(bean: ChatBean): Boolean {
        // Returns false when the bean was not in the list; unlike clearSelectList, this leaves the
        // bean's isSelect flag as it is.
        return selectList.remove(bean)
    }

    fun clearSelectList() {
        // The flags are reset before the list is cleared, so every picked message shows as
        // unselected again.
        selectList.forEach { it.isSelect = false }
        selectList.clear()
    }

    fun setChatMap(key: String, value: String) {
        // One draft per key; a new value replaces the old one.
        chatMap[key] = value
    }

    /**
     * Returns null when no draft is saved for the key.
     */
    fun getChatValue(key: String): String? = chatMap[key]

    fun removeValue(key: String) {
        chatMap.remove(key)
    }

    companion object {
        @JvmField
        val instance = ChatService()

        fun getInstance(): ChatService = instance
    }
}
