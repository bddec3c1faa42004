package com.base.videochat

/**
 * Kind of video chat; passed to the call screens as the extra "classType".
 */
enum class ChatType {
    /**
     * Sent as a Serializable extra; readers cast it back to ChatType.
     */
    MEETING, ONE_TO_ONE
}
