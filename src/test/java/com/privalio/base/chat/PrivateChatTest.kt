package com.privalio.base.chat

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evdevik.base.BaseApplication
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.util.SchemeUtils
import com.evdevik.chat.adapter.ChatAdapter
import com.evdevik.doctor.Backend
import com.evdevik.doctor.MainActivity
import com.google.gson.JsonObject
import com.privalio.base.chat.activity.IMChatActivity
import com.privalio.base.chat.activity.PatientChatActivity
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
import org.robolectric.shadows.ShadowDialog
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

    private fun conversation(userId: String) = synchronized(server.store()) {
        server.store().getAsJsonObject("privateChat").getAsJsonObject("messages").getAsJsonArray(userId).deepCopy()
    }

    @Before
    fun setUp() {
        server = Backend.start()
        ChatEndpoints.install(server)
        PrivateChatEndpoints.install(server)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(BaseApplication.getApp()).clearNextStartedActivities()
    }

    @After
    fun tearDown() {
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
        waitFor { shadowOf(BaseApplication.getApp()).nextStartedActivity?.also { intent = it } != null }
        assertEquals(T::class.java.name, intent!!.component!!.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    private fun ids(activity: Activity) =
        (activity.findViewById<RecyclerView>(R.id.recycler_view).adapter as ChatAdapter).data.map { it.dialogueId }

    /** The texts the messages' rows show. */
    private fun rows(activity: Activity) = shown(activity.findViewById(R.id.recycler_view))

    /** The texts on screen, as AppStart prints them. */
    private fun shown(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** A touch at the view's centre, dispatched to its window. */
    private fun touch(view: View, action: Int) {
        waitFor { view.isShown && view.width > 0 && view.height > 0 } // laid out where it is shown
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val time = SystemClock.uptimeMillis()
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        shadowOf(Looper.getMainLooper()).idle()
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
        assertEquals((3..12).map { "$it" }, ids(chat))
        waitFor { "下周三来门诊复查胸部CT" in rows(chat) }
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
    fun aMessageFromThePatientArrivesByPollingWhileTheChatIsShown() {
        val chat = opened<PatientChatActivity> { SchemeUtils.startIntent(main, "CaseManage?userId=p2001&type=chat") }
        waitFor { ids(chat).isNotEmpty() }
        synchronized(server.store()) {
            server.store().getAsJsonObject("privateChat").getAsJsonObject("messages").getAsJsonArray("p2001").add(JsonObject().apply {
                addProperty("dialogueId", "14")
                addProperty("dialogueSource", "patient")
                addProperty("sourceUserId", "p2001")
                addProperty("contentType", 1)
                addProperty("content", "今天咳嗽好多了")
                addProperty("gmtCreate", "2026-12-10 10:30:00")
            })
        }
        // the poller asks every 10 seconds
        waitFor { ids(chat).contains("14") }
        waitFor { "今天咳嗽好多了" in rows(chat) }
        assertEquals(1, ids(chat).count { it == "14" })
    }

    @Test
    fun theIMChatOpensByTheMeetingScheme() {
        val chat = opened<IMChatActivity> { SchemeUtils.startIntent(main, "mdtConsultMeeting?groupId=mdt1") }
        waitFor { "今天的会诊几点开始？" in rows(chat) }
        assertTrue("会诊聊天" in shown(chat.window.decorView))
        tap(chat.findViewById(R.id.back))
        assertTrue(chat.isFinishing)
    }

    @Test
    fun aPictureWithdrawnInTheIMChatShowsTheNotice() {
        BaseEndpoints.install(server) // the IM group's messages
        val chat = opened<IMChatActivity> { SchemeUtils.startIntent(main, "mdtConsultMeeting?groupId=mdt1") }
        waitFor { "今天的会诊几点开始？" in rows(chat) }
        tap(chat.findViewById(R.id.fl_more))
        tap(chat.findViewById(R.id.ll_menu_pic))
        val found = ArrayList<View>()
        ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(found, "从相册中选择", View.FIND_VIEWS_WITH_TEXT)
        tap(found[0])
        val picture = File.createTempFile("pic", ".jpg").apply { writeBytes(ByteArray(10)) }
        PictureSelectionConfig.listener.onResult(listOf(LocalMedia().apply { realPath = picture.path; compressPath = picture.path; size = 10 }))
        val list = chat.findViewById<RecyclerView>(R.id.recycler_view)
        waitFor { (list.adapter as ChatAdapter).data.last().contentType == 2 }
        // long-press the picture, 撤回, 确定
        list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1)!!.itemView
            .findViewById<ViewGroup>(R.id.ll_item).getChildAt(0).performLongClick()
        val menu = ArrayList<View>()
        shadowOf(BaseApplication.getApp()).latestPopupWindow.contentView.findViewsWithText(menu, "撤回", View.FIND_VIEWS_WITH_TEXT)
        menu[0].performClick()
        val confirm = ArrayList<View>()
        ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(confirm, "确定", View.FIND_VIEWS_WITH_TEXT)
        tap(confirm[0])
        waitFor { "你撤回了一条消息" in rows(chat) }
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
        tap(chat.findViewById(R.id.ll_menu_pic))
        val rows = ArrayList<View>()
        ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(rows, "从相册中选择", View.FIND_VIEWS_WITH_TEXT)
        tap(rows[0])
        val picture = File.createTempFile("pic", ".jpg").apply { writeBytes(ByteArray(10)) }
        PictureSelectionConfig.listener.onResult(listOf(LocalMedia().apply { realPath = picture.path; compressPath = picture.path; size = 10 }))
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
