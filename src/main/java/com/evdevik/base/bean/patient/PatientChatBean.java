package com.evdevik.base.bean.patient;

import com.privalio.base.chat.model.ChatBean;

/**
 * One message of a doctor-patient chat: the chat's message (ChatBean) under the name this part's
 * code uses.
 */
public class PatientChatBean extends ChatBean {
}
