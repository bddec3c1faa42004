/*
 * Polls the chat for added and changed messages and for session status, and turns the answers into
 * listener callbacks and ChatGlobal fields. It shares the activity-scoped ChatViewModel with
 * MessageManager. The constructor registers observers on that view model's LiveData, starts a
 * Timer that ticks every ten seconds and, for a doctor, asks at once whether the chat has ended
 * and whether to show the close button. A tick calls refresh only after start has set isRepeat and
 * the owner has set isChat to true. ChatGlobal.newMsgId carries the id of the last added message
 * from one poll to the next; stop pauses ticking and destroy cancels the timer.
 */
package com.privalio.base.chat.manager

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.base.util.LogUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.LChat
import com.privalio.base.chat.listener.IChatListener
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.util.ChatUtils
import com.privalio.base.chat.viewmodel.ChatViewModel
import java.util.Timer
import java.util.TimerTask
import org.json.JSONObject

class RepeatManager(var activity: AppCompatActivity?, val listener: IChatListener?) {
    private var viewModel: ChatViewModel? = null
    /**
     * Set by start and cleared by stop; while it is false, timer ticks skip refresh.
     */
    private var isRepeat = false
    /**
     * True while a patient unread request is pending. It is cleared when the unread observer gets
     * any answer, null included, so a patient has at most one such request out at a time.
     */
    private var isHttp = false
    private var timer: Timer? = null
    /**
     * Set by the owner; ticks poll only while it is true.
     */
    var isChat = false
    init {
        // Resets the marker so a new manager starts without one. As a doctor, refresh with an
        // empty marker reports onMsgReceive(null) instead of requesting messages.
        ChatGlobal.newMsgId = ""
        if (activity != null) {
            viewModel = ViewModelProviders.of(activity!!).get(ChatViewModel::class.java)
        }
        if (activity != null) {
            viewModel?.getChatUnReadMsgModel?.observe(activity!!, Observer {
                if (it != null) {
                    isHttp = false
                    // For a doctor the payload may be wrapped under "record"; it is unwrapped when
                    // present and not JSON null. For a patient the top-level object is used.
                    val jsontData = if (ChatService.getInstance().currentChat?.myId == ChatIdentity.DOCTOR) {
                        if (it.get("record") != null && it.getString("record") != "null") {
                            it.getJSONObject("record")
                        } else {
                            it
                        }
                    } else {
                        it
                    }
                    if (jsontData.getString("modify") != null && jsontData.getString("modify") != "null") {
                        val msgModifyJson = jsontData.getString("modify")
                        // The "modify" array is parsed with Gson and filtered by
                        // ChatUtils.filterChatData; the listener is called only when something is
                        // left.
                        val msgModifyList: MutableList<ChatBean> = Gson().fromJson(msgModifyJson, object : TypeToken<List<ChatBean?>>() {}.type)
                        val modifyList = ChatUtils.filterChatData(msgModifyList)
                        if (modifyList.isNotEmpty()) {
                            listener?.onMsgModify(modifyList)
                        }
                    }
                    if (jsontData.getString("add") != null && jsontData.getString("add") != "null") {
                        val msgAddJson = jsontData.getString("add")
                        val msgAddList: MutableList<ChatBean> = Gson().fromJson(msgAddJson, object : TypeToken<List<ChatBean?>>() {}.type)
                        val addList = ChatUtils.filterChatData(msgAddList)
                        // Duplicate guard: the batch is compared by the dialogueId of the last
                        // unfiltered element. Example: an answer ending with id X sets newMsgId to
                        // X and is delivered; a later answer ending with X again is dropped.
                        if (addList.isNotEmpty() && msgAddList[msgAddList.size - 1].dialogueId != ChatGlobal.newMsgId) {
                            ChatGlobal.newMsgId = msgAddList[msgAddList.size - 1].dialogueId
                            listener?.onMsgReceive(addList)
                        }
                    }
                } else {
                    isHttp = false
                }
            })
            viewModel?.getChatStatusModel?.observe(activity!!, Observer {
                if(it!=null){
                    // Doctor name and avatar are filled only while ChatGlobal.name is empty.
                    // onDoctorInfoInit fires in that case even when doctorUserInfo is missing.
                    if (TextUtils.isEmpty(ChatGlobal.name)) {
                        if (it.get("doctorUserInfo") != null && it.getString("doctorUserInfo") != "null") {//查询信息 为空
                            ChatGlobal.name = it.getJSONObject("doctorUserInfo").getString("name")
                            ChatGlobal.head = it.getJSONObject("doctorUserInfo").getString("avatarUrl")
                        }
                        listener?.onDoctorInfoInit()
                    }
                    ChatGlobal.isOpenService = it.getBoolean("privateServiceStatus")
                    // count is first taken from remainderCount and is overwritten below by
                    // remainConsultFrequency when that field is present.
                    ChatGlobal.count = it.getInt("remainderCount")

                    // Each nested field is copied only when its key is present and not JSON null;
                    // fields that are absent keep their earlier ChatGlobal values.
                    if (it.has("patientProductInfo") && it.get("patientProductInfo") != null && it.getString("patientProductInfo") != "null") {
                        //咨询频次、病情描述、频次开关
                        if (it.getJSONObject("patientProductInfo").has("consultCycleDesc") && it.getJSONObject("patientProductInfo").get("consultCycleDesc") != null && it.getJSONObject("patientProductInfo").getString("consultCycleDesc") != "null") {
                            ChatGlobal.consultCycleDesc = it.getJSONObject("patientProductInfo").getString("consultCycleDesc")
                        }
                        if (it.getJSONObject("patientProductInfo").has("acFrequencySwitch") && it.getJSONObject("patientProductInfo").get("acFrequencySwitch") != null && it.getJSONObject("patientProductInfo").getString("acFrequencySwitch") != "null") {
                            ChatGlobal.acFrequencySwitchBt = it.getJSONObject("patientProductInfo").getInt("acFrequencySwitch")
                        }
                        // Requested whenever patientProductInfo is present; its answer updates
                        // ChatGlobal.residueDegree through MessageManager's observer.
                        LChat.messageManager?.getResidueDegree()//查询 ac余量
                        if (it.getJSONObject("patientProductInfo").has("consultFrequencySwitch") && it.getJSONObject("patientProductInfo").get("consultFrequencySwitch") != null && it.getJSONObject("patientProductInfo").getString("consultFrequencySwitch") != "null") {
                            ChatGlobal.consultFrequencySwitch = it.getJSONObject("patientProductInfo").getInt("consultFrequencySwitch")
                        }
                        if (it.getJSONObject("patientProductInfo").has("remainConsultFrequency") && it.getJSONObject("patientProductInfo").get("remainConsultFrequency") != null && it.getJSONObject("patientProductInfo").getString("remainConsultFrequency") != "null") {
                            ChatGlobal.count = it.getJSONObject("patientProductInfo").getInt("remainConsultFrequency")
                        }
                        if (it.getJSONObject("patientProductInfo").has("remainAcFrequency") && it.getJSONObject("patientProductInfo").get("remainAcFrequency") != null && it.getJSONObject("patientProductInfo").getString("remainAcFrequency") != "null") {
                            ChatGlobal.canTalkCount = it.getJSONObject("patientProductInfo").getInt("remainAcFrequency")
                        }
                    }
                    if (it.get("product") != null && it.getString("product") != "null") {//咨询价格
                        // The price is derived by ChatUtils.getDoctorPrice from the product's
                        // skuModels array.
                        ChatGlobal.price = ChatUtils.getDoctorPrice(it.getJSONObject("product").getJSONArray("skuModels"))
                    }
                    // The chat counts as open only if sessionModel exists, is not JSON null and
                    // has isActive true. A null status answer also reports the chat as closed.
                    val isChat =
                            if (it.get("sessionModel") != null && it.getString("sessionModel") != "null") {
                                if (it.getJSONObject("sessionModel") != null) it.getJSONObject("sessionModel").getBoolean("isActive") else false
                            } else {
                                false
                            }
                    listener?.onChatIsOpen(isChat)
                }else{
                    listener?.onChatIsOpen(false)
                }

            })
            viewModel?.isChatShowCloseModel?.observe(activity!!, Observer {
                // A null value is treated as false.
                listener?.onChatShowClose(it == true)
            })
            viewModel?.isChatEndModel?.observe(activity!!, Observer {
                if(it!=null){
                    val isEnd = it
                    // The chat-end value is passed straight to onChatIsOpen; when it is true, the
                    // remaining count is fetched again.
                    listener?.onChatIsOpen(isEnd)
                    if(isEnd){
                        LChat.messageManager?.getResidueDegree()
                    }
                }

            })
        }
        // java.util.Timer runs the task on its own background thread, first after 10000 ms and
        // then every 10000 ms.
        timer = Timer()
        timer?.schedule(object : TimerTask() {
            override fun run() {
                if (isRepeat && isChat) {
                    LogUtils.e("调用接口")
                    refresh()
                }
            }
        }, 10000, 10000)
        // As a doctor, status is asked for once at construction, before any tick.
        if (ChatService.getInstance().currentChat?.myId == ChatIdentity.DOCTOR) {//聊天是否结束
            viewModel?.isChatEnd(ChatGlobal.userId)
            viewModel?.isChatShowClose(ChatGlobal.userId)//私聊是否显示结束会话按钮
        }
    }

