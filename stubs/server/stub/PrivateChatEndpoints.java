package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the backend's private-chat paths of the chat's ApiService (com.privalio.base.chat.api,
 * the doctor's side): answered from the store's "privateChat" key, each conversation's messages under
 * the other side's userId (a patient, or the group of an IM chat), dialogueId ascending and unique
 * over all conversations (what is sent, and the IM chat's messages, also carry a msgKey, the
 * dialogueId, and a msgTime), and the patients with an ongoing consultation (what remains of it). A
 * conversation with one of the shared patients or groups starts empty; any other userId is unknown.
 * The IM chat of a group is that group's conversation: IMService's messages (BaseEndpoints) are kept
 * and withdrawn here too. Pictures and voice are uploaded through ChatEndpoints' paths.
 */
public final class PrivateChatEndpoints {

    static final int PAGE = 10;

    private PrivateChatEndpoints() {
    }

    public static void install(StubServer s) {
        s.on("/oh/api/doctor/patient/dialogue/v2/queryNewSessionDetail", r -> page(s, r.param("userId"), r.param("msgId")));
        s.on("/oh/api/doctor/patient/dialogue/v2/queryNewMsg", r -> newer(s, r.param("userId"), r.param("msgId")));
        s.on("/oh/api/doctor/patient/dialogue/v2/sendMsgToPatient", r -> send(s, r));
        s.on("/oh/api/doctor/patient/dialogue/v2/sendRecordToPatient", r -> send(s, r));
        s.on("/oh/api/doctor/patient/dialogue/v2/withdrawRecord", r -> {
            withdraw(find(s, r.param("msgId")));
            return null;
        });
        // the doctor has listened to a voice of the other side
        s.on("/oh/api/doctor/patient/dialogue/v2/openMultimediaRecord", r -> {
            find(s, r.param("msgId")).addProperty("opened", true);
            return null;
        });
        s.on("/oh/api/doctor/patient/dialogue/queryOngoingSession", r -> ongoing(s, r.param("userId")));
        s.on("/oh/api/doctor/patient/dialogue/v2/showClose", r -> ongoing(s, r.param("userId")));
        s.on("/oh/api/doctor/consult/patient/getRemainInfo", r -> {
            if (!ongoing(s, r.param("patientUserId"))) {
                throw new StubServer.Failure("NO_CONSULTATION", "暂无进行中的问诊");
            }
            return data(s).getAsJsonObject("ongoing").get(r.param("patientUserId"));
        });
    }

    static JsonObject data(StubServer s) {
        return s.store().getAsJsonObject("privateChat");
    }

    /** The conversation with userId; a patient's or a group's first one is made on the way. */
    static JsonArray messages(StubServer s, String userId) {
        JsonObject all = data(s).getAsJsonObject("messages");
        if (!all.has(userId)) {
            known(s, userId);
            all.add(userId, new JsonArray());
        }
        return all.getAsJsonArray(userId);
    }

    /** Refuses an id that is neither a patient nor a group (one removed since, too). */
    static void known(StubServer s, String userId) {
        if (EvdevikEndpoints.find(s, userId) == null) {
            ChatEndpoints.group(s, userId);
        }
    }

    static long id(JsonElement message) {
        return Long.parseLong(message.getAsJsonObject().get("dialogueId").getAsString());
    }

    static long after(String msgId) {
        return msgId == null || msgId.isEmpty() ? 0 : Long.parseLong(msgId);
    }

    /** Up to PAGE messages before msgId ("" = the newest), oldest first. */
    static JsonArray page(StubServer s, String userId, String msgId) {
        JsonArray all = messages(s, userId);
        int end = 0;
        while (end < all.size() && (msgId == null || msgId.isEmpty() || id(all.get(end)) < Long.parseLong(msgId))) {
            end++;
        }
        JsonArray page = new JsonArray();
        for (int i = Math.max(0, end - PAGE); i < end; i++) {
            page.add(all.get(i));
        }
        return page;
    }

    /**
     * The messages after msgId ("add") and the withdrawn ones up to it ("modify"). What the doctor
     * sent through IMService is not added: the sender shows it at once.
     */
    static JsonObject newer(StubServer s, String userId, String msgId) {
        JsonArray add = new JsonArray();
        JsonArray modify = new JsonArray();
        for (JsonElement m : messages(s, userId)) {
            if (id(m) > after(msgId) && !m.getAsJsonObject().has("im")) {
                add.add(m);
            } else if (m.getAsJsonObject().get("contentType").getAsInt() == 97) {
                modify.add(m);
            }
        }
        JsonObject record = new JsonObject();
        record.add("add", add);
        record.add("modify", modify);
        JsonObject answer = new JsonObject();
        answer.add("record", record);
        return answer;
    }

    /** The signed-in doctor's message (a form or a JSON body: userId, contentType, content). */
    static Object send(StubServer s, StubServer.Request r) {
        return add(s, r.param("userId"), Integer.parseInt(r.param("contentType")), r.param("content")).get("dialogueId");
    }

    /** Adds the signed-in doctor's message to the conversation with userId. */
    static JsonObject add(StubServer s, String userId, int contentType, String content) {
        known(s, userId);
        JsonArray conversation = messages(s, userId);
        long last = 0;
        for (Map.Entry<String, JsonElement> c : data(s).getAsJsonObject("messages").entrySet()) {
            for (JsonElement m : c.getValue().getAsJsonArray()) {
                last = Math.max(last, id(m));
            }
        }
        long now = System.currentTimeMillis();
        JsonObject message = new JsonObject();
        message.addProperty("dialogueId", String.valueOf(last + 1));
        message.addProperty("msgKey", last + 1);
        message.addProperty("msgTime", now);
        message.addProperty("dialogueSource", "doctor");
        message.add("sourceUserId", EvdevikEndpoints.doctor(s).get("userId"));
        message.addProperty("contentType", contentType);
        message.addProperty("content", content);
        message.addProperty("gmtCreate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(now)));
        conversation.add(message);
        return message;
    }

    /** The message of that dialogueId in any conversation. */
    static JsonObject find(StubServer s, String msgId) {
        for (Map.Entry<String, JsonElement> c : data(s).getAsJsonObject("messages").entrySet()) {
            for (JsonElement m : c.getValue().getAsJsonArray()) {
                if (m.getAsJsonObject().get("dialogueId").getAsString().equals(msgId)) {
                    return m.getAsJsonObject();
                }
            }
        }
        throw new StubServer.Failure("MSG_NOT_FOUND", "消息不存在");
    }

    static void withdraw(JsonObject message) {
        message.addProperty("contentType", 97);
        message.addProperty("content", "你撤回了一条消息");
    }

    static boolean ongoing(StubServer s, String userId) {
        messages(s, userId);
        return data(s).getAsJsonObject("ongoing").has(userId);
    }
}
