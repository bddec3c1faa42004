/*
 * Robolectric tests of group chat screens reached through ChatService, each against its own
 * StubServer with the chat endpoints. Settings shows and renames a group, saves its QR card and
 * leaves it; the owner turns on join confirmation and disbands. Joining by code ends in the chat,
 * a pending audit, a qualification prompt or an error, and ChatUtils' list rules are checked
 * apart. Screens are built from the intent the previous one started, and assertions read the
 * server's JSON store to see what each action sent.
 */
package com.privalio.base.chat

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.base.api.ApiServiceManager
import com.base.webcache.CacheWebView
import com.evdevik.base.http.api.APIManager
import com.evdevik.base.util.SPUtils
import com.evdevik.base.util.SchemeUtils
import com.evdevik.doctor.Touch
import com.evdevik.web.activity.WebViewActivity
import com.privalio.base.chat.activity.group.GroupChatActivity
import com.privalio.base.chat.activity.group.GroupChatQrcodeActivity
import com.privalio.base.chat.activity.group.GroupChatSettingActivity
import com.privalio.base.chat.activity.group.GroupChatSettingMoreActivity
import com.privalio.base.chat.activity.group.GroupChatVerifyActivity
import com.privalio.base.chat.adapter.provider.group.GroupChatAdapter
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.model.GroupChatBean
import com.privalio.base.chat.util.ChatUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.ChatEndpoints
import stub.StubServer
import stub.WebEndpoints
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * Group settings (members, rename, QR card, management) and joining by code, from ChatService;
 * and the rules the list rests on.
 */
@RunWith(RobolectricTestRunner::class)
class GroupChatSettingTest {

    private lateinit var server: StubServer
    /**
     * Read from the store on every access, so addProperty on it changes the server's own doctor
     * record.
     */
    private val doctor get() = server.store().getAsJsonArray("doctors")[0].asJsonObject
    private fun group(i: Int) = server.store().getAsJsonArray("groups")[i].asJsonObject

    @Before
    fun setUp() {
        server = StubServer()
        ChatEndpoints.install(server)
        // The API client is pointed at the server just started.
        ApiServiceManager.getInstance().init(server.start())
        // The signed-in doctor, d1001, for every request here.
        ChatService.instance.userId = "d1001"
    }

    @After
    fun tearDown() {
        Thread.sleep(310) // OnMultiClickListener's last click is static: the next test's first click goes through
        server.stop()
    }

    /**
     * Up to 300 rounds: advance the main looper's clock by 100 ms and run what is due, check, then
     * sleep 10 ms of real time so background requests progress. It fails after about 30 s of
     * looper time.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * A bare activity to start the first screen from.
     */
    private fun host() = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun next(activity: android.app.Activity): Intent = shadowOf(activity).nextStartedActivity

    /**
     * Clicks without a touch, after the guard's window.
     */
    private fun click(view: View) {
        Thread.sleep(310)
        view.performClick()
    }

    /**
     * A touch at the view's centre after the guard's window; Touch throws if the view is not shown
     * or has no size.
     */
    private fun tap(view: View) {
        Thread.sleep(310)
        Touch.tap(view)
    }

    @Test
    fun settingsShowTheGroupAndRenameIt() {
        val host = host()
        ChatService.getInstance().enterGroupChatSetting(host, "g1", null)
        val settings = Robolectric.buildActivity(GroupChatSettingActivity::class.java, next(host)).setup().get()
        waitFor { settings.findViewById<TextView>(R.id.tv_group_name).text.isNotEmpty() }
        assertEquals("4人", settings.findViewById<TextView>(R.id.tv_member_count).text.toString())
        assertEquals(5, settings.findViewById<RecyclerView>(R.id.rv_member).adapter!!.itemCount) // 4 + remove

        tap(settings.findViewById(R.id.ll_group_name))
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_content).setText("肺癌MDT群")
        dialog.findViewById<View>(R.id.btn_confirm).performClick()
        waitFor { settings.findViewById<TextView>(R.id.tv_group_name).text.toString() == "肺癌MDT群" }
        assertEquals("肺癌MDT群", group(0).get("name").asString)

