package com.privalio.base.chat

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evdevik.base.BaseApplication
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.util.SchemeUtils
import com.evdevik.chat.adapter.ChatAdapter
import com.evdevik.doctor.Backend
import com.evdevik.doctor.Touch
import com.evdevik.doctor.MainActivity
import com.google.gson.JsonObject
import com.privalio.base.chat.activity.IMChatActivity
import com.privalio.base.chat.activity.PatientChatActivity
import com.privalio.base.chat.manager.AudioCacheManager
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.view.AudioPlayView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.json.JSONObject
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import stub.BaseEndpoints
import stub.ChatEndpoints
import stub.PrivateChatEndpoints
import stub.StubServer
import java.time.Duration

/**
 * The private chat with a patient and the IM chat, each opened as the app opens it (scheme, route),
 * against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class PrivateChatTest {

    private lateinit var server: StubServer
    private lateinit var main: Activity

    /**
     * Copied under the store's lock, so server threads can't change the list while a test reads
     * it.
     */
    private fun conversation(userId: String) = synchronized(server.store()) {
        server.store().getAsJsonObject("privateChat").getAsJsonObject("messages").getAsJsonArray(userId).deepCopy()
    }

    @Before
    fun setUp() {
        server = Backend.start()
        ChatEndpoints.install(server)
        PrivateChatEndpoints.install(server)
        BaseEndpoints.install(server)
        // A main screen to start schemes and routes from; what it started itself is cleared, so
        // opened() sees only what the test starts.
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(BaseApplication.getApp()).clearNextStartedActivities()
    }

    /**
     * Controllers of the opened screens in order; leave() ends the last one.
     */
    private val screens = ArrayList<ActivityController<*>>()

    @After
    fun tearDown() {
        // LChat holds static state that would otherwise carry into the next test.
        LChat.destroy()
        server.stop()
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    /** The screen the app started (from its scheme or route), created, shown and laid out. */
    private inline fun <reified T : Activity> opened(start: () -> Unit): T {
        start()
        var intent: Intent? = null
        // Starting can take a request first, so the intent is waited for.
        waitFor { shadowOf(BaseApplication.getApp()).nextStartedActivity?.also { intent = it } != null }
        // Fails here if the app opened some other screen.
        assertEquals(T::class.java.name, intent!!.component!!.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().also { screens.add(it) }.get()
    }

    /** The screen left with its back button, gone as the system ends it. */
    private fun leave(back: View) {
        tap(back)
        // Finishing runs no lifecycle under Robolectric; the controller drives pause, stop and
        // destroy as the system would.
        screens.removeAt(screens.size - 1).pause().stop().destroy()
    }

    /** What the row of the message shown at position holds (the message's own view). */
    private fun content(activity: Activity, position: Int): View = row(activity, position).findViewById<ViewGroup>(R.id.ll_item).getChildAt(0)

    /** The row of the message shown at position (scrolled to, laid out). */
    private fun row(activity: Activity, position: Int): View {
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        list.scrollToPosition(position)
        // A row has a holder only once it has been laid out after the scroll.
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Depth first; the first match wins.
     */
    private fun <V : View> child(view: View, type: Class<V>): V? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { child(view.getChildAt(it), type) }.firstOrNull()
        else -> null
    }

    /** A voice row tapped: its voice is fetched (the spinner goes) and downloaded. */
    private fun play(activity: Activity, position: Int, audioId: String) {
        val voice = child(content(activity, position), AudioPlayView::class.java)!!
        tap(voice)
        waitFor { AudioCacheManager.getInstance().getAudio(audioId) != null }
        assertEquals(View.GONE, voice.findViewById<View>(R.id.progressBar).visibility)
    }

    /** 图片 (更多 tapped), a picture from the album. */
    private fun sendPicture(chat: Activity) {
        tap(chat.findViewById(R.id.ll_menu_pic))
        val rows = ArrayList<View>()
        ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(rows, "从相册中选择", View.FIND_VIEWS_WITH_TEXT)
        tap(rows[0])
        val picture = File.createTempFile("pic", ".jpg").apply { writeBytes(ByteArray(10)) }
        // The album's answer is handed to the picker's listener directly; size 10 matches the 10
        // bytes written.
        PictureSelectionConfig.listener.onResult(listOf(LocalMedia().apply { realPath = picture.path; compressPath = picture.path; size = 10 }))
    }

    /** The view with that text in a window, or the clickable one it lies in. */
    private fun clickable(window: View, text: String): View {
        val found = ArrayList<View>()
        window.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        var view = found[0]
        // Climbs to the nearest clickable ancestor, since the text itself may not take clicks.
        while (!view.isClickable) view = view.parent as View
        return view
    }

    /** 撤回 from the message's menu, confirmed. */
    private fun withdraw(chat: Activity, position: Int) {
        content(chat, position).performLongClick()
        tap(clickable(shadowOf(BaseApplication.getApp()).latestPopupWindow.contentView, "撤回"))
        tap(clickable(ShadowDialog.getLatestDialog().window!!.decorView, "确定"))
    }

    private fun ids(activity: Activity) =
        (activity.findViewById<RecyclerView>(R.id.recycler_view).adapter as ChatAdapter).data.map { it.dialogueId }

    /** The texts the messages' rows show. */
    private fun rows(activity: Activity) = shown(activity.findViewById(R.id.recycler_view))

    /** The texts on screen, as AppStart prints them. */
    private fun shown(view: View): List<String> = when {
        // Invisible and gone subtrees count as nothing, so hidden rows' texts are left out.
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** A touch at the view's centre, dispatched to its window. */
    private fun touch(view: View, action: Int) {
        // The press lands on the view's centre, so a view not yet laid out or of zero size would
        // miss it.
        waitFor { view.isShown && view.width > 0 && view.height > 0 } // laid out where it is shown
        Touch.press(view, action)
    }

    private fun tap(view: View) {
        Thread.sleep(310) // the click filter lets one click through in 300 ms
        touch(view, MotionEvent.ACTION_DOWN)
        touch(view, MotionEvent.ACTION_UP)
    }

    @Test
    fun aPatientsChatOpensByItsSchemeWithItsNewestPageAndOlderOnPullDown() {
        val chat = opened<PatientChatActivity> { SchemeUtils.startIntent(main, "chatPatient?userId=p2001") }
        waitFor { ids(chat).isNotEmpty() }
        // The newest page holds ids 3..12.
        assertEquals((3..12).map { "$it" }, ids(chat))
        waitFor { "下周三来门诊复查胸部CT" in rows(chat) }
        // the seed's picture and voice are the stand-in's own files
        val picture = content(chat, 0) as ImageView
        waitFor { picture.drawable != null }
        play(chat, 1, "a2001")
        // pull down once the first refresh has settled
        waitFor { chat.findViewById<SmartRefreshLayout>(R.id.refresh_layout).autoRefresh() }
        waitFor { ids(chat).size > 10 }
        assertEquals((1..12).map { "$it" }, ids(chat))
    }

    @Test
    fun aTextSentFromThePatientManageRouteIsStoredAndShown() {
        val chat = opened<PatientChatActivity> { RouterManager.getInstance().openPatientChatActivity(main, "p2002", "李四", "") }
        assertEquals("李四", chat.supportActionBar!!.title.toString()) // the title shown above the chat
        val input = chat.findViewById<EditText>(R.id.et_msg)
        input.setText("术后伤口恢复得怎么样？")
        tap(chat.findViewById(R.id.fl_send))
        waitFor { "术后伤口恢复得怎么样？" in rows(chat) }
        val sent = conversation("p2002")[0].asJsonObject
        assertEquals("术后伤口恢复得怎么样？", sent.get("content").asString)
        assertEquals(1, sent.get("contentType").asInt)
        assertEquals("d1001", sent.get("sourceUserId").asString)
        assertEquals("", input.text.toString())
    }

    @Test
    fun aTextTheServerRefusesShowsItsMessageAndStaysInTheBoxAlsoAfterAnAcceptedOne() {
        val chat = opened<PatientChatActivity> { SchemeUtils.startIntent(main, "chatPatient?userId=p2002") }
        waitFor { ChatGlobal.isHisInit }
        val input = chat.findViewById<EditText>(R.id.et_msg)
        input.setText("您好")
        tap(chat.findViewById(R.id.fl_send))
        waitFor { "您好" in rows(chat) }
        assertEquals("", input.text.toString())
        // the patient is gone from the server: the next text is refused
        synchronized(server.store()) {
            // Removes the second patient, p2002 in this seed.
            server.store().getAsJsonArray("patients").remove(server.store().getAsJsonArray("patients")[1])
        }
        input.setText("还在吗")
        tap(chat.findViewById(R.id.fl_send))
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        // The server's message is shown as given.
        assertEquals("群聊不存在", ShadowToast.getTextOfLatestToast())
        assertEquals("还在吗", input.text.toString())
        assertEquals("还在吗", ChatService.getInstance().getChatValue("p2002"))
    }

    @Test
    fun aMessageFromThePatientArrivesByPollingWhileTheChatIsShown() {
        // CaseManage with type=chat opens the patient chat.
        val chat = opened<PatientChatActivity> { SchemeUtils.startIntent(main, "CaseManage?userId=p2001&type=chat") }
        waitFor { ids(chat).isNotEmpty() }
        synchronized(server.store()) {
            server.store().getAsJsonObject("privateChat").getAsJsonObject("messages").getAsJsonArray("p2001").add(JsonObject().apply {
                addProperty("dialogueId", "15")
                addProperty("dialogueSource", "patient")
                addProperty("sourceUserId", "p2001")
                addProperty("contentType", 1)
                addProperty("content", "今天咳嗽好多了")
                addProperty("gmtCreate", "2026-12-10 10:30:00")
            })
        }
        // the poller asks every 10 seconds
        waitFor { ids(chat).contains("15") }
        waitFor { "今天咳嗽好多了" in rows(chat) }
        // The poller must not add a message it already shows.
        assertEquals(1, ids(chat).count { it == "15" })
    }

    @Test
    fun theIMChatOfAGroupKeepsItsPicturesAndWithdrawsByTheMessagesKey() {
        var chat = opened<IMChatActivity> { SchemeUtils.startIntent(main, "mdtConsultMeeting?groupId=g5") }
        waitFor { "今天的会诊几点开始？" in rows(chat) }
        assertTrue("会诊聊天" in shown(chat.window.decorView))
        // two pictures go to the group through IMService and show at once; the second withdrawn
        tap(chat.findViewById(R.id.fl_more))
        sendPicture(chat)
        // Two seeded messages plus one per picture.
        waitFor { ids(chat).size == 3 }
        sendPicture(chat)
        waitFor { ids(chat).size == 4 }
        val picture = conversation("g5")[2].asJsonObject
        assertEquals(2, picture.get("contentType").asInt)
        withdraw(chat, 3)
        // contentType 97 marks a withdrawn message.
        waitFor { conversation("g5")[3].asJsonObject.get("contentType").asInt == 97 }
        waitFor { rows(chat).count { it == "你撤回了一条消息" } == 1 }
        assertTrue(content(chat, 2) is ImageView)
        // a text, withdrawn from its menu
        chat.findViewById<EditText>(R.id.et_msg).setText("会诊改到下午三点")
        tap(chat.findViewById(R.id.fl_send))
        waitFor { "会诊改到下午三点" in rows(chat) }
        withdraw(chat, 4)
        waitFor { conversation("g5")[4].asJsonObject.get("contentType").asInt == 97 }
        // the first picture too: each shows the notice
        withdraw(chat, 2)
        waitFor { rows(chat).count { it == "你撤回了一条消息" } == 3 }
        leave(chat.findViewById(R.id.back))
        assertTrue(chat.isFinishing)

        chat = opened { SchemeUtils.startIntent(main, "mdtConsultMeeting?groupId=g5") }
        waitFor { ids(chat).size == 5 }
        // Reopened, the withdrawn picture keeps its id and place.
        assertEquals(picture.get("dialogueId").asString, ids(chat)[2])
        assertEquals(3, rows(chat).count { it == "你撤回了一条消息" })
    }

    @Test
    fun aVoiceInTheIMChatPlaysAndIsKeptAsListenedTo() {
        var chat = opened<IMChatActivity> { SchemeUtils.startIntent(main, "mdtConsultMeeting?groupId=g5") }
        waitFor { ids(chat).contains("14") }
        // Unread until played.
        assertEquals(View.VISIBLE, row(chat, 1).findViewById<View>(R.id.unread_point).visibility)
        play(chat, 1, "a1")
        leave(chat.findViewById(R.id.back))
        chat = opened { SchemeUtils.startIntent(main, "mdtConsultMeeting?groupId=g5") }
        waitFor { ids(chat).contains("14") }
        // Reopened, the voice is still marked as listened to.
        assertEquals(View.GONE, row(chat, 1).findViewById<View>(R.id.unread_point).visibility)
    }

    @Test
    fun voiceAndPicturesAreSentFromTheInputShownAtOnceAndLeaveTheTypedText() {
        val chat = opened<PatientChatActivity> { SchemeUtils.startIntent(main, "chatPatient?userId=p2003") }
        val input = chat.findViewById<EditText>(R.id.et_msg)
        input.setText("您好")
        tap(chat.findViewById(R.id.fl_send))
        waitFor { "您好" in rows(chat) }
        LChat.onPause() // no polling from here: only a send's answer shows its row
        // 更多, then a text typed and not sent; 图片, a picture from the album
        tap(chat.findViewById(R.id.fl_more))
        input.setText("明天再来")
        sendPicture(chat)
        // The text sent above plus the picture.
        waitFor { conversation("p2003").size() == 2 }
        assertEquals(33, conversation("p2003")[1].asJsonObject.get("contentType").asInt)
        waitFor { ids(chat).size == 2 }
        // hold to talk for a second
        tap(chat.findViewById(R.id.fl_status))
        val talk = chat.findViewById<View>(R.id.audio_button)
        touch(talk, MotionEvent.ACTION_DOWN)
        Thread.sleep(1100)
        touch(talk, MotionEvent.ACTION_UP)
        waitFor { conversation("p2003").size() == 3 }
        val voice = conversation("p2003")[2].asJsonObject
        assertEquals(11, voice.get("contentType").asInt)
        assertTrue(JSONObject(voice.get("content").asString).getInt("duration") >= 1000) // ms, whole seconds held
        waitFor { ids(chat).size == 3 }
        // the typed text and its draft stay
        tap(chat.findViewById(R.id.fl_status))
        assertEquals("明天再来", input.text.toString())
        assertEquals("明天再来", ChatService.getInstance().getChatValue("p2003"))
    }
}
