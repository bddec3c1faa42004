/*
 * Holds one chat message as a mutable bean: sender details, content and an Int contentType code,
 * with the codes kept in the companion object. A message can quote another through reply, and
 * identity adds the sender's role type and head pendant. Most fields start null, zero or false, so
 * readers must handle absent values.
 */
package com.privalio.base.chat.model

open class ChatBean {
    var content: String? = null
    /**
     * Defaults to TYPE_OTHER, the not-shown code, until a code from the companion list is
     * assigned.
     */
    var contentType: Int = TYPE_OTHER
    var isSelect: Boolean = false

    var dialogueId: String? = null
    var dialogueSource: String? = null// 消息来源
    var sourceUserName: String? = null
    var sourceUserId: String? = null// 消息发送方ID
    var sourceUserHead: String? = null// 消息发送方头像URL

    var delayShowTime = 0

    var formatTime: String? = null

    var random: Long? = null


    var audioText: String? = null// 语音文字

    var noticeType: String? = null
    var schema: String? = null
    var gmtCreate: String? = null
    var msgTime: Long = 0L

    var identity: Identity? = null // 角色身份信息

    class Identity {
        /**
         * 头部挂件URL
         */
        var headPendant: String? = null

        /**
         * 角色身份类型
         */
        var identityType: String? = null
    }

    /**
     * A quoted message is itself a ChatBean that can carry its own reply, so walking the chain
     * must stop at null.
     */
    var reply: ChatBean? = null

    var showUserIds: ArrayList<String>? = null

    var msgKey: Long = 0L

    var opened: Boolean = false

    /**
     * Starts true, unlike the other flags, so time display stays on unless cleared.
     */
    var isShowTime: Boolean = true


    /**
     * Codes skip values and are not declared in numeric order, since TYPE_AUDIO = 11 follows 99.
     * Look codes up by name; older ones are plain val and newer ones are const val.
     */
    companion object {
        val TYPE_OTHER = 0//不显示
        val TYPE_TEXT = 1//文本消息
        val TYPE_IMAGE = 2//图片消息
        val TYPE_ASSIST_MR = 5//医助小纸条
        val TYPE_QUEST = 6
        val TYPE_VIDEO = 7//小视频
        val TYPE_PHONE = 8
        val TYPE_ASSIST_CARD = 9
        val TYPE_ASSIST_MR_NEW = 10
        val TYPE_WITHDRAW = 97
        val TYPE_SYSTEM_1 = 98
        val TYPE_SYSTEM_2 = 99
        val TYPE_AUDIO = 11
        val TYPE_DIARY = 12
        val TYPE_QA_CARD = 13//问答点赞卡片
        val TYPE_NOURISHMENT = 14//营养卡片
        const val EDUCATION_VIDEO = 15//健康卡片：视频卡片
        const val EDUCATION_ARTICAL = 16//健康卡片：文章卡片
        const val DTX_IRAES = 17 //DTX Irae交互卡片
        const val DTX_IRAES_PUSH_BACK = 18 //DTX Irae卡片回退
        const val TYPE_QA_DETAIL = 19//QA问答详情
        const val TOPIC = 20
        const val ALBUM = 21
        const val SYS_MSG_WITH_LINK = 22
        const val HOS_PRESCRIPTION = 23
        const val HOS_CHECK = 24
        const val HOS_INSPECTION = 25 //化验卡片
        const val PRODUCT_RECOMMENDED = 26
        const val INTERVENTION_PROGRAMME = 27
        const val NUTRITION_QUE = 30
        const val RWD = 32
        const val IMG_LIST = 33
        const val GOOD = 34
        const val N_DIARY = 35
        const val DIARY_DETAIL = 36
        const val SYSTEM_ARRAY = 96// 系统消息数组形式
        const val MDT_CARD = 40
        const val IM_LINK = 41
        const val OCR_CARD = 42//OCR卡片
    }
}
