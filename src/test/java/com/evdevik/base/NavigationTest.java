/*
 * Checks that scheme strings passed to SchemeUtils.startIntent, and one RouterManager call, start
 * the expected screen class. Each test builds MainActivity through setup() first. Most then clear
 * the application's queue of started activities, so nextScreen() sees only what the scheme itself
 * started. Tests that need server answers start a Backend server and stop it at the end.
 */
package com.evdevik.base;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.base.agora.activity.AgoraJumpActivity;
import com.evdevik.base.help.router.RouterManager;
import com.evdevik.base.util.SchemeUtils;
import com.evdevik.doctor.Backend;
import com.evdevik.doctor.MainActivity;
import com.evdevik.patient.activity.PatientCallActivity;
import com.evdevik.user.activity.UserSettingActivity;
import com.evdevik.user.activity.PushSettingActivity;
import com.privalio.base.chat.activity.group.GroupChatActivity;
import com.privalio.patientmanage.activity.PatientTemplateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

import stub.AgoraEndpoints;
import stub.ChatEndpoints;
import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Pops the next started intent, so two calls return two consecutive starts. If nothing was
     * started it returns null, and getComponent() throws NullPointerException.
     */
    private String nextScreen() {
        return Shadows.shadowOf(BaseApplication.getApp()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void aSchemeFromTheServersTableOpensItsScreen() throws Exception {
        StubServer server = Backend.start();
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the main screen fetched the scheme table: "pushSetting" is the push settings screen
        Backend.await(() -> !SchemaUtilsTable.empty());
        SchemeUtils.startIntent(main, "starfishdoctor://pushSetting");
        assertEquals(PushSettingActivity.class.getName(), nextScreen());
        server.stop();
    }

    @Test
    public void theSettingsFilesPatientManageSwitchSendsPatientScreensToTheModule() {
        // config.json: usePatientManage true
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drops whatever was queued during the main screen's setup, so the router's start is the
        // next one.
        Shadows.shadowOf(BaseApplication.getApp()).clearNextStartedActivities();
        RouterManager.getInstance().openPatientTemplateActivity(main);
        // Read from the main activity's own shadow, which records the starts made through that
        // activity.
        assertEquals(PatientTemplateActivity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void chatAndMeetingSchemesOpenTheirScreens() throws Exception {
        StubServer server = Backend.start();
        ChatEndpoints.install(server);
        AgoraEndpoints.install(server);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(BaseApplication.getApp()).clearNextStartedActivities();
        // groupChat is checked at once, while the meeting scheme below needs a wait before its
        // start shows up.
        SchemeUtils.startIntent(main, "groupChat?groupId=g1");
        assertEquals(GroupChatActivity.class.getName(), nextScreen());
        SchemeUtils.startIntent(main, "MutiUserMeeting?meetingId=m100");
        // Uses peek, so the intent stays queued for nextScreen() to pop afterwards.
        Backend.await(() -> Shadows.shadowOf(BaseApplication.getApp()).peekNextStartedActivity() != null);
        assertEquals(AgoraJumpActivity.class.getName(), nextScreen());
        server.stop();
    }

    @Test
    public void settingAndVirtualPhoneSchemesOpenTheirScreens() throws Exception {
        StubServer server = Backend.start();
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(BaseApplication.getApp()).clearNextStartedActivities();
        SchemeUtils.startIntent(main, "Setting");
        assertEquals(UserSettingActivity.class.getName(), nextScreen());
        // the group chat's phone row: with usePatientManage on, through PatientManageService.goPatientCallActivity
        SchemeUtils.startIntent(main, "VirtualPhone?name=张三&userId=p2001");
        // The userId from the scheme's query, p2001, must arrive as the intent's userId extra.
        Intent call = Shadows.shadowOf(BaseApplication.getApp()).getNextStartedActivity();
        assertEquals(PatientCallActivity.class.getName(), call.getComponent().getClassName());
        assertEquals("p2001", call.getStringExtra("userId"));
        server.stop();
    }

    @Test
    public void mainScreenSchemesBringBackTheRunningMainScreen() throws Exception {
        StubServer server = Backend.start();
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(BaseApplication.getApp()).clearNextStartedActivities();
        SchemeUtils.startIntent(main, "MainScreen");
        Intent intent = Shadows.shadowOf(BaseApplication.getApp()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // singleTop with CLEAR_TOP: the running main screen gets the intent, the screens above it close
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, main.getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode);
        // Masks the flags so only CLEAR_TOP is compared; other flags on the intent do not affect
        // the check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        server.stop();
    }

    /**
     * Wraps the scheme table's emptiness check for the wait in the first test.
     */
    static class SchemaUtilsTable {
        static boolean empty() {
            return com.evdevik.base.util.SchemaUtils.INSTANCE.getSchema().isEmpty();
        }
    }
}
