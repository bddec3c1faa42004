/*
 * Drives the group chat screen under Robolectric against a StubServer that has the chat endpoints
 * installed. Each test opens GroupChatActivity through ChatService or the groupChat scheme. It
 * then taps views, sends messages and checks the adapter's message ids, the server's stored JSON,
 * dialogs and started intents. Requests are answered on other threads, so checks on asynchronous
 * results go through waitFor, which advances the paused main looper step by step. setUp points
 * ApiServiceManager at the started server and sets the signed-in user id. tearDown clears
 * GroupChat's state and stops the server.
 */
package com.privalio.base.chat

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.base.api.ApiServiceManager
import com.base.servicemanager.ServiceManager
import com.evdevik.doctor.Touch
import com.evdevik.base.util.SPUtils
import com.evdevik.base.util.SchemeUtils
import com.privalio.base.chat.activity.group.GroupChatActivity
import com.privalio.base.chat.adapter.provider.group.GroupChatAdapter
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.util.ChatGlobal
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.json.JSONObject
import java.io.File
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import stub.ChatEndpoints
import stub.StubServer
import java.time.Duration

/**
 * The group chat's jobs, each from ChatService (the entry SchemeUtils and RouterManager call),
 * against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class GroupChatTest {

    /**
     * Recreated for each test in setUp. Tests edit its store() JSON directly, adding messages or
     * changing a group's status, to change what the endpoints answer.
     */
    private lateinit var server: StubServer
    /**
     * A getter, so each access reads the chat object of the current test's store rather than one
     * captured before setUp ran.
     */
    private val chat get() = server.store().getAsJsonObject("chat")

    @Before
    fun setUp() {
        server = StubServer()
        // The chat endpoints are registered on the server before it starts serving.
        ChatEndpoints.install(server)
        // The app's API client is initialised with what start() returns, so the screens' requests
        // reach this test's server.
        ApiServiceManager.getInstance().init(server.start())
        // The signed-in doctor: rows whose senderId equals this id count as one's own in the
        // avatar test.
        ChatService.instance.userId = "d1001"
    }

    @After
    fun tearDown() {
        Thread.sleep(310) // OnMultiClickListener's last click is static: the next test's first click goes through
        // GroupChat keeps state at class level (messageManager, refresh), so it is torn down here
        // before the next test opens a group.
        GroupChat.destroy()
        server.stop()
    }

    /** Runs the main looper until the condition holds (requests answer on other threads). */
    private fun waitFor(condition: () -> Boolean) {
        // Up to 300 rounds of 100 ms looper time plus 50 ms real sleep, which is about 30 s of
        // looper time and at least 15 s of wall time before failing.
        repeat(300) {
            // idleFor advances the paused main looper's clock and runs the posted and delayed
            // callbacks that come due, such as request results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            // Real sleep gives the server and request threads time to answer before the next
            // round.
            Thread.sleep(50)
        }
        // The failure lists the hit counts of detail, history, latest and send. For example, [1,
        // 1, 0, 0] would mean the poller and send were never requested.
        throw AssertionError("timed out " + listOf("detail", "message/history", "message/latest", "message/send").map { server.hits("/oh/api/doctor/chat/group/$it") })
    }

    /** Opens the group through ChatService as the scheme groupChat?groupId= does. */
    private fun openGroup(groupId: String): ActivityController<GroupChatActivity> {
        // A bare FragmentActivity is the context that starts the chat; its shadow records the
        // started intent instead of launching anything.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ChatService.getInstance().doctorCreateGroupChat(ChatIdentity.DOCTOR, groupId).showDefaultChatView()
        // The recorded intent is built into the real activity, so the screen gets whatever extras
        // ChatService put into it.
        val intent = shadowOf(host).nextStartedActivity
        // setup() takes the activity through create, start and resume and makes it visible.
        return Robolectric.buildActivity(GroupChatActivity::class.java, intent).setup()
    }

    private fun list(activity: Activity) = activity.findViewById<RecyclerView>(R.id.recycler_view)

    /**
     * Empty while the list or its adapter is missing, so waitFor can poll this from the moment the
     * activity exists.
     */
    private fun ids(activity: Activity) = (list(activity)?.adapter as GroupChatAdapter?)?.data?.map { it.messageId } ?: emptyList()

    private fun tap(view: View) {
        Thread.sleep(310) // OnMultiClickListener lets one click through in 300 ms
        Touch.tap(view)
    }

    @Test
    fun opensTheGroupWithItsNewestPageAndOlderPagesOnPullDown() {
        val activity = openGroup("g1").get()
        waitFor { ids(activity).isNotEmpty() }
        assertEquals("肺癌随访群(4)", activity.findViewById<TextView>(R.id.option_textview_title).text.toString())
        // newest page: ids 9..18; 18 is an OCR card for reader d1002 only
        assertEquals((9..17).map { it.toString() }, ids(activity))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the first refresh settles
        // Stands for the user's pull-down. Ids 1..8 arrive and are put in front of 9..17, giving
        // 17 entries.
        activity.findViewById<SmartRefreshLayout>(R.id.refresh_layout).autoRefresh()
        // More than 9 ids can only mean the older page was merged in.
        waitFor { ids(activity).size > 9 }
        assertEquals((1..17).map { it.toString() }, ids(activity))

        tap(activity.findViewById(R.id.option_imageview_left))
        // The read mark shows up in the store only after the server handles the screen's request,
        // so it is waited for rather than asserted at once.
        waitFor { server.store().getAsJsonArray("groups")[0].asJsonObject.has("readAt") }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun sendsTextAndThePollerBringsItInOnce() {
        val activity = openGroup("g1").get()
        waitFor { ids(activity).isNotEmpty() }
        val input = activity.findViewById<EditText>(R.id.et_msg)
        input.setText("请复查CT")
        tap(activity.findViewById(R.id.fl_send))
        // The sent text becomes message 19 after the 18 seeded ones, which is why index 18 of the
        // stored array holds it below.
        waitFor { ids(activity).contains("19") }
        assertEquals("", input.text.toString())
        assertEquals("请复查CT", chat.getAsJsonObject("messages").getAsJsonArray("g1")[18].asJsonObject.get("content").asString)
        // a draft is kept per group
        input.setText("草稿")
        // Typing alone stores the draft under the group id; no send or leave is needed.
        assertEquals("草稿", ChatService.getInstance().getChatValue("g1"))
        // polling again brings nothing twice
        GroupChat.refresh()
        waitFor { server.hits("/oh/api/doctor/chat/group/message/latest") >= 2 }
        assertEquals(1, ids(activity).count { it == "19" })
        assertEquals("19", ChatGlobal.newMsgId)
        // a voice held for a second: its answer leaves the typed text
        tap(activity.findViewById(R.id.fl_status))
        val talk = activity.findViewById<View>(R.id.audio_button)
        // Press, hold for just over a second of real time, then release; the recording is sent as
        // message 20.
        Touch.press(talk, MotionEvent.ACTION_DOWN)
        Thread.sleep(1100)
        Touch.press(talk, MotionEvent.ACTION_UP)
        waitFor { ids(activity).contains("20") }
        // Switching back to text shows the draft typed before, untouched by the voice send.
        tap(activity.findViewById(R.id.fl_status))
        assertEquals("草稿", input.text.toString())
        // a refused text after accepted ones stays with its draft, one dialog
        server.store().getAsJsonArray("groups")[0].asJsonObject.addProperty("status", "dissolved")
        input.setText("还在吗")
        tap(activity.findViewById(R.id.fl_send))
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        assertEquals("还在吗", input.text.toString())
        assertEquals("还在吗", ChatService.getInstance().getChatValue("g1"))
    }

    @Test
    fun sendingToADissolvedGroupShowsTheErrorAndCloses() {
        val activity = openGroup("g2").get()
        waitFor { ids(activity).isNotEmpty() }
        activity.findViewById<EditText>(R.id.et_msg).setText("还在吗")
        tap(activity.findViewById(R.id.fl_send))
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog shows the server's dissolved-group message in its content view.
        assertEquals("当前群聊已解散", dialog.findViewById<TextView>(R.id.tv_dialog_content).text.toString())
        dialog.findViewById<View>(R.id.btn_dialog_close).performClick()
        // Closing the dialog finishes the chat activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    @Config(qualifiers = "h4000dp")
    fun rowsOpenLinksAndCopyTextAndVoiceAndPicturesAreSent() {
        val activity = openGroup("g1").get()
        waitFor { ids(activity).isNotEmpty() }
        var opened: String? = null
        // Captures the scheme instead of navigating, so the test can see where a link leads.
        ChatService.instance.goSchemeBlock = { scheme, _ -> opened = scheme }
        // A row's link click is dispatched through ServiceManager; the scheme reaches
        // goSchemeBlock unchanged.
        ServiceManager.getInstance().onDo("chat_link_click", "conditionDescription?userId=p2001", activity, null)
        assertEquals("conditionDescription?userId=p2001", opened)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the first refresh settles

        // long-press on a text row offers 复制
        val row = list(activity).findViewHolderForAdapterPosition(ids(activity).indexOf("13"))!!.itemView
        // Message 13 is a text row and its bubble is ll_item's first child. The h4000dp screen
        // keeps the row laid out, so its view holder exists.
        row.findViewById<LinearLayout>(R.id.ll_item).getChildAt(0).performLongClick()
        // The long-press menu is a PopupWindow; the first child of its content view is the copy
        // entry.
        val menu = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ViewGroup
        assertEquals("复制", (menu.getChildAt(0) as TextView).text.toString())
        menu.getChildAt(0).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copying puts the message's text on the clipboard.
        assertEquals("第13条消息", clipboard.primaryClip!!.getItemAt(0).text.toString())

        // the voice switch shows the hold-to-talk button; 更多 the menu
        tap(activity.findViewById(R.id.fl_status))
        assertTrue(activity.findViewById<View>(R.id.audio_button).isShown)
        tap(activity.findViewById(R.id.fl_more))
        // Opening the more-menu also brings back the text box that the voice switch had hidden.
        assertTrue(activity.findViewById<View>(R.id.rv_menu_page).isShown && activity.findViewById<View>(R.id.et_msg).isShown)
        // the voice button's and the camera's results, as the input hands them on
        val file = File.createTempFile("record", ".mp3").apply { writeText("mp3") }
        // The length passed is in seconds: 3 is stored below as a duration of 3000.
        GroupChat.messageManager!!.sendAudioMessage(file, 3)
        waitFor { ids(activity).contains("19") }
        // The picture goes out as message 20, after the voice as 19.
        GroupChat.messageManager!!.sendImgMessage(listOf(file.absolutePath))
        waitFor { ids(activity).contains("20") }
        val sent = chat.getAsJsonObject("messages").getAsJsonArray("g1")
        assertEquals(3000, JSONObject(sent[18].asJsonObject.get("content").asString).getInt("duration"))
        assertEquals(33, sent[19].asJsonObject.get("contentType").asInt)
    }

    @Test
    fun onlyAPatientsAvatarBesideTheBubbleOpensThePatientAlsoOnReusedRows() {
        // A system message is added as 19 before the chat opens, so the first page includes a row
        // without a sender.
        chat.getAsJsonObject("messages").getAsJsonArray("g1").add(com.google.gson.JsonParser.parseString(
            "{\"messageId\":\"19\",\"senderId\":\"system\",\"sendTime\":\"2026-12-10T10:00:00.000+0800\",\"contentType\":1,\"content\":\"王五已加入群聊\"}"))
        val activity = openGroup("g1").get()
        waitFor { ids(activity).isNotEmpty() }
        var opened: String? = null
        ChatService.instance.goSchemeBlock = { scheme, _ -> opened = scheme }
        Thread.sleep(500) // the first page's scroll to the bottom starts on a real-time Timer
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // and settles
        val rows = list(activity)
        val data = (rows.adapter as GroupChatAdapter).data
        // scrolled down and back up row by row, rows are bound again on reused views
        for (i in data.indices) {
            rows.scrollToPosition(i)
            // idle() runs the layout pass, so each scroll binds its rows before the next one.
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Records which senders were checked, so the end can show that each kind of row was
        // reached.
        val senders = mutableSetOf<String>()
        for (i in data.indices.reversed()) {
            rows.scrollToPosition(i)
            shadowOf(Looper.getMainLooper()).idle()
            val row = rows.findViewHolderForAdapterPosition(i)!!.itemView
            if (data[i].senderId == "system") {
                // a system text shows no name, also on a view that showed a sender's
                assertTrue(!row.findViewById<View>(R.id.iv_patient_name).isShown && !row.findViewById<View>(R.id.iv_doctor_name).isShown)
                continue
            }
            // A row is one's own when its sender is the user id set in setUp.
            val own = data[i].senderId == ChatService.instance.userId
            val head = row.findViewById<View>(if (own) R.id.iv_doctor_head_layout else R.id.iv_patient_head_layout)
            val bubble = row.findViewById<LinearLayout>(R.id.ll_item).getChildAt(0)
            // Screen x of avatar and bubble. With a bubble at x=100 and width 200, an own avatar
            // must start at 300 or more, and another's must end at 100 or less.
            val h = IntArray(2).also { head.getLocationOnScreen(it) }
            val b = IntArray(2).also { bubble.getLocationOnScreen(it) }
            // the avatar beside the bubble: one's own on the right, the other side's on the left
            assertTrue(if (own) h[0] >= b[0] + bubble.width else h[0] + head.width <= b[0])
            // only a patient's avatar opens the patient's case
            tap(head)
            // Only senders of userType patient open CaseManage with their id, such as
            // CaseManage?userId=p2001; for the others nothing is opened.
            assertEquals(if (data[i].sender?.userType == "patient") "CaseManage?userId=${data[i].senderId}" else null, opened)
            // Reset so each row's check starts from null.
            opened = null
            senders += data[i].senderId!!
        }
        // The non-system rows cover exactly these three senders.
        assertEquals(setOf("p2001", "d1002", "d1001"), senders)
    }

    @Test
    @Config(qualifiers = "h4000dp")
    fun theSchemeOpensTheChatAsTheSignedInDoctor() {
        // With no user id on ChatService, the chat has to take the signed-in doctor from SPUtils.
        ChatService.instance.userId = null
        SPUtils.setString("USER_ID", "d1001") // the signed-in doctor, as the sign-in keeps it
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // startIntent resolves the groupChat scheme into an intent that is recorded on the host.
        SchemeUtils.startIntent(host, "groupChat?groupId=g1")
        val activity = Robolectric.buildActivity(GroupChatActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        waitFor { ids(activity).isNotEmpty() }
        // the doctor's own message shows on the right
        val row = list(activity).findViewHolderForAdapterPosition(ids(activity).indexOf("11"))!!.itemView
        // Only the horizontal bits of ll_item's gravity are compared. END puts the doctor's
        // message 11 on the right.
        assertEquals(Gravity.END, row.findViewById<LinearLayout>(R.id.ll_item).gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
    }

    @Test
    @Config(qualifiers = "h4000dp")
    fun aPhoneRowOpensTheCallScreenWithItsSender() {
        // These ChatGlobal values must not reach the call: the extras below must name the row's
        // sender instead.
        ChatGlobal.userId = "p2002" // left by an earlier private chat with 李四
        ChatGlobal.name = "李四"
        // The store is locked while the message is added, because server threads read it at the
        // same time.
        synchronized(server.store()) {
            // Message 19 of contentType 8 from p2001 carries a doctor-visible text, which the row
            // shows.
            chat.getAsJsonObject("messages").getAsJsonArray("g1").add(com.google.gson.JsonParser.parseString(
                "{messageId:'19',senderId:'p2001',sendTime:'2026-12-10T10:00:00.000+0800',contentType:8,content:'{\"doctor\":{\"visible\":true,\"content\":\"电话沟通\"}}'}"))
        }
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        SchemeUtils.startIntent(host, "groupChat?groupId=g1") // the app's entry, which hands the chat its call screen
        val activity = Robolectric.buildActivity(GroupChatActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        waitFor { ids(activity).contains("19") }
        val row = list(activity).findViewHolderForAdapterPosition(ids(activity).indexOf("19"))!!.itemView
        assertEquals("电话沟通", row.findViewById<TextView>(R.id.tv).text.toString())
        Thread.sleep(500) // the first page's scroll to the bottom starts on a real-time Timer
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // and settles
        // Tapping the bubble starts the call activity, which is recorded on the application's
        // shadow.
        tap(row.findViewById<LinearLayout>(R.id.ll_item).getChildAt(0))
        val call = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.evdevik.patient.activity.PatientCallActivity", call.component!!.className)
        assertEquals("张三", call.getStringExtra("name"))
        // Name and userId come from the row's sender, p2001, not from the ChatGlobal values set
        // above.
        assertEquals("p2001", call.getStringExtra("userId"))
    }

    @Test
    @Config(qualifiers = "h4000dp")
    fun speechToTextOnAVoiceRowAnswersOnTheMainThread() {
        val activity = openGroup("g1").get()
        waitFor { ids(activity).isNotEmpty() }
        // Message 15 is a voice row.
        val row = list(activity).findViewHolderForAdapterPosition(ids(activity).indexOf("15"))!!.itemView
        assertEquals(View.GONE, row.findViewById<View>(R.id.progressBar).visibility) // no spinner until it plays
        (row.findViewById<LinearLayout>(R.id.ll_item).getChildAt(0) as ViewGroup).getChildAt(0).performLongClick()
        val menu = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ViewGroup
        assertEquals("转文字", (menu.getChildAt(0) as TextView).text.toString())
        // The test passes once the failure text appears in a dialog's tips view on the main
        // thread.
        menu.getChildAt(0).performClick()
        // the download and the recognizer answer on other threads; the failure shows on the main one
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(com.evdevik.base.R.id.tv_tips)?.text?.toString() == "转换文字失败" }
    }
}
