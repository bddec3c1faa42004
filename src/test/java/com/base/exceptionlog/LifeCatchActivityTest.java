/*
 * Checks that an exception thrown from create() in a LifeCatchActivity subclass still lets the
 * screen reach RESUMED, and that a report of it ends up in the server's store. The server is
 * installed and its address given to ApiServiceManager before the activity is built. The test then
 * polls the upload path and reads the first stored lifeLogs entry.
 */
package com.base.exceptionlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import com.base.api.ApiServiceManager;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stub.BaseEndpoints;
import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LifeCatchActivityTest {

    /**
     * Its create() always throws, so every build of this screen raises from create().
     */
    public static class FailingScreen extends LifeCatchActivity {
        @Override
        public void create(Bundle savedInstanceState) {
            throw new IllegalStateException("create failed");
        }
    }

    /** A throwing create() is reported to the server through CatchService; the screen goes on to resume. */
    @Test
    public void lifecycleExceptionIsUploadedAndTheScreenSurvives() throws Exception {
        StubServer server = new StubServer();
        BaseEndpoints.install(server);
        ApiServiceManager.getInstance().init(server.start());
        try {
            ActivityController<FailingScreen> controller = Robolectric.buildActivity(FailingScreen.class);
            controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            controller.setup();
            assertEquals(Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());

            // Waits at most 100 × 50 ms, about 5 s, while no hit on the upload path has been
            // recorded. If none ever arrives, the lifeLogs read below fails instead of this loop.
            for (int i = 0; i < 100 && server.hits("/oh/api/app/log/upload") == 0; i++) {
                Thread.sleep(50);
            }
            JsonObject report;
            // Synchronizes on the store object, so the read does not interleave with other code
            // that locks the same object.
            synchronized (server.store()) {
                report = server.store().getAsJsonObject("base").getAsJsonArray("lifeLogs").get(0).getAsJsonObject();
            }
            assertEquals("生命周期异常", report.get("title").getAsString());
            // Only the exception class and message are pinned with contains, so the rest of the
            // content may vary.
            assertTrue(report.get("content").getAsString().contains("IllegalStateException: create failed"));
        } finally {
            // The server is stopped in finally, so a failed assertion does not leave it running
            // for later tests.
            server.stop();
        }
    }
}
