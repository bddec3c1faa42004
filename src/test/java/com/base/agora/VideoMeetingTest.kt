/*
 * Robolectric tests for AgoraVideoChatService's meeting and one-to-one call jobs, run end to end
 * against a StubServer that AgoraEndpoints fills with endpoints. Each test starts a service call
 * and blocks on its callback with waitFor. It then follows the started intents through
 * AgoraJumpActivity to the chat screen with open(), and checks both the screen and the chat the
 * service keeps in currentChat. setUp points the service and ApiServiceManager at a freshly
 * started server, clears currentChat, grants camera and microphone, and builds a MainActivity as
 * the launching screen. tearDown stops the server.
 */
package com.base.agora

import android.Manifest
import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Looper
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.agora.activity.AgoraGroupActivity
import com.base.agora.activity.AgoraJumpActivity
import com.base.agora.activity.AgoraOneToOneActivity
import com.base.agora.activity.channel.model.Patient
import com.base.agora.chat.AgoraGroupVideoChat
import com.base.agora.chat.AgoraOneToOneVideoChat
import com.base.agora.service.FloatWindowService
import com.base.api.ApiServiceManager
import com.base.servicemanager.ServiceManager
import com.evdevik.base.util.SchemeUtils
import com.evdevik.doctor.MainActivity
import com.evdevik.doctor.Touch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import stub.AgoraEndpoints
import stub.StubServer
import java.time.Duration

