package com.evdevik.doctor;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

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
    public void startOpensTheMainScreen() {
        assertTrue(BaseApplication.getApp() != null);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.findViewById(R.id.main_tabs) != null);

        ARouter.getInstance().build("/app/MainActivity").withInt("index", 0).navigation();
        assertTrue(MainActivity.class.getName().equals(Shadows.shadowOf(BaseApplication.getApp())
                .getNextStartedActivity().getComponent().getClassName()));
    }
}
