package com.privalio.base.chat.manager

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.base.util.LogUtils
import com.privalio.base.chat.listener.IGroupChatListener
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.util.ChatUtils
import com.privalio.base.chat.viewmodel.ChatViewModel
import java.util.Timer
import java.util.TimerTask

/**
 * Polls the group's new messages every 10 seconds while started (the chat is visible), and after
 * each send through refresh; the group counterpart of RepeatManager.
 */
class GroupRepeatManager(var activity: AppCompatActivity?, val listener: IGroupChatListener) {
    private var viewModel: ChatViewModel? = null
    private var isRepeat = false
    private var isHttp = false
    private var timer: Timer? = null

    init {
        activity?.let {
            // The ViewModel is scoped to the activity, so others in it share it. The observer
            // follows the activity's lifecycle.
            viewModel = ViewModelProviders.of(it).get(ChatViewModel::class.java)
            viewModel?.getGroupChatUnReadMsgModel?.observe(it, Observer { list ->
                // Clears the in-flight flag on every response, so the next tick may request again.
                isHttp = false
                // A batch whose last message is already the newest known one was delivered before.
                if (list.isNullOrEmpty() || list[list.size - 1].messageId == ChatGlobal.newMsgId) {
                    return@Observer
                }
                // The newest id moves forward before filtering, so a batch of only hidden messages
                // is not fetched again.
                ChatGlobal.newMsgId = list[list.size - 1].messageId
                val addList = ChatUtils.filterGroupChatData(list)
                // A batch with nothing left after filtering reports nothing.
                if (addList.isNotEmpty()) {
                    listener.onGroupMsgReceive(addList)
                }
            })
        }
        // Timer thread: the first tick is after 10 s, then every 10 s.
        timer = Timer()
        timer?.schedule(object : TimerTask() {
            override fun run() {
                if (isRepeat) {
                    LogUtils.e("调用接口")
                    refresh()
                }
            }
        }, 10000, 10000)
    }

    fun refresh() {
        try {
            // Does nothing while no group is set.
            val groupId = ChatGlobal.groupChatInfo?.groupId ?: return
            // With no newest id yet (history not loaded, or an empty group), the pages reload
            // the history instead.
            if (TextUtils.isEmpty(ChatGlobal.newMsgId)) {
                listener.onGroupMsgReceive(null)
                return
            }
            // At most one request is in flight. The observer clears the flag.
            if (isHttp) {
                return
            }
            isHttp = true
            // newMsgId is non-empty, as checked above.
            viewModel?.getGroupChatUnReadMsg(groupId, ChatGlobal.newMsgId!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Fetches immediately, then enables timer-driven repeats.
     */
    fun start() {
        // The first fetch happens at once, so a newly visible chat does not wait 10 s.
        refresh()
        isRepeat = true
    }

    fun stop() {
        // The timer keeps running; its ticks do nothing until start is called again.
        isRepeat = false
    }

    fun destroy() {
        // A cancelled Timer cannot be rescheduled, so a new manager is needed after destroy.
        timer?.cancel()
        activity = null
        viewModel = null
    }
}