/**
 * The video chat's jobs from AgoraVideoChatService (as RouterManager.openAgoraJumpActivity runs
 * them) against the backend stand-in and the RTC stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class VideoMeetingTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own server and its own
     * store.
     */
    private val server = StubServer()
    /**
     * The service is one shared instance, so state set on it outlives a test; setUp resets its
     * baseUrl and currentChat for that reason.
     */
    private val service = AgoraVideoChatService.instance
    /**
     * The launching screen: the chat's showDefaultChat starts its intents from here, and open()
     * reads them back from its queue.
     */
    private lateinit var from: Activity

    @Before
    fun setUp() {
        // Endpoints are installed first; start() then returns the base URL that both the service
        // and the API client use.
        AgoraEndpoints.install(server)
        service.baseUrl = server.start()
        ApiServiceManager.getInstance().init(service.baseUrl)
        // A chat left over from an earlier test would otherwise count as running, and joinMeeting
        // would answer CHAT_EXIST instead of CHAT_NEW.
        service.currentChat = null
        ServiceManager.getInstance().init(RuntimeEnvironment.getApplication())
        // With these granted, the jump screen goes straight on to the chat screen; the permission
        // test denies them again to take the other path.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        from = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Polls at most 200 times: tries runs from 0 to 199 before the comparison fails. Each poll
     * sleeps 10 ms and idles the main looper so posted callbacks can run, about two seconds in
     * all. On timeout it just returns, and the caller's next assertion reports the failure.
     */
    private fun waitFor(done: () -> Boolean) {
        var tries = 0
        while (!done() && tries++ < 200) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Runs the started intent's screen through AgoraJumpActivity, as the chat shows itself. */
    private fun <T : Activity> open(screen: Class<T>): ActivityController<T> {
        // Each nextStartedActivity read takes the intent off the queue. The first intent must
        // target AgoraJumpActivity. Building that activity makes it start the real screen, whose
        // intent is checked against the expected class and then built.
        val jumpIntent = shadowOf(from).nextStartedActivity
        assertEquals(AgoraJumpActivity::class.java.name, jumpIntent.component!!.className)
        val jump = Robolectric.buildActivity(AgoraJumpActivity::class.java, jumpIntent).setup().get()
        val intent = shadowOf(jump).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        val controller = Robolectric.buildActivity(screen, intent).setup()
        // Idling runs work posted while the screen was created, before any test reads its views.
        shadowOf(Looper.getMainLooper()).idle()
        return controller
    }

    private fun joinMeeting(): ActivityController<AgoraGroupActivity> {
        // -1 means no callback yet; waitFor stops once the callback has stored a status of zero or
        // more.
        var status = -1
        // showDefaultChat with from is what queues the jump intent that open() expects next.
        service.joinMeeting(mapOf("agoraId" to "m100")) { s, chat -> status = s; chat.showDefaultChat(R.mipmap.icv_default_head, from) }
        waitFor { status >= 0 }
        // The first join after setUp must be a new chat.
        assertEquals(AgoraVideoChatService.CHAT_NEW, status)
        return open(AgoraGroupActivity::class.java)
    }

    /**
     * The uids of the Patient rows the member list's adapter holds, in list order.
     */
    private fun shownUids(activity: Activity): List<Int> {
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        @Suppress("UNCHECKED_CAST")
        return (list.adapter as com.base.agora.adapter.UserListAdapter).data.map(Patient::uid)
    }

    /**
     * The resource id the view's drawable was built from, compared against the mipmap ids the
     * toggles switch between.
     */
    private fun icon(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun joinMeetingShowsTheMembersInTheChannelAndTheWhiteboard() {
        val meeting = joinMeeting()
        val activity = meeting.get()
        val chat = service.currentChat as AgoraGroupVideoChat
        assertEquals("病例会诊", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        // Only uid 1001 is listed right after joining. Remote joins and drops are fed straight
        // into the chat's callbacks, and each one changes the list at once.
        assertEquals(listOf(1001), shownUids(activity))
        chat.onUserJoined(2002)
        assertEquals(listOf(1001, 2002), shownUids(activity))
        chat.onUserOffline(2002)
        assertEquals(listOf(1001), shownUids(activity))
        val web = activity.findViewById<WebView>(R.id.web)
        // The whiteboard URL carries the meeting's agoraId, m100, as meetingId.
        assertTrue(shadowOf(web).lastLoadedUrl.endsWith("/doctor/video/meeting/whiteboard.html#/?meetingId=m100&hideLocalNavBar=true"))
        // isCombineStream is checked only after three seconds of main looper time have passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(chat.isCombineStream)
        // joining the meeting again hands back the one running
        var status = -1
        // No waitFor here: for the meeting already running, the callback answers CHAT_EXIST before
        // joinMeeting returns.
        service.joinMeeting(mapOf("agoraId" to "m100")) { s, _ -> status = s }
        assertEquals(AgoraVideoChatService.CHAT_EXIST, status)
        // a turn of the screen keeps the whiteboard
        val turned = meeting.recreate().get()
        assertTrue(shadowOf(turned.findViewById<WebView>(R.id.web)).lastLoadedUrl.endsWith("/doctor/video/meeting/whiteboard.html#/?meetingId=m100&hideLocalNavBar=true"))
    }

    @Test
    fun anotherMeetingLeavesTheRunningOneAndOpensOnItsOwnScreen() {
        val first = joinMeeting()
        val old = service.currentChat as AgoraGroupVideoChat
        // Adds meeting m200 to the server's store, with its own room name, channel, token and
        // member, so joinMeeting can fetch it.
        server.store().getAsJsonObject("agora").getAsJsonObject("meetings").add("m200", com.google.gson.JsonParser.parseString(
            "{\"roomName\":\"术前讨论\",\"channelId\":\"meeting_m200\",\"rtcToken\":\"t\",\"members\":[\"d1001\"]}"))
        var status = -1
        service.joinMeeting(mapOf("agoraId" to "m200")) { s, chat -> status = s; chat.showDefaultChat(R.mipmap.icv_default_head, from) }
        waitFor { status >= 0 }
        // Joining m200 finishes the first screen and leaves its chat, even before the second
        // screen is opened.
        assertTrue(first.get().isFinishing)
        assertFalse(old.joined)
        val second = open(AgoraGroupActivity::class.java).get()
        val chat = service.currentChat as AgoraGroupVideoChat
        assertEquals("术前讨论", second.findViewById<TextView>(R.id.tv_title).text.toString())
        assertTrue(chat.joined)
        // the old screen going away leaves the new meeting running
        first.pause().stop().destroy()
        assertTrue(chat.joined)
        assertEquals(chat, service.currentChat)
    }

    @Test
    fun micAndCameraTogglesReachTheChannelAndShowItsState() {
        val activity = joinMeeting().get()
        val chat = service.currentChat as AgoraGroupVideoChat
        val voice = activity.findViewById<ImageView>(R.id.iv_voice_close)
        val video = activity.findViewById<ImageView>(R.id.iv_video_close)
        assertEquals(R.mipmap.icv_local_audio_open, icon(voice))
        assertEquals(R.mipmap.icv_local_video_open, icon(video))
        // After each tap, the test waits about 0.3 s of real time before the next one, so that tap
        // is not taken as a repeat click.
        Touch.tap(voice)
        assertTrue(chat.isMute)
        assertEquals(R.mipmap.icv_local_audio_close, icon(voice))
        Thread.sleep(310)
        Touch.tap(video)
        assertFalse(chat.isVideoShow)
        assertEquals(R.mipmap.icv_local_video_close, icon(video))
        Thread.sleep(310)
        Touch.tap(voice)
        assertFalse(chat.isMute)
        assertEquals(R.mipmap.icv_local_audio_open, icon(voice))
    }

    @Test
    fun leavingTheMeetingAsksToConfirm() {
        val activity = joinMeeting().get()
        Thread.sleep(310)
        Touch.tap(activity.findViewById(R.id.iv_room_close))
        // The close button does not leave at once; it shows a confirm dialog whose right button
        // confirms.
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("确认离开会议室吗？", dialog.findViewById<TextView>(R.id.dialog_desc).text.toString())
        Thread.sleep(310)
        dialog.findViewById<TextView>(R.id.dialog_right).performClick()
        assertTrue(activity.isFinishing)
        // Confirming also clears the service's current chat.
        assertNull(service.currentChat)
    }

    @Test
    fun closingTheScreenAnotherWayLeavesTheMeeting() {
        val controller = joinMeeting()
        val chat = service.currentChat as AgoraGroupVideoChat
        // Closing the screen through its lifecycle, without the dialog, leaves the channel and
        // clears currentChat as well.
        controller.pause().stop().destroy()
        assertFalse(chat.joined)
        assertNull(service.currentChat)
    }

    @Test
    fun exitDoctorMeetingClosesTheMeetingItNames() {
        val activity = joinMeeting().get()
        // A scheme naming another meeting id leaves the open meeting alone; only m100 closes it.
        SchemeUtils.startIntent(from, "exitDoctorMeeting?meetingId=m200")
        assertFalse(activity.isFinishing)
        SchemeUtils.startIntent(from, "exitDoctorMeeting?meetingId=m100")
        assertTrue(activity.isFinishing)
        assertNull(service.currentChat)
    }

    @Test
    fun backFloatsTheMeetingAndTheFloatingWindowBringsItBack() {
        val activity = joinMeeting().get()
        val chat = service.currentChat as AgoraGroupVideoChat
        // Back does not close the meeting: it marks the chat floating and starts
        // FloatWindowService with the screen's task id.
        activity.onBackPressed()
        assertTrue(chat.isFloat)
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(FloatWindowService::class.java.name, started.component!!.className)
        assertEquals(activity.taskId, started.getIntExtra("taskId", 0))
        // Flags 0 and start id 1.
        val float = Robolectric.buildService(FloatWindowService::class.java, started).create().startCommand(0, 1).get()
        val notification = shadowOf(float).lastForegroundNotification
        // The foreground notification's tap target is the meeting screen itself.
        val target = shadowOf(notification.contentIntent).savedIntent.component!!
        assertEquals(AgoraGroupActivity::class.java.name, target.className)
        // the tap brings the running meeting back, not a second, empty screen
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, activity.packageManager.getActivityInfo(target, 0).launchMode)
        // The views the service added to the window manager; the last one is the floating icon.
        val views = Shadow.extract<ShadowWindowManagerImpl>(float.applicationContext.getSystemService(android.view.WindowManager::class.java)).views
        // the tap moves the meeting's task to the front, which needs REORDER_TASKS
        assertEquals(PackageManager.PERMISSION_GRANTED, float.packageManager.checkPermission(Manifest.permission.REORDER_TASKS, float.packageName))
        (views.last() as ImageView).performClick()
        assertFalse(chat.isFloat)
        assertTrue(shadowOf(float).isStoppedBySelf)
    }

    @Test
    fun oneToOneCallRingsUntilAnsweredAndEndsOnHangUp() {
        // Stays null until the create callback runs, which waitFor polls for.
        var chat: AgoraOneToOneVideoChat? = null
        service.createOneToOneChat(mapOf("agoraId" to "p2001")) { _, c ->
            chat = c
            // The ring sound is given as an android.resource URI built from R.raw.wait_answer.
            c.showDefaultChat("", "", "android.resource://x/" + R.raw.wait_answer, R.mipmap.icon_logo, from)
        }
        waitFor { chat != null }
        // Creating the call adds exactly one entry to the store's calls array.
        assertEquals(1, server.store().getAsJsonObject("agora").getAsJsonArray("calls").size())
        val activity = open(AgoraOneToOneActivity::class.java).get()
        val status = activity.findViewById<TextView>(R.id.tv_call_status)
        assertEquals("张三", activity.findViewById<TextView>(R.id.tv_call_name).text.toString())
        assertEquals("等待对方接听...", status.text.toString())
        // The phone vibrates while the call waits, and stops once the remote user 5005 joins.
        val vibrator = shadowOf(activity.getSystemService(android.os.Vibrator::class.java))
        assertTrue(vibrator.isVibrating)
        chat!!.onUserJoined(5005)
        assertEquals("通话中", status.text.toString())
        assertFalse(vibrator.isVibrating)
        // Hanging up finishes the screen and clears currentChat.
        activity.findViewById<ImageView>(R.id.iv_call_hang_up).performClick()
        assertTrue(activity.isFinishing)
        assertNull(service.currentChat)
    }

    @Test
    fun aCallLeavesTheRunningMeetingOnItsOwnScreen() {
        val meeting = joinMeeting()
        val old = service.currentChat as AgoraGroupVideoChat
        var chat: AgoraOneToOneVideoChat? = null
        // No screen is shown for the call. The test only checks that the meeting's screen
        // finishes, its chat leaves, and the call becomes currentChat.
        service.createOneToOneChat(mapOf("agoraId" to "p2001")) { _, c -> chat = c }
        waitFor { chat != null }
        assertTrue(meeting.get().isFinishing)
        assertFalse(old.joined)
        assertEquals(chat, service.currentChat)
    }

    @Test
    fun withoutCameraAndMicrophoneTheMeetingIsNotOpened() {
        // Reverses setUp's grants, so the jump screen has to ask for both permissions.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        var shown = false
        service.joinMeeting(mapOf("agoraId" to "m100")) { _, chat -> chat.showDefaultChat(0, from); shown = true }
        waitFor { shown }
        // Built by hand, because open() would expect a chat screen to follow.
        val jump = Robolectric.buildActivity(AgoraJumpActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        val denied = intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED)
        // Feeds the result for request code 1, with the permissions the screen last asked for, and
        // both answered as denied.
        jump.onRequestPermissionsResult(1, shadowOf(jump).lastRequestedPermission.requestedPermissions, denied)
        assertTrue(jump.isFinishing)
        // The only started intent is the permission request itself; nothing follows it, so the
        // chat screen never opens.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(jump).nextStartedActivity.action)
        assertNull(shadowOf(jump).nextStartedActivity)
        assertNull(service.currentChat)
    }

    @Test
    fun aMeetingTheServerDoesNotKnowOpensNothing() {
        // The callback throws if any chat is handed back.
        service.joinMeeting(mapOf("agoraId" to "nope")) { _, _ -> throw AssertionError("no chat") }
        // The unknown meeting is reported only as a toast, which waitFor waits for.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("会议不存在", ShadowToast.getTextOfLatestToast())
        assertNull(service.currentChat)
        assertNull(shadowOf(from).nextStartedActivity)
    }
}
