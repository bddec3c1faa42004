package com.privalio.base.chat.model

/**
 * Who takes part in a chat: the current user and the other side each have one of these.
 */
enum class ChatIdentity {
    /**
     * Used in pairs: ChatService.createChat takes the current user's identity, then the other
     * side's.
     */
    PATIENT,
    DOCTOR,
    DIETICIAN,
    OFFICIAL
}
