package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * The doctor group chat's endpoints (com.privalio.base.chat ApiService), answered from the "chat"
 * key of the store: groups with their members, each group's messages (ids ascending), join codes,
 * and the current doctor ("userId").
 */
public final class ChatEndpoints {

    static final int PAGE = 10;

    private ChatEndpoints() {
    }

    public static void install(StubServer s) {
        JsonObject chat = s.store().getAsJsonObject("chat");
        s.on("/oh/api/doctor/chat/group/detail", req -> detail(chat, group(chat, req.param("groupId"))));
        s.on("/oh/api/doctor/chat/group/message/history", req -> history(chat, req.param("groupId"), req.param("messageId")));
        s.on("/oh/api/doctor/chat/group/message/latest", req -> latest(chat, req.param("groupId"), req.param("messageId")));
        s.on("/oh/api/doctor/chat/group/message/send", req -> send(chat, req.json()));
        s.on("/oh/api/doctor/chat/group/modify", req -> modify(chat, req.json()));
        s.on("/oh/api/doctor/chat/group/quit", req -> {
            JsonObject group = group(chat, req.param("groupId"));
            removeMember(group, me(chat));
            return null;
        });
        s.on("/oh/api/doctor/chat/group/disband", req -> {
            JsonObject group = group(chat, req.param("groupId"));
            if (!me(chat).equals(group.get("ownerId").getAsString())) {
                throw new StubServer.Failure("NOT_GROUP_OWNER", "只有群主可以解散群聊");
            }
            group.addProperty("status", "dissolved");
            return null;
        });
        for (JsonElement g : chat.getAsJsonArray("groups")) {
            String groupId = g.getAsJsonObject().get("groupId").getAsString();
            s.on("/oh/api/doctor/chat/group/message/read/" + groupId, req -> {
                g.getAsJsonObject().addProperty("readAt", messages(chat, groupId).size());
                return null;
            });
        }
        for (Map.Entry<String, JsonElement> code : chat.getAsJsonObject("codes").entrySet()) {
            s.on("/oh/api/doctor/chat/scan/" + code.getKey(), req -> scan(chat, code.getValue().getAsString()));
        }
        s.on("/oh/api/doctor/attachment/uploadDialoguePic", req -> {
            JsonArray pics = new JsonArray();
            int n = req.body.split("filename=").length - 1;
            for (int i = 0; i < n; i++) {
                JsonObject pic = new JsonObject();
                String url = "http://127.0.0.1/pic/" + System.nanoTime() + "_" + i + ".jpg";
                pic.addProperty("url", url);
                pic.addProperty("picUrl", url);
                pics.add(pic);
            }
            return pics;
        });
        s.on("/oim/api/oim/audio/uploadAudio", req -> {
            JsonObject audio = new JsonObject();
            audio.addProperty("audioId", "a" + System.nanoTime());
            audio.addProperty("duration", req.param("duration"));
            return audio;
        });
        s.on("/oh/api/audio/doctor/getAudioByAudioId", req -> {
            JsonObject audio = new JsonObject();
            audio.addProperty("audioId", req.param("audioId"));
            audio.addProperty("audioUrl", "http://127.0.0.1/audio/" + req.param("audioId") + ".mp3");
            return audio;
        });
        s.on("/oh/api/doctor/service/queryStatus", req -> new JsonObject());
    }

    static String me(JsonObject chat) {
        return chat.get("userId").getAsString();
    }

    static JsonObject group(JsonObject chat, String groupId) {
        for (JsonElement g : chat.getAsJsonArray("groups")) {
            if (g.getAsJsonObject().get("groupId").getAsString().equals(groupId)) {
                return g.getAsJsonObject();
            }
        }
        throw new StubServer.Failure("CHAT_GROUP_NOT_EXIST", "群聊不存在");
    }

    static JsonArray messages(JsonObject chat, String groupId) {
        return chat.getAsJsonObject("messages").getAsJsonArray(groupId);
    }

    static JsonObject member(JsonObject group, String userId) {
        for (JsonElement m : group.getAsJsonArray("memberList")) {
            if (m.getAsJsonObject().get("userId").getAsString().equals(userId)) {
                return m.getAsJsonObject();
            }
        }
        return null;
    }

