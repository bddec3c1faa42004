package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * The video chat's endpoints: joining a meeting (its channel, token and members, with the doctor
 * as the local user) and opening a one-to-one call with a patient, which is kept under agora.calls.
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
            agora.getAsJsonObject("doctor").entrySet().forEach(e -> data.add(e.getKey(), e.getValue()));
            return data;
        });
        s.on("/oh/api/doctor/video/call/create", req -> {
            JsonObject agora = s.store().getAsJsonObject("agora");
            JsonObject patient = agora.getAsJsonObject("patients").getAsJsonObject(req.param("patientId"));
            if (patient == null) {
                throw new StubServer.Failure("A0400", "患者不存在");
            }
            JsonObject doctor = agora.getAsJsonObject("doctor");
            JsonObject call = patient.deepCopy();
            doctor.entrySet().forEach(e -> call.add(e.getKey(), e.getValue()));
            String channel = "call_" + doctor.get("userId").getAsString() + "_" + req.param("patientId");
            call.addProperty("channelId", channel);
            call.addProperty("rtcToken", "token-" + channel);
            if (!agora.has("calls")) {
                agora.add("calls", new JsonArray());
            }
            agora.getAsJsonArray("calls").add(call);
            return call;
        });
    }
}