        tap(settings.findViewById(R.id.ll_group_qr))
        val qr = Robolectric.buildActivity(GroupChatQrcodeActivity::class.java, next(settings)).setup().get()
        assertNotNull(qr.findViewById<ImageView>(R.id.iv_qrcode).drawable)
        // 保存 saves a picture of the card
        shadowOf(qr.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tap(qr.findViewById(R.id.tv_save))
        // Exactly one non-empty file in the app's starfish folder, so one save wrote one picture.
        assertTrue(File(qr.getExternalFilesDir(null), "starfish").listFiles()!!.single().length() > 0)

        tap(settings.findViewById(R.id.btn_exit_group))
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right))
        waitFor { settings.isFinishing }
        // Leaving finishes the screen with result code 404.
        assertEquals(404, shadowOf(settings).resultCode)
        // Four members before, three after the doctor left.
        assertEquals(3, group(0).getAsJsonArray("memberList").size())
    }

    @Test
    fun ownerTurnsOnJoinConfirmationAndDisbands() {
        val host = host()
        ChatService.getInstance().enterGroupChatSetting(host, "g1", null)
        val settings = Robolectric.buildActivity(GroupChatSettingActivity::class.java, next(host)).setup().get()
        waitFor { settings.findViewById<TextView>(R.id.tv_group_name).text.isNotEmpty() }
        tap(settings.findViewById(R.id.ll_group_management))
        val more = Robolectric.buildActivity(GroupChatSettingMoreActivity::class.java, next(settings)).setup().get()
        tap(more.findViewById(R.id.iv_switch))
        // The switch is confirmed by the server's stored group, not by the screen.
        waitFor { group(0).get("applyConfirmed").asBoolean }

        tap(more.findViewById(R.id.btn_dissolve_group))
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right))
        waitFor { more.isFinishing }
        assertEquals("dissolved", group(0).get("status").asString)
        // Disbanding finishes with the same 404 result as leaving.
        assertEquals(404, shadowOf(more).resultCode)
    }

    @Test
    fun joinsByCodeOrWaitsOrAsksForQualification() {
        val host = host()
        // Code c4 is already approved: the verify screen finishes and starts the chat.
        ChatService.getInstance().enterGroupChat(host, ChatIdentity.DOCTOR, "c4")
        val approved = Robolectric.buildActivity(GroupChatVerifyActivity::class.java, next(host)).setup().get()
        waitFor { approved.isFinishing }
        assertEquals(GroupChatActivity::class.java.name, next(approved).component!!.className)

        ChatService.getInstance().enterGroupChat(host, ChatIdentity.DOCTOR, "c3")
        val pending = Robolectric.buildActivity(GroupChatVerifyActivity::class.java, next(host)).setup().get()
        // c3 awaits audit: the audit panel shows, and its button closes the screen.
        waitFor { pending.findViewById<View>(R.id.rl_audit).visibility == View.VISIBLE }
        tap(pending.findViewById(R.id.btn_audit))
        assertTrue(pending.isFinishing)

        // With authTag 0 the verify panel shows for c3, and its button hands "qualification" to
        // goSchemeBlock.
        doctor.addProperty("authTag", 0)
        ChatService.getInstance().enterGroupChat(host, ChatIdentity.DOCTOR, "c3")
        val verify = Robolectric.buildActivity(GroupChatVerifyActivity::class.java, next(host)).setup().get()
        var opened: String? = null
        ChatService.instance.goSchemeBlock = { scheme, _ -> opened = scheme }
        waitFor { verify.findViewById<View>(R.id.rl_verify).visibility == View.VISIBLE }
        assertEquals(View.GONE, verify.findViewById<View>(R.id.rl_audit).visibility)
        tap(verify.findViewById(R.id.btn_verify))
        assertEquals("qualification", opened)

        // Restored to 1, so only the unknown code c9 leads to the error.
        doctor.addProperty("authTag", 1)
        ChatService.getInstance().enterGroupChat(host, ChatIdentity.DOCTOR, "c9")
        val error = Robolectric.buildActivity(GroupChatVerifyActivity::class.java, next(host)).setup().get()
        waitFor { error.findViewById<TextView>(R.id.tv_error).text.isNotEmpty() }
        assertEquals("群聊不存在", error.findViewById<TextView>(R.id.tv_error).text.toString())
        assertEquals(View.GONE, error.findViewById<View>(R.id.rl_audit).visibility)
    }

    /**
     * Builds a message with just the fields the list rules read.
     */
    private fun message(id: String, type: Int, content: String, time: String) = GroupChatBean().apply {
        messageId = id
        contentType = type
        this.content = content
        sendTime = time
    }

    @Test
    fun listRulesHideOthersCardsAndSpaceTimesByTwoMinutes() {
        // Three text messages at 0, 1 and 5 minutes, then types 42 and 22 whose content leaves
        // this doctor out: the reader list holds d1002 only, and the doctor card is not visible.
        val list = ChatUtils.filterGroupChatData(listOf(
            message("1", 1, "早", "2026-12-10T09:00:00.000+0800"),
            message("2", 1, "好", "2026-12-10T09:01:00.000+0800"),
            message("3", 1, "在", "2026-12-10T09:05:00.000+0800"),
            message("4", 42, "{\"reader\":[\"d1002\"]}", "2026-12-10T09:06:00.000+0800"),
            message("5", 22, "{\"doctor\":{\"visible\":false}}", "2026-12-10T09:07:00.000+0800"),
        ))
        assertEquals(listOf("1", "2", "3"), list.map { it.messageId })
        // The second message comes 1 minute after the first, under two minutes, so it shows no
        // time; the third comes 4 minutes after the second, so it does.
        assertFalse(list[1].showTime)
        assertTrue(list[2].showTime)
        // Content type 12 maps to TYPE_OTHER.
        val adapter = GroupChatAdapter(null).apply { setNewInstance(mutableListOf(message("6", 12, "", ""))) }
        assertEquals(ChatBean.TYPE_OTHER, adapter.getItemViewType(0))
    }

    @Test
    fun allMembersOpensTheMembersPage() {
        APIManager.setBaseUrl(ApiServiceManager.getInstance().config!!.baseUrl) // the pages' host
        WebEndpoints.servePages(server)
        SPUtils.setString("USER_ID", "d1001")
        val host = host()
        // Enters by scheme rather than by ChatService, with the group id as a query parameter.
        SchemeUtils.startIntent(host, "groupChatSetting?groupId=g1")
        val settings = Robolectric.buildActivity(GroupChatSettingActivity::class.java, next(host)).setup().get()
        waitFor { settings.findViewById<TextView>(R.id.tv_group_name).text.isNotEmpty() }
        tap(settings.findViewById(R.id.ll_all_member))
        val web = Robolectric.buildActivity(WebViewActivity::class.java, next(settings)).setup().get()
        // The loaded address is read from the shadow of the WebView inside the CacheWebView.
        val url = shadowOf(web.findViewById<CacheWebView>(com.evdevik.web.R.id.web_view).view as WebView).lastLoadedUrl
        assertTrue(url.endsWith("/cscoai-mixin/#/member"))
        // A real HTTP request checks that the server serves that page.
        assertEquals(200, (URL(url).openConnection() as HttpURLConnection).responseCode)
    }
}
