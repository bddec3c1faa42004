package com.base.videochat

/**
 * Who the local user is in a video chat; picks the doctor or patient pages of the meeting.
 */
enum class ChatIdentity {
    /**
     * Only these two roles exist; each picks its own meeting pages.
     */
    DOCTOR, PATIENT
}
