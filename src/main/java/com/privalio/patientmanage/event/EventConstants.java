package com.privalio.patientmanage.event;

/**
 * Event keys shared between screens. Receivers match on the string value, not the constant name,
 * so changing a value breaks any receiver still using the old string.
 */
public interface EventConstants {
    //拍照删除
    String EVENT_PHOTO_DELETE = "EVENT_PHOTO_DELETE";
    //webview dialog Dismiss
    String EVENT_WEB_DIALOG_DISMISS = "EVENT_WEB_DIALOG_DISMISS";
    //my patient refresh
    String EVENT_PATIENT_MINE_REFRESH = "EVENT_PATIENT_MINE_REFRESH";
    //active patient refresh
    String EVENT_PATIENT_ACTIVE_REFRESH = "EVENT_PATIENT_ACTIVE_REFRESH";
    //list patient refresh
    String EVENT_PATIENT_LIST_REFRESH = "EVENT_PATIENT_LIST_REFRESH";
    //other record call() event
    String EVENT_PATIENT_RECORD_CALL = "EVENT_PATIENT_RECORD_CALL";
    //other item call() event
    String EVENT_GROUP_ITEM_CALL = "EVENT_GROUP_ITEM_CALL";
    //group list refresh
    String EVENT_GROUP_LIST_REFRESH = "EVENT_GROUP_LIST_REFRESH";
    //group create result
    String EVENT_GROUP_CREATE_RESULT = "EVENT_GROUP_CREATE_RESULT";
    //group search result
    String EVENT_GROUP_SEARCH_RESULT = "EVENT_GROUP_SEARCH_RESULT";
    //组详情刷新
    String EVENT_GROUP_DETAIL_REFRESH = "EVENT_GROUP_DETAIL_REFRESH";
    //bind phone success
    String EVENT_BIND_PHONE_SUCCESS = "EVENT_BIND_PHONE_SUCCESS";
    //click notice refresh
    String EVENT_CLICK_NOTICE_SUCCESS = "EVENT_CLICK_NOTICE_SUCCESS";
    //send need open group suggest
    String EVENT_SEND_SUGGEST = "EVENT_SEND_SUGGEST";
    //quick message refresh
    String EVENT_QUICK_MESSAGE_REFRESH = "EVENT_QUICK_MESSAGE_REFRESH";
    //patient count notice
    String EVENT_PATIENT_COUNT = "EVENT_PATIENT_COUNT";
    //已有病例审核
    String EVENT_PATIENT_DEPART_AUTH = "EVENT_PATIENT_DEPART_AUTH";
    //病例-添加图片
    String EVENT_RECORD_PIC_INPUT = "EVENT_RECORD_PIC_INPUT";
    //跳转患者详情页
    String EVENT_TO_PATIENT_DEPARTMENT = "EVENT_TO_PATIENT_DEPARTMENT";
    //聊天界面快捷消息弹出
    String EVENT_CHAT_QUICK_MESSAGE = "EVENT_CHAT_QUICK_MESSAGE";
    //快捷消息列表刷新
    String QUICK_MESSAGE_EVENT = "QUICK_MESSAGE_EVENT";

    /**
     * Classification and assistant-upload events. Like the keys above, they are compared by value.
     */
    String SAVE_CLASSIFY = "SAVE_CLASSIFY";
    String UPDETE_CLASSIFY = "UPDETE_CLASSIFY";
    String DELETE_CLASSIFY = "DELETE_CLASSIFY";
    String UPLOAD_ASSISTANT_CLASSIFY_SUCCESS = "UPLOAD_ASSISTANT_CLASSIFY_SUCCESS";
    String UPLOAD_ASSISTANT_SUCCESS = "UPLOAD_ASSISTANT_SUCCESS";
}
