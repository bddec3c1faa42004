package com.privalio.base.chat.util

import com.privalio.base.chat.listener.FollowCallBack
import com.privalio.base.chat.listener.OnAuthStateListener
import com.privalio.base.chat.listener.RoleCallBack

/**
 * The app's role checks, handed to the chat by the app (RouterManager.initChatNew).
 */
interface RoleUtilsProxy {
    fun initAuthState(userId: String, onAuthStateListener: OnAuthStateListener)

    fun clickIsRead(param: String, callBack: RoleCallBack)

    fun checkoutIsFollow(param: String, callBack: FollowCallBack)
}
