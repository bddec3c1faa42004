/*
 * Checks UploadEventUtils against a Backend server. With the server up, one onEvent call must
 * appear as one stored event carrying its id, the app id and the map flattened to a string. With
 * the server stopped first, the event must instead be appended to the utility's own event map.
 * That map belongs to a singleton and may hold entries from earlier tests, so its size is compared
 * against a count taken beforehand.
 */
package com.evdevik.base;

import static org.junit.Assert.assertEquals;

import com.evdevik.base.util.UploadEventUtils;
import com.evdevik.doctor.Backend;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class UploadEventTest {

    @Test
    public void anEventReachesTheServerAsItsBatch() throws Exception {
        StubServer server = Backend.start();
        HashMap<String, String> map = new HashMap<>();
        map.put("page", "patient");
        UploadEventUtils.INSTANCE.onEvent("001301150000", map);
        Backend.await(() -> server.store().getAsJsonObject("evdevik").getAsJsonArray("events").size() == 1);
        JsonObject event = server.store().getAsJsonObject("evdevik").getAsJsonArray("events").get(0).getAsJsonObject();
        assertEquals("001301150000", event.get("arg1").getAsString());
        assertEquals("31930171@android", event.get("app_id").getAsString());
        // The map is flattened as key=value followed by a comma, so the one entry gives
        // "page=patient,".
        assertEquals("page=patient,", event.get("args").getAsString());
        server.stop();
    }

    @Test
    public void aBatchTheServerDidNotTakeIsKeptForLater() throws Exception {
        StubServer server = Backend.start();
        // Stopped before onEvent, so the upload cannot reach the server.
        server.stop();
        int before = UploadEventUtils.INSTANCE.getEventMap().size();
        UploadEventUtils.INSTANCE.onEvent("001301150003", null);
        Backend.await(() -> UploadEventUtils.INSTANCE.getEventMap().size() == before + 1);
        // The new entry sits at index before, that is, it was appended at the end.
        assertEquals("001301150003", UploadEventUtils.INSTANCE.getEventMap().get(before).get("eventId"));
    }
}
