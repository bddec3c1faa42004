package com.evdevik.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.evdevik.base.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startOpensTheMainScreen() throws Exception {
        assertTrue(BaseApplication.getApp() != null);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.findViewById(R.id.main_tabs) != null);
        // the launcher icon (and the meeting's bubble, which sends the launch intent) keeps the screens above the main screen
        Intent launch = main.getPackageManager().getLaunchIntentForPackage(main.getPackageName());
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, main.getPackageManager().getActivityInfo(launch.getComponent(), 0).launchMode);

        ARouter.getInstance().build("/app/MainActivity").withInt("index", 0).navigation();
        assertTrue(MainActivity.class.getName().equals(Shadows.shadowOf(BaseApplication.getApp())
                .getNextStartedActivity().getComponent().getClassName()));
    }
}
