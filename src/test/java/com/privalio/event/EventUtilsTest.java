/*
 * Checks that an event sent through EventUtils reaches the server. The test starts a server via
 * Backend and sends one event code. It then waits until the store holds an event with that code as
 * arg1, and checks that its args contain type=1.
 */
package com.privalio.event;

import static org.junit.Assert.assertTrue;

import com.evdevik.doctor.Backend;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class EventUtilsTest {

    /** An event of a screen (EventUtils, as the chat input sends it) goes through the app's upload to the server. */
    @Test
    public void anEventReachesTheServer() throws Exception {
        // The server is stopped in finally, so a failing wait or assertion still shuts it down.
        StubServer server = Backend.start();
        try {
            EventUtils.INSTANCE.onEvent("021001600170000");
            Backend.await(() -> find(server) != null);
            assertTrue(find(server).getAsJsonObject().get("args").getAsString().contains("type=1,"));
        } finally {
            server.stop();
        }
    }

    /**
     * Scans the store under its lock, because request threads write to it. It returns the first
     * event whose arg1 matches, or null while none has arrived.
     */
    private static JsonElement find(StubServer server) {
        synchronized (server.store()) {
            JsonArray events = server.store().getAsJsonObject("evdevik").getAsJsonArray("events");
            for (JsonElement event : events) {
                if ("021001600170000".equals(event.getAsJsonObject().get("arg1").getAsString())) {
                    return event;
                }
            }
            return null;
        }
    }
}
