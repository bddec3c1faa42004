/*
 * Callback with a single method, onCall, taking no arguments.
 */
package com.privalio.base.chat.listener

interface RoleCallBack {
    fun onCall()
}
