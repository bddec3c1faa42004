/*
 * Acts as a single shared hub for group chat screens. init builds a message manager and a repeat
 * manager that both report to one shared listener, and that listener passes each received or
 * modified batch to every registered notice listener. onResume and onPause start and stop the
 * repeat manager and flip ChatService's isChatBlock callback. destroy releases the managers and
 * clears the shared ChatGlobal state and the listeners. The needReset flag lets setDoctorUserId or
 * reset clear and refill ChatGlobal once; after destroy, the manager calls do nothing until init
 * runs again.
 */
package com.privalio.base.chat

import androidx.appcompat.app.AppCompatActivity
import com.privalio.base.chat.listener.IGroupChatListener
import com.privalio.base.chat.listener.OnChatDoctorInfoListener
import com.privalio.base.chat.listener.OnChatIsCloseListener
import com.privalio.base.chat.listener.OnChatShowCloseListener
import com.privalio.base.chat.listener.OnGroupChatMsgNoticeListener
import com.privalio.base.chat.manager.AudioPlayManager
import com.privalio.base.chat.manager.AudioTransManager
import com.privalio.base.chat.manager.GroupMessageManager
import com.privalio.base.chat.manager.GroupRepeatManager
import com.privalio.base.chat.model.GroupChatBean
import com.privalio.base.chat.model.GroupChatInfoBean
import com.privalio.base.chat.util.ChatGlobal

/**
 * 群聊管理类
 */
object GroupChat {
    /**
     * Set to null by destroy, so callers must null-check it.
     */
    var messageManager: GroupMessageManager? = null
    /**
     * A one-shot flag that outside code sets to true. The next call to setDoctorUserId or reset
     * consumes it.
     */
    var needReset: Boolean = false

    //读取消息、状态管理类
    private var repeatManager: GroupRepeatManager? = null

    /**
     * Listeners are notified in the order they registered. Adding the same one twice makes it
     * receive each batch twice.
     */
    private val chatMsgNotice = ArrayList<OnGroupChatMsgNoticeListener>()

    /**
     * 当前页面侦监听，间接多个页面控制消息显示
     */
    val listener: IGroupChatListener = object : IGroupChatListener {
        // Passes the list on unchanged, including null.
        override fun onGroupMsgReceive(list: ArrayList<GroupChatBean>?) {
            for (o in chatMsgNotice) {
                o.onGroupMsgReceive(list)
            }
        }

        override fun onGroupMsgModify(list: ArrayList<GroupChatBean>) {
            for (o in chatMsgNotice) {
                o.onGroupMsgModify(list)
            }
        }

    }

    /**
     * Both managers get the same listener, so whatever either one reports reaches chatMsgNotice.
     */
    fun init(activity: AppCompatActivity) {

        //创建消息管理类
        messageManager = GroupMessageManager(activity, listener)

        //创建消息状态管理类
        repeatManager = GroupRepeatManager(activity, listener)
    }

    /**
     * isChatBlock is true while the group screen is showing and goes back to false in onPause.
     */
    fun onResume() {
        ChatService.getInstance().isChatBlock?.invoke(true)
        repeatManager?.start()
    }

    fun onPause() {
        ChatService.getInstance().isChatBlock?.invoke(false)
        repeatManager?.stop()
    }

    /**
     * Clears ChatGlobal first, then destroys the managers and the audio player.
     */
    fun destroy() {
        ChatGlobal.clear()
        repeatManager?.destroy()
        messageManager?.destroy()
        AudioPlayManager.getInstance().destroy()
        // The Class.forName probe means AudioTransManager is destroyed only when the
        // speech-recognition SDK class is present. A missing class is ignored on purpose, and
        // other failures are printed.
        try {
            Class.forName("com.tencent.cloud.qcloudasrsdk.filerecognize.QCloudFlashRecognizerListener")
            AudioTransManager.getInstance().destroy()
        } catch (e: ClassNotFoundException) {
            //未添加转换 sdk
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Drops every notice listener and both managers, so later lifecycle and refresh calls do
        // nothing.
        chatMsgNotice.clear()
        messageManager = null
        repeatManager = null
    }

    /**
     * 刷新数据
     */
    fun refresh() {
        repeatManager?.refresh()
    }

    /**
     * Does nothing unless needReset is true. ChatGlobal is cleared before doctorUserId is assigned
     * so the new id survives, and then both managers refresh.
     */
    fun setDoctorUserId(doctorUserId: String) {
        if (needReset) {
            needReset = false
            ChatGlobal.clear()
            ChatGlobal.doctorUserId = doctorUserId
            messageManager?.refresh()
            repeatManager?.refresh()
        }
    }

    /**
     * Follows the same one-shot pattern as setDoctorUserId, but stores groupInfo and refreshes
     * only repeatManager.
     */
    fun reset(groupInfo: GroupChatInfoBean) {
        if (needReset) {
            needReset = false
            ChatGlobal.clear()
            ChatGlobal.groupChatInfo = groupInfo
            repeatManager?.refresh()
        }
    }


    /**
     * 预留的扩展接口，暂无实现
     */
    fun registerChatShowCloseListener(listener: OnChatShowCloseListener?) {
    }

    fun unregisterChatShowCloseListener(listener: OnChatShowCloseListener?) {
    }

    fun registerChatIsCloseListener(listener: OnChatIsCloseListener?) {
    }

    fun unregisterChatIsCloseListener(listener: OnChatIsCloseListener?) {
    }

    fun registerChatDoctorInfoListener(listener: OnChatDoctorInfoListener?) {
    }

    fun unregisterChatDoctorInfoListener(listener: OnChatDoctorInfoListener?) {
    }

    /**
     * Null is ignored.
     */
    fun registerChatMsgNotice(noticeListener: OnGroupChatMsgNoticeListener?) {
        noticeListener?.run {
            try {
                chatMsgNotice.add(this)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Removes only the first matching entry, so a listener added twice stays registered once.
     */
    fun unregisterChatMsgNotice(noticeListener: OnGroupChatMsgNoticeListener?) {
        noticeListener?.run {
            try {
                chatMsgNotice.remove(this)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
