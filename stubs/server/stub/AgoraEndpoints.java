package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The video chat's endpoints: joining a meeting (its channel, token and members, with the doctor
 * as the local user) and opening a one-to-one call with a patient, which is kept under agora.calls.
 * People are the store's shared "doctors" and "patients" (their "uid" is the video uid); the
 * signed-in doctor is "me".
 */
public class AgoraEndpoints {

    public static void install(StubServer s) {
        s.on("/oh/api/doctor/video/meeting/join", req -> {
            JsonObject agora = s.store().getAsJsonObject("agora");
            JsonObject meeting = agora.getAsJsonObject("meetings").getAsJsonObject(req.param("meetingId"));
            if (meeting == null) {
                throw new StubServer.Failure("A0400", "会议不存在");
            }
            JsonObject data = meeting.deepCopy();
            JsonArray members = new JsonArray();
            for (JsonElement userId : meeting.getAsJsonArray("members")) {
                JsonObject person = EvdevikEndpoints.person(s, userId.getAsString());
                JsonObject member = new JsonObject();
                member.add("uid", person.get("uid"));
                member.add("userName", person.get("name"));
                members.add(member);
            }
            data.add("members", members);
            local(s, data);
            return data;
        });
        s.on("/oh/api/doctor/video/call/create", req -> {
            JsonObject agora = s.store().getAsJsonObject("agora");
            JsonObject patient = EvdevikEndpoints.find(s, req.param("patientId"));
            if (patient == null) {
                throw new StubServer.Failure("A0400", "患者不存在");
            }
            JsonObject call = new JsonObject();
            call.add("patientUid", patient.get("uid"));
            call.add("patientName", patient.get("name"));
            local(s, call);
            String channel = "call_" + EvdevikEndpoints.me(s) + "_" + req.param("patientId");
            call.addProperty("channelId", channel);
            call.addProperty("rtcToken", "token-" + channel);
            if (!agora.has("calls")) {
                agora.add("calls", new JsonArray());
            }
            agora.getAsJsonArray("calls").add(call);
            return call;
        });
        s.on("/oh/api/doctor/video/meeting/uploadFile", req -> s.keep(req.files().get(0).filename, req.files().get(0).bytes));
    }

    /** The signed-in doctor as the local user: its video uid and name. */
    private static void local(StubServer s, JsonObject data) {
        JsonObject doctor = EvdevikEndpoints.doctor(s);
        data.add("userId", doctor.get("uid"));
        data.add("userName", doctor.get("name"));
    }
}
