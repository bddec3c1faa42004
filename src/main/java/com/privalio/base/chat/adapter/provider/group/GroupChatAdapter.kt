/*
 * Routes each group chat message to a view provider by its content type. The init block registers
 * one provider per supported message kind, all built with the same header string. getItemType
 * turns a message's contentType into the view type that the base adapter uses to choose among
 * those providers. Content types outside the accepted set fall back to ChatBean.TYPE_OTHER, so a
 * message of an unlisted kind still gets a row.
 */
package com.privalio.base.chat.adapter.provider.group

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.GroupChatBean

class GroupChatAdapter(var head: String?) : BaseProviderMultiAdapter<GroupChatBean>() {

    init {
        // Shadows the nullable property so that every provider receives a non-null header: a null
        // head becomes an empty string, while the property itself stays null.
        val head = head ?: ""
        addItemProvider(GroupChatAssistProvider(head))
        addItemProvider(GroupChatPhoneProvider(head))
        addItemProvider(GroupChatTextProvider(head))
        addItemProvider(GroupChatImageProvider(head))
        addItemProvider(GroupChatVideoProvider(head))
        addItemProvider(GroupChatQuesProvider(head))

        /**
         * TYPE_SYSTEM_1：系统消息
         * TYPE_SYSTEM_2：系统消息
         * TYPE_AUDIO: 语音
         * TYPE_WITHDRAW：撤回
         */
        addItemProvider(GroupChatSystemProvider(head))
        addItemProvider(GroupChatSystem2Provider(head))
        addItemProvider(GroupChatAudioProvider(head))
        addItemProvider(GroupChatWithDrawProvider(head))
        //处理未知类型
        addItemProvider(GroupChatOtherProvider(head))
        //配餐方案
        addItemProvider(GroupChatNourishmentProvider(head))
        //医生端-发起随访
        addItemProvider(GroupChatDoctorQuesProvider(head))
        //患者端-处理随访
        addItemProvider(GroupChatPatientQuesProvider(head))
        //科普文章
        addItemProvider(GroupChatEducationArticleProvider(head))
        //科普视频
        addItemProvider(GroupChatEducationVideoProvider(head))
        //处方
        addItemProvider(GroupChatPrescriptionProvider(head))
        //检验报告清单
        addItemProvider(GroupChatInspectionListProvider(head))
        //检查报告清单
        addItemProvider(GroupChatCheckListProvider(head))
        addItemProvider(GroupLinkProvider(head))
        addItemProvider(GroupIMLinkProvider(head))
        addItemProvider(GroupMdtCardProvider(head))
        addItemProvider(GroupOcrCardProvider(head))
        addItemProvider(GroupChatRWDProvider(head))
        //检查报告列表
        addItemProvider(GroupChatImageListProvider(head))

        addItemProvider(GroupGoodProvider(head))
        //营养问卷
        addItemProvider(GroupChatNutritionQueProvider(head))
    }

    //根据下标获取布局类型，未登记的类型按未知类型处理
    override fun getItemType(data: List<GroupChatBean>, position: Int): Int {
        val contentType: Int = data[position].contentType
        // Listed content types are returned unchanged as the view type, so each value here must
        // equal some registered provider's itemViewType. For example, TYPE_TEXT maps to itself,
        // while a value missing from the list maps to TYPE_OTHER. Adding a message kind therefore
        // needs both a provider in init and an entry in this list.
        return when (contentType) {
            ChatBean.TYPE_TEXT, ChatBean.TYPE_IMAGE, ChatBean.TYPE_QUEST, ChatBean.TYPE_VIDEO,
            ChatBean.TYPE_PHONE, ChatBean.TYPE_ASSIST_CARD, ChatBean.TYPE_SYSTEM_1, ChatBean.TYPE_SYSTEM_2,
            ChatBean.TYPE_AUDIO, ChatBean.TYPE_WITHDRAW, ChatBean.TYPE_NOURISHMENT, ChatBean.EDUCATION_VIDEO,
            ChatBean.EDUCATION_ARTICAL, 17, 18, ChatBean.HOS_CHECK, ChatBean.HOS_PRESCRIPTION,
            ChatBean.SYS_MSG_WITH_LINK, ChatBean.HOS_INSPECTION, ChatBean.IM_LINK, ChatBean.MDT_CARD,
            ChatBean.OCR_CARD, ChatBean.RWD, ChatBean.IMG_LIST, ChatBean.GOOD, ChatBean.NUTRITION_QUE -> contentType
            else -> ChatBean.TYPE_OTHER
        }
    }
}
