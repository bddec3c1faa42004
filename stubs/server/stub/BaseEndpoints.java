package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in endpoints of the base layer (part of the backend stand-in): the lifecycle error reports
 * (CatchService) and the IM group messages (IMService). Kept under the store's "base" key.
 */
public final class BaseEndpoints {

    private BaseEndpoints() {
    }

    public static void install(StubServer s) {
        s.on("/oh/api/app/log/upload", req -> {
            base(s).getAsJsonArray("lifeLogs").add(req.json());
            return null;
        });
        s.on("/oh/api/im/group/sendMsg", req -> {
            JsonObject sent = req.json();
            String groupId = sent.get("groupId").getAsString();
            JsonObject im = base(s).getAsJsonObject("im");
            if (!im.has(groupId)) {
                im.add(groupId, new JsonArray());
            }
            JsonArray messages = im.getAsJsonArray(groupId);
            JsonObject answer = new JsonObject();
            answer.addProperty("msgKey", messages.size() + 1L);
            answer.addProperty("msgTime", System.currentTimeMillis());
            JsonObject message = sent.getAsJsonObject("msgBody").deepCopy();
            message.add("msgKey", answer.get("msgKey"));
            message.add("msgTime", answer.get("msgTime"));
            messages.add(message);
            return answer;
        });
        s.on("/oh/api/im/group/revokeMsg", req -> {
            JsonObject body = req.json();
            JsonArray messages = base(s).getAsJsonObject("im").getAsJsonArray(body.get("groupId").getAsString());
            if (messages != null) {
                for (JsonElement element : messages) {
                    JsonObject message = element.getAsJsonObject();
                    if (message.get("msgKey").getAsLong() == body.get("msgKey").getAsLong()) {
                        message.addProperty("revoked", true);
                        return null;
                    }
                }
            }
            throw new StubServer.Failure("40004", "no such message");
        });
    }

    private static JsonObject base(StubServer s) {
        return s.store().getAsJsonObject("base");
    }
}
