package com.base.api

/**
 * The server's answer envelope: {"code":"00000","msg":"...","data":...}.
 */
class BaseModel<T> {
    /**
     * A string: only exactly "00000" counts as success.
     */
    var code: String? = null
    var msg: String? = null
    var data: T? = null

    /** The chat reads the envelope as success / message. */
    val success: Boolean
        get() = code == "00000"

    val message: String?
        get() = msg
}
