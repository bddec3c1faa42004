/*
 * Callback with a single method, onDoctorInfoInit, taking no arguments.
 */
package com.privalio.base.chat.listener

interface OnChatDoctorInfoListener {
    fun onDoctorInfoInit()
}
