package stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in endpoints of the base layer (part of the backend stand-in): the lifecycle error reports
 * (CatchService, kept under the store's "base" key) and the IM group messages (IMService): a sent
 * message is one of the group's conversation in PrivateChatEndpoints, with its msgKey and msgTime,
 * and a revoke withdraws it there.
 */
public final class BaseEndpoints {

    private BaseEndpoints() {
    }

    public static void install(StubServer s) {
        s.on("/oh/api/app/log/upload", req -> {
            s.store().getAsJsonObject("base").getAsJsonArray("lifeLogs").add(req.json());
            return null;
        });
        s.on("/oh/api/im/group/sendMsg", req -> {
            JsonObject sent = req.json();
            JsonObject body = sent.getAsJsonObject("msgBody");
            JsonObject message = PrivateChatEndpoints.add(s, sent.get("groupId").getAsString(),
                    body.get("msgType").getAsInt(), body.get("msg").getAsString());
            message.add("schema", body.get("schema"));
            message.addProperty("im", true);
            JsonObject answer = new JsonObject();
            answer.add("msgKey", message.get("msgKey"));
            answer.add("msgTime", message.get("msgTime"));
            return answer;
        });
        s.on("/oh/api/im/group/revokeMsg", req -> {
            JsonObject body = req.json();
            for (JsonElement m : PrivateChatEndpoints.messages(s, body.get("groupId").getAsString())) {
                if (m.getAsJsonObject().get("msgKey") != null
                        && m.getAsJsonObject().get("msgKey").getAsLong() == body.get("msgKey").getAsLong()) {
                    PrivateChatEndpoints.withdraw(m.getAsJsonObject());
                    return null;
                }
            }
            throw new StubServer.Failure("40004", "no such message");
        });
    }
}
