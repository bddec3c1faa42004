/*
 * Shows a group chat's messages in a RecyclerView, loading history pages through ChatViewModel and
 * appending live messages pushed by GroupChat notices. onLazyLoad wires it all up: it registers
 * for notices, routes the view model's LiveData into setChatList, makes pull-to-refresh request
 * the page before ChatGlobal.lastMsgId, and starts an automatic refresh. The paging cursor lives
 * in the shared ChatGlobal fields lastMsgId and newMsgId, which setChatList moves after each page.
 * onDestroyView undoes the notice and "chat_link_click" registrations made in onLazyLoad. Link
 * clicks arrive through ServiceManager in onDo and go to ChatService's scheme block.
 */
package com.privalio.base.chat.fragment.group

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.servicemanager.ServiceResponseModel
import com.base.util.KeyboardChangeListener
import com.base.util.LogUtils
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.GroupChat
import com.privalio.base.chat.R
import com.privalio.base.chat.adapter.provider.group.GroupChatAdapter
import com.privalio.base.chat.databinding.FragmentDoctorGroupChatListAarBinding
import com.privalio.base.chat.fragment.BaseLazyFragment
import com.privalio.base.chat.listener.OnGroupChatMsgNoticeListener
import com.privalio.base.chat.manager.AudioPlayManager
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.GroupChatBean
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.util.ChatUtils
import com.privalio.base.chat.view.EmptyView
import com.privalio.base.chat.viewmodel.ChatViewModel
import org.json.JSONObject
import java.util.Timer
import java.util.TimerTask

class DoctorGroupChatListFragment : BaseLazyFragment(), OnGroupChatMsgNoticeListener, ServiceAopListener {

    private lateinit var binding: FragmentDoctorGroupChatListAarBinding
    private var adapter: GroupChatAdapter? = null
    private var keyboardChangeListener: KeyboardChangeListener? = null
    private lateinit var viewModel: ChatViewModel
    private val handler = Handler()
    private var schema: String? = null