    fun refresh() {
        try {
            // Patient path: unread messages are requested only after history has loaded and no
            // unread request is pending; chat status is requested on every call.
            if (ChatService.getInstance().currentChat?.myId == ChatIdentity.PATIENT) {
                if (ChatGlobal.isHisInit) {
                    if (isHttp)
                        return
                    isHttp = true
                    viewModel?.getChatUnReadMsg(ChatGlobal.doctorUserId, ChatGlobal.newMsgId)
                }
                viewModel?.getChatStatus(ChatGlobal.doctorUserId)
            } else {
                // Doctor path: with a marker, it asks for the close-button state and for unread
                // messages since the marker; the chat-end query is sent on every call.
                if(!TextUtils.isEmpty(ChatGlobal.newMsgId)){
                    viewModel?.isChatShowClose(ChatGlobal.userId)//私聊是否显示结束会话按钮
                    viewModel?.getChatUnReadMsg(ChatGlobal.userId, ChatGlobal.newMsgId)
                }else{
                    listener?.onMsgReceive(null)
                }
                viewModel?.isChatEnd(ChatGlobal.userId)//聊天是否结束
            }
        }catch (e:Exception){
            // The exception is printed and not rethrown, so it does not leave the TimerTask; an
            // exception thrown from a TimerTask ends the Timer's thread.
            e.printStackTrace()
        }

    }

    fun start() {
        // The first poll runs at once instead of waiting for a tick, and it is not gated by
        // isChat.
        refresh()
        isRepeat = true
    }

    fun stop() {
        // The timer keeps running; ticks just skip until start is called again.
        isRepeat = false
    }

    fun destroy() {
        // A cancelled Timer cannot schedule again, so polling after destroy needs a new
        // RepeatManager.
        timer?.cancel()
        activity = null
    }
}
