/*
 * Robolectric tests of how MainActivity starts: the launcher's single-top entry, and the router's
 * path to it. They also cover a "scheme" extra that opens a screen once and not again after the
 * activity is recreated. Last, a cold start whose scheme waits for the server's scheme table, or
 * goes on when that request fails. The application shadow's queue of started intents links each
 * step to its assertion: getNextStartedActivity removes the intent it returns, and
 * peekNextStartedActivity leaves it queued.
 */
package com.evdevik.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import androidx.fragment.app.FragmentActivity;

import com.evdevik.base.BaseApplication;
import com.evdevik.base.util.SPUtils;
import com.evdevik.user.activity.PushSettingActivity;
import com.evdevik.user.activity.UserSettingActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startOpensTheMainScreen() throws Exception {
        assertTrue(BaseApplication.getApp() != null);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.findViewById(R.id.main_tabs) != null);
        // the launcher icon (and the meeting's bubble, which sends the launch intent) keeps the screens above the main screen
        Intent launch = main.getPackageManager().getLaunchIntentForPackage(main.getPackageName());
        // The launch intent's component is looked up in the manifest, so this fails if the
        // launcher activity loses singleTop.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, main.getPackageManager().getActivityInfo(launch.getComponent(), 0).launchMode);

        // The route's intent is read back from the application's shadow, which records activities
        // started from the application context.
        ARouter.getInstance().build("/app/MainActivity").withInt("index", 0).navigation();
        assertTrue(MainActivity.class.getName().equals(Shadows.shadowOf(BaseApplication.getApp())
                .getNextStartedActivity().getComponent().getClassName()));
    }

    @Test
    public void recreatedTheMainScreenKeepsItsTabScreensAndOpensTheStartSchemeOnce() {
        // An empty JSON object under SCHEMAS, so no saved table takes part in resolving "Setting".
        SPUtils.setString("SCHEMAS", "{}");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(BaseApplication.getApp(), MainActivity.class).putExtra("scheme", "Setting")).setup();
        assertEquals(UserSettingActivity.class.getName(), Shadows.shadowOf(BaseApplication.getApp()).getNextStartedActivity().getComponent().getClassName());
        TabLayout tabs = controller.get().findViewById(R.id.main_tabs);
        Touch.tap(tabs.getTabAt(1).view);
        // Recreation reuses the intent with its scheme extra; the null below shows the scheme
        // screen is not started a second time.
        controller.recreate();
        assertNull(Shadows.shadowOf(BaseApplication.getApp()).getNextStartedActivity());
        // Two fragments, one per visited tab, so the restored ones are not added again.
        assertEquals(2, controller.get().getSupportFragmentManager().getFragments().size());
        // Recreation makes a new activity with new views, so the tabs are looked up again.
        tabs = controller.get().findViewById(R.id.main_tabs);
        assertEquals(1, tabs.getSelectedTabPosition());
        Touch.tap(tabs.getTabAt(0).view);
        // Fragments are tagged by tab position and switched by hiding, not by removing.
        assertTrue(controller.get().getSupportFragmentManager().findFragmentByTag("1").isHidden());
        assertTrue(controller.get().getSupportFragmentManager().findFragmentByTag("0").isVisible());
    }

    @Test
    public void aColdStartsSchemeOpensOnceTheServersSchemeTableArrived() throws Exception {
        StubServer server = Backend.start();
        // "pushSetting" is known by the server's table only
        Robolectric.buildActivity(MainActivity.class,
                new Intent(BaseApplication.getApp(), MainActivity.class).putExtra("scheme", "pushSetting")).setup();
        // Peeking leaves the intent queued for the assertion below to take.
        Backend.await(() -> Shadows.shadowOf(BaseApplication.getApp()).peekNextStartedActivity() != null);
        assertEquals(PushSettingActivity.class.getName(), Shadows.shadowOf(BaseApplication.getApp()).getNextStartedActivity().getComponent().getClassName());
        assertNull(ShadowToast.getTextOfLatestToast());
        server.stop();
    }

    @Test
    public void aColdStartsSchemeOpensWithWhatTheAppHasWhenTheSchemeTableFails() throws Exception {
        StubServer server = Backend.start();
        server.on("/oh/api/app/schema/list", r -> {
            throw new StubServer.Failure("500", "服务异常");
        });
        Robolectric.buildActivity(MainActivity.class,
                new Intent(BaseApplication.getApp(), MainActivity.class).putExtra("scheme", "MsgPushSetting")).setup();
        // The table request was made once and failed, yet the screen for the scheme still starts.
        Backend.await(() -> server.hits("/oh/api/app/schema/list") == 1 && Shadows.shadowOf(BaseApplication.getApp()).peekNextStartedActivity() != null);
        assertEquals(PushSettingActivity.class.getName(), Shadows.shadowOf(BaseApplication.getApp()).getNextStartedActivity().getComponent().getClassName());
        server.stop();
    }
}
