package com.base.videochat

/**
 * Events of a group video chat (meeting) for its screen.
 */
interface IGroupChatListener {
    fun onAudioChange(isMute: Boolean)
    fun onVideoChange(isMute: Boolean)
    /**
     * The list is untyped and may be null; its element type is set by the caller.
     */
    fun onUsrChange(list: List<*>?)
    fun onLeave()
    fun onAutoMuteAll(state: Boolean)
    fun onJoin()
    fun onMessageChange(msg: Any)
    fun onVolumeLevelChange(data: Any)
    fun onBeautyChange(isOpen: Boolean)
    fun onFloat(isFloat: Boolean)
    fun onWhiteBoardChange(isShow: Boolean)
    fun onError(data: Any)
}
