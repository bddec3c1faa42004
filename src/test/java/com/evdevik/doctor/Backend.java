package com.evdevik.doctor;

import android.os.Looper;

import com.evdevik.base.http.api.APIManager;

import org.robolectric.Shadows;

import java.time.Duration;

import java.util.function.BooleanSupplier;

import stub.EvdevikEndpoints;
import stub.PhotoEndpoints;
import stub.StubServer;

/**
 * The backend stand-in for a test or the start: serves the doctor app's endpoints on 127.0.0.1
 * and points the app's base URL (APIManager, SP base_url) at it.
 */
public class Backend {

    public static StubServer start() throws Exception {
        StubServer server = new StubServer();
        EvdevikEndpoints.install(server);
        PhotoEndpoints.install(server);
        // Requests use this URL, so it must be set before any screen is built.
        APIManager.setBaseUrl(server.start());
        return server;
    }

    /** Runs the main thread's tasks until the condition holds (answers arrive from other threads). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Allows at most 300 rounds of 100 ms of looper time; the 10 ms real sleep lets other
        // threads deliver.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        // Checked once more, since the loop may end on its limit.
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }
}
