package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The doctor group chat's endpoints (com.privalio.base.chat ApiService), answered from the shared
 * "groups" (members by userId, read from "doctors" and "patients"; the group consultations read
 * the same groups) and "applies" (join requests) of the store, and from its "chat" key: each
 * group's messages (ids ascending, the sender by senderId), join codes and the kept voice files.
 * The current doctor is the store's "me".
 */
public final class ChatEndpoints {

    static final int PAGE = 10;

    private ChatEndpoints() {
    }

    public static void install(StubServer s) {
        JsonObject chat = s.store().getAsJsonObject("chat");
        s.on("/oh/api/doctor/chat/group/detail", req -> detail(s, group(s, req.param("groupId"))));
        s.on("/oh/api/doctor/chat/group/message/history", req -> history(s, req.param("groupId"), req.param("messageId")));
        s.on("/oh/api/doctor/chat/group/message/latest", req -> latest(s, req.param("groupId"), req.param("messageId")));
        s.on("/oh/api/doctor/chat/group/message/send", req -> send(s, req.json()));
        s.on("/oh/api/doctor/chat/group/modify", req -> modify(s, req.json()));
        s.on("/oh/api/doctor/chat/group/quit", req -> {
            members(group(s, req.param("groupId"))).remove(new JsonPrimitive(EvdevikEndpoints.me(s)));
            return null;
        });
        s.on("/oh/api/doctor/chat/group/disband", req -> {
            JsonObject group = group(s, req.param("groupId"));
            if (!EvdevikEndpoints.me(s).equals(group.get("ownerId").getAsString())) {
                throw new StubServer.Failure("NOT_GROUP_OWNER", "只有群主可以解散群聊");
            }
            group.addProperty("status", "dissolved");
            return null;
        });
        s.on("/oh/api/doctor/chat/group/message/read/*", req -> {
            group(s, req.last()).addProperty("readAt", messages(s, req.last()).size());
            return null;
        });
        s.on("/oh/api/doctor/chat/scan/*", req -> {
            JsonElement groupId = chat.getAsJsonObject("codes").get(req.last());
            if (groupId == null) {
                throw new StubServer.Failure("CHAT_GROUP_CODE_INVALID", "二维码已失效");
            }
            return scan(s, groupId.getAsString());
        });
        s.on("/oh/api/doctor/attachment/uploadDialoguePic", req -> {
            JsonArray pics = new JsonArray();
            for (StubServer.Part file : req.files()) {
                JsonObject pic = new JsonObject();
                String url = s.keep(file.filename, file.bytes);
                pic.addProperty("url", url);
                pic.addProperty("picUrl", url);
                pics.add(pic);
            }
            return pics;
        });
        s.on("/oim/api/oim/audio/uploadAudio", req -> {
            JsonObject audios = chat.getAsJsonObject("audios");
            StubServer.Part file = req.files().get(0);
            JsonObject kept = new JsonObject();
            kept.addProperty("url", s.keep(file.filename, file.bytes));
            String audioId = "a" + (audios.size() + 1);
            audios.add(audioId, kept);
            JsonObject audio = new JsonObject();
            audio.addProperty("audioId", audioId);
            audio.addProperty("duration", req.param("duration"));
            return audio;
        });
        // the doctor's voice paths and the IM chat's, from the same kept voices
        for (String path : new String[]{"/oh/api/audio/doctor/", "/oim/api/oim/audio/"}) {
            s.on(path + "getAudioByAudioId", req -> {
                JsonObject audio = new JsonObject();
                audio.addProperty("audioId", req.param("audioId"));
                audio.addProperty("audioUrl", audio(chat, req.param("audioId")).get("url").getAsString());
                return audio;
            });
            // no recognizer here: no text is known for any voice, so the app asks for the voice's address
            s.on(path + "getAudioTextByAudioId", req -> {
                audio(chat, req.param("audioId"));
                JsonObject text = new JsonObject();
                text.addProperty("audioId", req.param("audioId"));
                text.addProperty("audioText", "");
                return text;
            });
        }
        s.on("/oh/api/doctor/service/queryStatus", req -> new JsonObject());
    }

    static JsonObject audio(JsonObject chat, String audioId) {
        JsonObject audio = audioId == null ? null : chat.getAsJsonObject("audios").getAsJsonObject(audioId);
        if (audio == null) {
            throw new StubServer.Failure("AUDIO_NOT_EXIST", "语音不存在");
        }
        return audio;
    }

    static JsonObject group(StubServer s, String groupId) {
        for (JsonElement g : s.store().getAsJsonArray("groups")) {
            if (g.getAsJsonObject().get("groupId").getAsString().equals(groupId)) {
                return g.getAsJsonObject();
            }
        }
        throw new StubServer.Failure("CHAT_GROUP_NOT_EXIST", "群聊不存在");
    }

    static JsonArray members(JsonObject group) {
        return group.getAsJsonArray("memberList");
    }

    static JsonArray messages(StubServer s, String groupId) {
        JsonObject all = s.store().getAsJsonObject("chat").getAsJsonObject("messages");
        if (!all.has(groupId)) {
            all.add(groupId, new JsonArray());
        }
        return all.getAsJsonArray(groupId);
    }

