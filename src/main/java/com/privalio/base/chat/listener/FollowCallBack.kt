/*
 * Callback whose onCall takes one optional argument of any type.
 */
package com.privalio.base.chat.listener

interface FollowCallBack {
    fun onCall(params: Any?)
}
