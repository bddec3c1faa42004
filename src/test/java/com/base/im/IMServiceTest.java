/*
 * Drives IMService against a StubServer. A group message is sent, its answer is awaited, and then
 * it is revoked using the msgTime and msgKey from that answer, so the second call depends on the
 * first completing. Both callbacks set atomics that the test thread reads. Each wait loop sleeps
 * and idles the main looper so any work queued there can run. The test ends by checking the last
 * stored entry of privateChat, messages, g1.
 */
package com.base.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.base.api.ApiServiceManager;
import com.base.im.model.MessageContentModel;
import com.base.im.model.SendGroupMsgModel;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;
import stub.BaseEndpoints;
import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class IMServiceTest {

    /**
     * A group message becomes one of the group's conversation (the IM chat's history), comes back
     * with its key, and is withdrawn there by that key.
     */
    @Test
    public void sendThenRevokeAGroupMessage() throws Exception {
        StubServer server = new StubServer();
        BaseEndpoints.install(server);
        ApiServiceManager.getInstance().init(server.start());
        try {
            // An AtomicReference carries the callback's result to the test thread, whichever
            // thread the callback runs on.
            AtomicReference<SendGroupMsgModel> answer = new AtomicReference<>();
            // The callback is a Kotlin function type, so from Java it must return Unit.INSTANCE.
            IMService.getInstance().sendGroupMsg("g1",
                    new MessageContentModel("http://pic/1.png", 2, "nutritionChat?sessionId=g1", "", "", null),
                    (model, request, error) -> {
                        answer.set(model);
                        return Unit.INSTANCE;
                    });
            // Up to 100 rounds of 50 ms. If the send never answers, answer.get() stays null and
            // the revoke call below throws NullPointerException.
            for (int i = 0; i < 100 && answer.get() == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }

            AtomicBoolean revoked = new AtomicBoolean();
            // Revoke needs both the time and the key that the send answer returned.
            IMService.getInstance().revokeMessage("g1", answer.get().getMsgTime(), answer.get().getMsgKey(), () -> {
                revoked.set(true);
                return Unit.INSTANCE;
            });
            for (int i = 0; i < 100 && !revoked.get(); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            JsonObject stored;
            synchronized (server.store()) {
                JsonArray conversation = server.store().getAsJsonObject("privateChat").getAsJsonObject("messages")
                        .getAsJsonArray("g1");
                // Takes the last entry of the g1 conversation, the one the revoke is expected to
                // have changed.
                stored = conversation.get(conversation.size() - 1).getAsJsonObject();
            }
            assertTrue(revoked.get());
            // The entry keeps the sent msgKey, and after the revoke its contentType must read 97.
            assertEquals(answer.get().getMsgKey(), stored.get("msgKey").getAsLong());
            assertEquals(97, stored.get("contentType").getAsInt());
        } finally {
            server.stop();
        }
    }
}
