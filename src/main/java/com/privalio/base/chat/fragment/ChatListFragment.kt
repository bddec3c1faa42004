package com.privalio.base.chat.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.evdevik.chat.adapter.ChatAdapter
import com.privalio.base.chat.LChat
import com.privalio.base.chat.databinding.FragmentChatListAarBinding
import com.privalio.base.chat.listener.IChatListener
import com.privalio.base.chat.listener.OnMsgHisListener
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.util.ChatUtils

/**
 * The messages of a private chat: the newest page first, older pages on pull-down, new and changed
 * messages as LChat's managers report them (the screen hands this fragment to LChat.init).
 */
class ChatListFragment : BaseLazyFragment(), IChatListener, OnMsgHisListener {

    private lateinit var binding: FragmentChatListAarBinding
    private var adapter: ChatAdapter? = null

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentChatListAarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun create(savedInstanceState: Bundle?) {
    }

    override fun onLazyLoad() {
        // The head comes from ChatGlobal, so the screen must set it before this fragment's first
        // resume.
        adapter = ChatAdapter(ChatGlobal.head)
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
        // Only pull-down is used; it fetches older pages.
        binding.refreshLayout.setEnableLoadMore(false)
        // lastMsgId is empty at first (the newest page), then the oldest shown (the page before it)
        binding.refreshLayout.setOnRefreshListener { LChat.messageManager?.getChatMsgList(this) }
        // Triggers the refresh listener, which loads the newest page.
        binding.refreshLayout.autoRefresh()
    }

    override fun onMsgHistory(data: List<ChatBean>?) {
        // Called before any early return, so the spinner stops even for an empty page.
        binding.refreshLayout.finishRefresh()
        // The filtered list may be shorter than data. Cursors come from the unfiltered data, so
        // paging moves past hidden messages.
        val list = ChatUtils.filterChatData(data)
        // On a null or empty page the cursors stay unchanged, so the next pull asks for the same
        // page.
        if (data.isNullOrEmpty()) {
            return
        }
        if (list.isEmpty()) {
            if (TextUtils.isEmpty(ChatGlobal.lastMsgId)) ChatGlobal.newMsgId = data.last().dialogueId
            // data is oldest first. Page [a, b, c] on first load gives newMsgId c and lastMsgId a;
            // the next pull asks for messages before a.
            ChatGlobal.lastMsgId = data[0].dialogueId
            return
        }
        if (TextUtils.isEmpty(ChatGlobal.lastMsgId)) {//首次加载
            adapter?.setNewInstance(list)
            ChatGlobal.newMsgId = data.last().dialogueId
            scrollToBottom()
        } else {
            // Older rows go on top. With 20 rows inserted, the view scrolls to row 19, just above
            // the previously first row.
            adapter?.addData(0, list)
            binding.recyclerView.scrollToPosition(list.size - 1)
        }
        ChatGlobal.lastMsgId = data[0].dialogueId
    }

    override fun onMsgReceive(list: List<ChatBean>?) {
        if (list == null) {
            // nothing shown to poll after: once the history has come (empty), ask for it again
            if (ChatGlobal.isHisInit) {
                LChat.messageManager?.getChatMsgList(this)
            }
            return
        }
        // Only the first message of the batch is compared with the current last row to decide
        // whether it shows a time.
        adapter?.data?.lastOrNull()?.let { last ->
            list.firstOrNull()?.let { it.isShowTime = ChatUtils.compareShowTime(last, it) }
        }
        // New messages are appended at the bottom.
        adapter?.addData(list)
        scrollToBottom()
    }

    override fun onMsgModify(list: List<ChatBean>) {
        list.forEach { changed ->
            // a message sent through IM has no dialogueId: its row is found by its msgKey
            val index = adapter?.data?.indexOfFirst {
                if (changed.dialogueId == null) it.msgKey == changed.msgKey else it.dialogueId == changed.dialogueId
            } ?: -1
            // Changed messages with no matching row are ignored. Only the first matching row is
            // replaced.
            if (index >= 0) {
                adapter?.setData(index, changed)
            }
        }
    }

    private fun scrollToBottom() {
        val size = adapter?.data?.size ?: 0
        // An empty list is skipped, since position -1 is not valid.
        if (size > 0) {
            binding.recyclerView.scrollToPosition(size - 1)
        }
    }

    /**
     * This list ignores the chat-state events below; a screen that needs them must handle them
     * elsewhere.
     */
    override fun onDoctorInfoInit() {
    }

    override fun onChatIsOpen(isOpen: Boolean) {
    }

    override fun onChatShowClose(isShow: Boolean) {
    }

    override fun queryConsulTable(isOpen: Boolean, tips: String?) {
    }

    override fun onResidueDegreeChange() {
    }
}
