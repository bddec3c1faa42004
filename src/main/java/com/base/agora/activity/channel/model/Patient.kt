package com.base.agora.activity.channel.model

/**
 * A user in a video chat: RTC uid, name, what they send (1 = on) and whether they are in the channel.
 */
class Patient(var uid: Int, var userName: String) {
    /**
     * video and audio use 1 for on; any other value is off.
     */
    var video = 0
    var audio = 0
    var limit = 0
    var isRtcOnline = false
}