    override fun create(savedInstanceState: Bundle?) {
    }

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view model must exist before onLazyLoad, which observes it and requests pages.
        viewModel = ViewModelProviders.of(this).get(ChatViewModel::class.java)
        binding = FragmentDoctorGroupChatListAarBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        keyboardChangeListener?.destroy()
        GroupChat.unregisterChatMsgNotice(this)
        // Removal is by path name, matching the registerAop call at the end of onLazyLoad.
        ServiceManager.getInstance().unRegisterAop("chat_link_click")
    }

    override fun onLazyLoad() {
        GroupChat.registerChatMsgNotice(this)
        //关联数据
        viewModel.getGroupChatMsgListModel?.observe(this, Observer {
            setChatList(it)
        })
        // Only pull-down is used; each pull fetches the page older than the current lastMsgId
        // cursor.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener {
            viewModel.getGroupChatMsgList(ChatGlobal.groupChatInfo?.groupId, ChatGlobal.lastMsgId)
        }

        // Scrolling to the bottom when the keyboard opens keeps the newest message visible above
        // it.
        keyboardChangeListener = KeyboardChangeListener().create(activity)?.also {
            it.setKeyboardListener(object : KeyboardChangeListener.KeyboardListener {
                override fun onKeyboardChange(isShow: Boolean, keyboardHeight: Int) {
                    if (isShow) {
                        scrollToBottom()
                    }
                }
            })
        }

        adapter = GroupChatAdapter(ChatGlobal.head).apply {
            this@DoctorGroupChatListFragment.context?.run {
                setEmptyView(EmptyView(this).apply { setEmptySource(R.mipmap.icon_empty_todo, "暂无记录") })
            }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
        // autoRefresh fires the refresh listener above, so the first page is requested with
        // whatever lastMsgId ChatGlobal holds.
        binding.refreshLayout.autoRefresh()
        ServiceManager.getInstance().registerAop("chat_link_click", this)
    }

    override fun onGroupMsgReceive(list: ArrayList<GroupChatBean>?) {
        list?.let {
            try {
                val data = adapter?.data
                // Only the first incoming message is compared with the last shown one to set its
                // showTime; the rest of the batch keeps its own value.
                if (data != null && data.size != 0) {
                    val model = data[data.size - 1]
                    it[0].showTime = ChatUtils.compareShowTime(model, it[0])
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            adapter?.addData(it)
            scrollToBottomImmediate()
        } ?: run {
            //没有消息列表时重新拉取最新消息
            if (ChatGlobal.groupChatInfo?.groupId != null) {
                // Clearing the cursor makes setChatList treat the reply as a first load, replacing
                // the adapter data with setNewData.
                ChatGlobal.lastMsgId = null
                viewModel.getGroupChatMsgList(ChatGlobal.groupChatInfo?.groupId, ChatGlobal.lastMsgId)
            }
        }
    }

    override fun onGroupMsgModify(list: ArrayList<GroupChatBean>) {
        LogUtils.e("list.size = " + list.size)
        // For each changed message, the adapter is scanned for the same messageId.
        list.forEach { newMsgBean ->
            adapter?.data?.forEachIndexed { index, groupChatBean ->
                if (newMsgBean.messageId == groupChatBean.messageId) {
                    // The item at the matching index is replaced, and the old bean's content is
                    // checked afterwards.
                    adapter?.setData(index, newMsgBean)
                    try {
                        if (groupChatBean.contentType == ChatBean.TYPE_AUDIO) {
                            // If the replaced message was audio, its audioId is read from the JSON
                            // content so that its playback stops; bad JSON or a missing key is
                            // caught below.
                            val audioId = JSONObject(groupChatBean.content).getString("audioId")
                            AudioPlayManager.getInstance().stopPlay(audioId)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    // The label belongs to the outer list.forEach, so the adapter scan stops at
                    // the first match and the next changed message is handled.
                    return@forEach
                }
            }
        }
    }

    private fun setChatList(input: List<GroupChatBean>?) {
        // Filtering can drop items, so the cursor below is still read from the raw input, not from
        // the filtered list.
        val list: MutableList<GroupChatBean> = ChatUtils.filterGroupChatData(input)
        binding.refreshLayout?.finishRefresh()
        // An empty filtered page still moves lastMsgId to its oldest id before returning, so the
        // next refresh asks for older messages. The refresh indicator is still finished first.
        if (list.isEmpty()) {
            if (TextUtils.isEmpty(ChatGlobal.lastMsgId)) ChatGlobal.newMsgId = input?.lastOrNull()?.messageId
            if (!input.isNullOrEmpty()) ChatGlobal.lastMsgId = input[0].messageId
            return
        }
        // An empty lastMsgId marks the first load: the data is replaced, then scrolled to the
        // bottom 100 ms later, and newMsgId records the last raw message.
        if (TextUtils.isEmpty(ChatGlobal.lastMsgId)) {//首次加载
            adapter?.setNewData(list)
            Timer().schedule(object : TimerTask() {
                override fun run() {
                    scrollToBottom()
                }
            }, 100)
            ChatGlobal.newMsgId = input?.lastOrNull()?.messageId
        } else {
            // Older messages are prepended. Scrolling to list.size - 1 shows the newest of them,
            // for example position 19 after 20 items, right above the message that was on top
            // before.
            adapter?.addData(0, list)
            binding.recyclerView.scrollToPosition(list.size - 1)
        }
        // The first raw item becomes the cursor for the next, older request.
        ChatGlobal.lastMsgId = input?.get(0)?.messageId
    }

    //RecyclerView中layoutManager.setStackFromEnd(true);的作用就是显示条目数少于一页的时候，将最后一条展示在最底部
    private fun scrollToBottom() {
        handler?.postDelayed({
            try {
                val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
                //条目不少于7条时从底部开始展示
                if (!layoutManager.stackFromEnd) {
                    // stackFromEnd is switched on once there are 7 or more items and is never
                    // switched off here.
                    if (adapter?.data?.size ?: 0 >= 7) {
                        layoutManager.stackFromEnd = true
                    }
                }
                //滚动操作放在主线程执行
                activity?.runOnUiThread {
                    val size = adapter?.data?.size ?: 0
                    if (size > 0) {
                        binding.recyclerView.smoothScrollToPosition(size - 1)
                        // The smooth scroll is followed 100 ms later by a hard jump to the same
                        // position, which was captured when the runnable ran.
                        handler?.postDelayed({ binding.recyclerView.scrollToPosition(size - 1) }, 100)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, 200)
    }

    private fun scrollToBottomImmediate() {
        try {
            val size = adapter?.data?.size ?: 0
            if (size > 0) {
                // Posting waits until the RecyclerView has handled the items just added, so the
                // last position exists.
                binding.recyclerView.post {
                    //先瞬移到底部，隔50毫秒后再平滑滚动
                    binding.recyclerView.scrollToPosition(size - 1)
                    binding.recyclerView.postDelayed({
                        binding.recyclerView.smoothScrollToPosition(size - 1)
                    }, 50)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDo(
        path: String, data: Any?, context: Context?,
        block: ((serviceResponseModel: ServiceResponseModel, params: Any?) -> Unit)?
    ) {
        when (path) {
            "chat_link_click" -> {
                //展示指定详情或者链接 schema表示跳转协议
                schema = data as String
                schema?.let { schemaNotNull ->
                    ChatService.getInstance().goSchemeBlock?.run {
                        context?.let { contextNotNull ->
                            invoke(schemaNotNull, contextNotNull)
                        }
                    }
                }
            }
        }
    }
}
