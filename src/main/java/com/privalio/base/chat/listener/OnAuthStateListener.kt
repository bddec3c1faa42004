package com.privalio.base.chat.listener

/**
 * The doctor's authorisation: full, read only, or none.
 */
interface OnAuthStateListener {
    /**
     * Each state has its own callback, and none carries data.
     */
    fun onAuthAll()

    fun onAuthRead()

    fun onAuthNull()
}
