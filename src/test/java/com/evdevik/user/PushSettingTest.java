/*
 * Opens the push settings screen by its router path and checks that the two switches and the on
 * state come from the server. It then flips the first switch and waits for the server's stored
 * switch to turn off.
 */
package com.evdevik.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevik.base.BaseApplication;
import com.evdevik.user.activity.PushSettingActivity;
import com.evdevik.doctor.Backend;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PushSettingTest {

    @Test
    public void showsTheServersSwitchesAndSavesAChange() throws Exception {
        StubServer server = Backend.start();
        ARouter.getInstance().build("/ModuleUser/PushSettingActivity").navigation();
        // Robolectric only records the router's intent, so the screen is built from it here.
        Intent intent = Shadows.shadowOf(BaseApplication.getApp()).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(PushSettingActivity.class, intent).setup().get();
        LinearLayout notice = screen.findViewById(R.id.ll_notice);
        // Two children: one row per switch from the server.
        Backend.await(() -> notice.getChildCount() == 2);
        assertEquals("患者消息", ((TextView) notice.getChildAt(0).findViewById(R.id.tv_receive_title)).getText().toString());
        assertEquals("已开启", ((TextView) screen.findViewById(R.id.tv_push_state)).getText().toString());

        notice.getChildAt(0).findViewById(R.id.iv_switch).performClick();
        // The same JSON object the server holds, so the wait below sees its change.
        JsonObject first = server.store().getAsJsonObject("evdevik").getAsJsonArray("pushSwitches").get(0).getAsJsonObject();
        Backend.await(() -> !first.get("opened").getAsBoolean());
        assertFalse(first.get("opened").getAsBoolean());
        server.stop();
    }
}