    /** A member as the chat shows it, from the doctor or patient of that userId. */
    static JsonObject member(StubServer s, String userId) {
        JsonObject person = EvdevikEndpoints.person(s, userId);
        JsonObject member = new JsonObject();
        member.addProperty("userId", userId);
        member.addProperty("userName", person == null ? userId : person.get("name").getAsString());
        member.addProperty("nickName", person == null ? userId : person.get("name").getAsString());
        member.addProperty("avatar", person == null ? "" : person.get("avatarUrl").getAsString());
        member.addProperty("userType", EvdevikEndpoints.isDoctor(s, userId) ? "doctor" : "patient");
        return member;
    }

    static JsonObject detail(StubServer s, JsonObject group) {
        JsonObject info = group.deepCopy();
        JsonArray memberList = new JsonArray();
        for (JsonElement m : members(group)) {
            memberList.add(member(s, m.getAsString()));
        }
        info.add("memberList", memberList);
        info.addProperty("existMemberCount", memberList.size());
        info.addProperty("role", EvdevikEndpoints.me(s).equals(group.get("ownerId").getAsString()) ? 0 : 1);
        return info;
    }

    /** The message with its sender. */
    static JsonObject withSender(StubServer s, JsonElement message) {
        JsonObject copy = message.getAsJsonObject().deepCopy();
        String senderId = copy.get("senderId").getAsString();
        if (EvdevikEndpoints.person(s, senderId) != null) {
            copy.add("sender", member(s, senderId));
        }
        return copy;
    }

    /** The page of up to PAGE messages before messageId ("" = the newest page), oldest first. */
    static JsonArray history(StubServer s, String groupId, String messageId) {
        JsonArray all = messages(s, groupId);
        int end = all.size();
        if (messageId != null && !messageId.isEmpty()) {
            end = 0;
            while (end < all.size() && id(all.get(end)) < Long.parseLong(messageId)) {
                end++;
            }
        }
        JsonArray page = new JsonArray();
        for (int i = Math.max(0, end - PAGE); i < end; i++) {
            page.add(withSender(s, all.get(i)));
        }
        return page;
    }

    /** The messages after messageId, oldest first. */
    static JsonArray latest(StubServer s, String groupId, String messageId) {
        JsonArray newer = new JsonArray();
        for (JsonElement m : messages(s, groupId)) {
            if (id(m) > Long.parseLong(messageId)) {
                newer.add(withSender(s, m));
            }
        }
        return newer;
    }

    static long id(JsonElement message) {
        return Long.parseLong(message.getAsJsonObject().get("messageId").getAsString());
    }

    static Object send(StubServer s, JsonObject body) {
        String groupId = body.get("groupId").getAsString();
        JsonObject group = group(s, groupId);
        if ("dissolved".equals(group.get("status").getAsString())) {
            throw new StubServer.Failure("CHAT_GROUP_DISSOLVED", "当前群聊已解散");
        }
        String me = EvdevikEndpoints.me(s);
        if (!members(group).contains(new JsonPrimitive(me))) {
            throw new StubServer.Failure("CHAT_GROUP_QUIT", "您已退出当前群聊");
        }
        JsonArray all = messages(s, groupId);
        JsonObject message = new JsonObject();
        message.addProperty("messageId", String.valueOf(all.size() == 0 ? 1 : id(all.get(all.size() - 1)) + 1));
        message.addProperty("senderId", me);
        message.addProperty("sendTime", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US).format(new Date()));
        message.addProperty("contentType", Integer.parseInt(body.get("contentType").getAsString()));
        message.addProperty("content", body.get("content").getAsString());
        all.add(message);
        return null;
    }

    static Object modify(StubServer s, JsonObject body) {
        JsonObject group = group(s, body.get("groupId").getAsString());
        if (body.has("name")) {
            group.addProperty("name", body.get("name").getAsString());
        }
        if (body.has("applyConfirm")) {
            group.addProperty("applyConfirmed", body.get("applyConfirm").getAsBoolean());
        }
        return null;
    }

    /**
     * Joining by a group's code: in at once, or a join request (kept in "applies" for the group's
     * owner) when the group asks to confirm.
     */
    static Object scan(StubServer s, String groupId) {
        if (EvdevikEndpoints.doctor(s).get("authTag").getAsInt() != 1) {
            throw new StubServer.Failure("IDCARD_NOT_AUTH", "请先完成资质认证");
        }
        JsonObject group = group(s, groupId);
        JsonObject result = new JsonObject();
        result.addProperty("groupId", groupId);
        result.addProperty("name", group.get("name").getAsString());
        result.addProperty("avatar", group.get("avatar").getAsString());
        JsonPrimitive me = new JsonPrimitive(EvdevikEndpoints.me(s));
        if (members(group).contains(me) || !group.get("applyConfirmed").getAsBoolean()) {
            if (!members(group).contains(me)) {
                members(group).add(me);
            }
            result.addProperty("userApplyConfirmed", "approved");
        } else {
            JsonArray applies = s.store().getAsJsonArray("applies");
            JsonObject apply = new JsonObject();
            apply.addProperty("groupId", groupId);
            apply.add("userId", me);
            boolean asked = false;
            for (JsonElement a : applies) {
                asked |= a.getAsJsonObject().get("groupId").equals(apply.get("groupId"))
                        && a.getAsJsonObject().get("userId").equals(me);
            }
            if (!asked) {
                apply.addProperty("applyId", "a" + System.nanoTime());
                applies.add(apply);
            }
            result.addProperty("userApplyConfirmed", "pending");
        }
        return result;
    }
}
