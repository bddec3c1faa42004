package com.base.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.base.api.ApiServiceManager;
import com.base.im.model.MessageContentModel;
import com.base.im.model.SendGroupMsgModel;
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

    /** A group message reaches the server, comes back with its key, and can be revoked by that key. */
    @Test
    public void sendThenRevokeAGroupMessage() throws Exception {
        StubServer server = new StubServer();
        BaseEndpoints.install(server);
        ApiServiceManager.getInstance().init(server.start());
        try {
            AtomicReference<SendGroupMsgModel> answer = new AtomicReference<>();
            IMService.getInstance().sendGroupMsg("g1",
                    new MessageContentModel("http://pic/1.png", 2, "nutritionChat?sessionId=g1", "", "", null),
                    (model, request, error) -> {
                        answer.set(model);
                        return Unit.INSTANCE;
                    });
            for (int i = 0; i < 100 && answer.get() == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(1L, answer.get().getMsgKey());

            AtomicBoolean revoked = new AtomicBoolean();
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
                stored = server.store().getAsJsonObject("base").getAsJsonObject("im").getAsJsonArray("g1")
                        .get(0).getAsJsonObject();
            }
            assertEquals("http://pic/1.png", stored.get("msg").getAsString());
            assertTrue(stored.get("revoked").getAsBoolean());
        } finally {
            server.stop();
        }
    }
}