    static void removeMember(JsonObject group, String userId) {
        group.getAsJsonArray("memberList").remove(member(group, userId));
    }

    static JsonObject detail(JsonObject chat, JsonObject group) {
        JsonObject info = group.deepCopy();
        info.addProperty("existMemberCount", group.getAsJsonArray("memberList").size());
        info.addProperty("role", me(chat).equals(group.get("ownerId").getAsString()) ? 0 : 1);
        return info;
    }

    /** The page of up to PAGE messages before messageId ("" = the newest page), oldest first. */
    static JsonArray history(JsonObject chat, String groupId, String messageId) {
        JsonArray all = messages(chat, groupId);
        int end = all.size();
        if (messageId != null && !messageId.isEmpty()) {
            end = 0;
            while (end < all.size() && id(all.get(end)) < Long.parseLong(messageId)) {
                end++;
            }
        }
        JsonArray page = new JsonArray();
        for (int i = Math.max(0, end - PAGE); i < end; i++) {
            page.add(all.get(i));
        }
        return page;
    }

    /** The messages after messageId, oldest first. */
    static JsonArray latest(JsonObject chat, String groupId, String messageId) {
        JsonArray newer = new JsonArray();
        for (JsonElement m : messages(chat, groupId)) {
            if (id(m) > Long.parseLong(messageId)) {
                newer.add(m);
            }
        }
        return newer;
    }

    static long id(JsonElement message) {
        return Long.parseLong(message.getAsJsonObject().get("messageId").getAsString());
    }

    static Object send(JsonObject chat, JsonObject body) {
        String groupId = body.get("groupId").getAsString();
        JsonObject group = group(chat, groupId);
        if ("dissolved".equals(group.get("status").getAsString())) {
            throw new StubServer.Failure("CHAT_GROUP_DISSOLVED", "当前群聊已解散");
        }
        JsonObject sender = member(group, me(chat));
        if (sender == null) {
            throw new StubServer.Failure("CHAT_GROUP_QUIT", "您已退出当前群聊");
        }
        JsonArray all = messages(chat, groupId);
        JsonObject message = new JsonObject();
        message.addProperty("messageId", String.valueOf(all.size() == 0 ? 1 : id(all.get(all.size() - 1)) + 1));
        message.addProperty("senderId", me(chat));
        message.add("sender", sender.deepCopy());
        message.addProperty("sendTime", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US).format(new Date()));
        message.addProperty("contentType", Integer.parseInt(body.get("contentType").getAsString()));
        message.addProperty("content", body.get("content").getAsString());
        all.add(message);
        return null;
    }

    static Object modify(JsonObject chat, JsonObject body) {
        JsonObject group = group(chat, body.get("groupId").getAsString());
        if (body.has("name")) {
            group.addProperty("name", body.get("name").getAsString());
        }
        if (body.has("applyConfirm")) {
            group.addProperty("applyConfirmed", body.get("applyConfirm").getAsBoolean());
        }
        return null;
    }

    /** Joining by a group's code: in at once, or an application when the group asks to confirm. */
    static Object scan(JsonObject chat, String groupId) {
        if (!chat.get("idCardAuth").getAsBoolean()) {
            throw new StubServer.Failure("IDCARD_NOT_AUTH", "请先完成资质认证");
        }
        JsonObject group = group(chat, groupId);
        JsonObject result = new JsonObject();
        result.addProperty("groupId", groupId);
        result.addProperty("name", group.get("name").getAsString());
        result.addProperty("avatar", group.get("avatar").getAsString());
        if (member(group, me(chat)) != null || !group.get("applyConfirmed").getAsBoolean()) {
            if (member(group, me(chat)) == null) {
                JsonObject me = new JsonObject();
                me.addProperty("userId", me(chat));
                me.addProperty("userType", "doctor");
                group.getAsJsonArray("memberList").add(me);
            }
            result.addProperty("userApplyConfirmed", "approved");
        } else {
            result.addProperty("userApplyConfirmed", "pending");
        }
        return result;
    }
}
