/*
 * Checks that a scan opened for a waiting page hands the scanned text to the callback it was
 * given, then closes the scan screen.
 */
package com.evdevik.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.evdevik.base.BaseApplication;
import com.evdevik.base.help.router.RouterManager;
import com.evdevik.doctor.Backend;
import com.evdevik.user.activity.ScanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ScanTest {

    @Test
    public void aScanForAWaitingPageGoesBackToItsCallback() throws Exception {
        AtomicReference<Object> answer = new AtomicReference<>();
        // The callback stores its argument, so the wait below ends once any answer arrives.
        RouterManager.getInstance().openScanActivity(false, answer::set);
        Intent intent = Shadows.shadowOf(BaseApplication.getApp()).getNextStartedActivity();
        // "webView" is the type extra that openScanActivity(false, …) sets.
        assertEquals("webView", intent.getStringExtra("type"));
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class, intent).setup().get();
        // Calls the success handler directly with a scanned text.
        scan.onScanQRCodeSuccess("ticket-7");
        Backend.await(() -> answer.get() != null);
        assertEquals("ticket-7", answer.get());
        assertTrue(scan.isFinishing());
    }
}
