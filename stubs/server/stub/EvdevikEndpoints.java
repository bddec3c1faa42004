package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

/**
 * The backend stand-in's endpoints of the doctor app's own part (com.evdevik: the doctor's profile
 * and roles, the patient list, groups, push switches, the schema table, analytics events), answered
 * from and kept in the store's "evdevik" key and the shared keys every part reads: "me" (the
 * signed-in doctor's userId), "doctors", "patients" (each with its "doctorId") and "tags" (the
 * patient groups).
 */
public class EvdevikEndpoints {

    public static void install(StubServer s) {
        s.on("/oh/api/doctor/user/roles", r -> doctor(s).get("roles"))
                .on("/oh/api/doctor/user/certifiedInfo", r -> doctor(s))
                .on("/oh/api/doctor/user/authenInfo", r -> doctor(s))
                .on("/oh/api/doctor/user/isDtx", r -> doctor(s).get("dtx"))
                .on("/oh/api/doctor/patient/list", r -> patientPage(s, r))
                .on("/oh/api/doctor/patient/delete", r -> {
                    patients(s).remove(patient(s, r.param("userId")));
                    return null;
                })
                .on("/oh/api/doctor/patient/detail/queryByUserId", r -> patient(s, r.param("patientUserId")))
                .on("/oh/api/doctor/patient/relation", r -> mine(s, r.param("userId")))
                .on("/oh/api/doctor/patient/authState", r -> mine(s, r.param("userId")) ? "ALL" : "NONE")
                .on("/oh/api/doctor/patient/checkoutIsFollow", r -> patient(s, r.param("userId")).get("follow"))
                .on("/oh/api/doctor/patient/tag/list", r -> s.store().get("tags"))
                .on("/oh/api/doctor/patient/tag/userTags", r -> userGroups(s, r.param("userId")))
                .on("/oh/api/doctor/patient/tag/add", r -> {
                    JsonArray tags = tags(patient(s, r.param("userId")));
                    JsonElement tag = new JsonPrimitive(r.param("tagKey"));
                    if (!tags.contains(tag)) {
                        tags.add(tag);
                    }
                    return null;
                })
                .on("/oh/api/doctor/patient/tag/remove", r -> {
                    tags(patient(s, r.param("userId"))).remove(new JsonPrimitive(r.param("tagKey")));
                    return null;
                })
                .on("/oh/api/doctor/callDoctor", r -> record(s, "calls", "userId", r.param("userId")))
                .on("/oh/api/doctor/push/switch", r -> data(s).get("pushSwitches"))
                .on("/oh/api/doctor/push/switch/save", r -> {
                    for (JsonElement e : data(s).getAsJsonArray("pushSwitches")) {
                        if (e.getAsJsonObject().get("notifyType").getAsString().equals(r.param("notifyType"))) {
                            e.getAsJsonObject().addProperty("opened", Boolean.parseBoolean(r.param("opened")));
                            return null;
                        }
                    }
                    throw new StubServer.Failure("NOT_FOUND", "推送类型不存在");
                })
                .on("/oh/api/event/upload", r -> {
                    data(s).getAsJsonArray("events").addAll(JsonParser.parseString(r.body).getAsJsonArray());
                    return null;
                })
                .on("/oh/api/app/schema/list", r -> data(s).get("schemas"));
    }

    static JsonObject data(StubServer s) {
        return s.store().getAsJsonObject("evdevik");
    }

    /** The signed-in doctor. */
    static JsonObject doctor(StubServer s) {
        return byId(s.store().getAsJsonArray("doctors"), me(s));
    }

    static String me(StubServer s) {
        return s.store().get("me").getAsString();
    }

    static JsonArray patients(StubServer s) {
        return s.store().getAsJsonArray("patients");
    }

    /** The patient, or null. */
    static JsonObject find(StubServer s, String userId) {
        return byId(patients(s), userId);
    }

    /** Whether the patient is the signed-in doctor's. */
    static boolean mine(StubServer s, String userId) {
        JsonObject patient = find(s, userId);
        return patient != null && me(s).equals(patient.get("doctorId").getAsString());
    }

    /** The doctor or patient, or null. */
    static JsonObject person(StubServer s, String userId) {
        JsonObject doctor = byId(s.store().getAsJsonArray("doctors"), userId);
        return doctor != null ? doctor : find(s, userId);
    }

    static boolean isDoctor(StubServer s, String userId) {
        return byId(s.store().getAsJsonArray("doctors"), userId) != null;
    }

    private static JsonObject byId(JsonArray people, String userId) {
        for (JsonElement e : people) {
            if (e.getAsJsonObject().get("userId").getAsString().equals(userId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static JsonObject patient(StubServer s, String userId) {
        JsonObject patient = find(s, userId);
        if (patient == null) {
            throw new StubServer.Failure("PATIENT_NOT_FOUND", "该患者不存在");
        }
        return patient;
    }

    static JsonArray tags(JsonObject patient) {
        if (!patient.has("tags")) {
            patient.add("tags", new JsonArray());
        }
        return patient.getAsJsonArray("tags");
    }

    static JsonArray userGroups(StubServer s, String userId) {
        JsonArray tags = tags(patient(s, userId));
        JsonArray groups = new JsonArray();
        for (JsonElement g : s.store().getAsJsonArray("tags")) {
            if (tags.contains(g.getAsJsonObject().get("tagKey"))) {
                groups.add(g);
            }
        }
        return groups;
    }

    /**
     * A page of the doctor's patients that match the search (name or phone), the group and the cancer
     * type with its record step, in order or reversed.
     */
    static JsonObject patientPage(StubServer s, StubServer.Request r) {
        String search = r.param("searchKey") == null ? "" : r.param("searchKey");
        String tagKey = r.param("tagKey") == null ? "" : r.param("tagKey");
        String cancerTypeId = r.param("cancerTypeId") == null ? "" : r.param("cancerTypeId");
        String mrStep = r.param("mrStep") == null ? "" : r.param("mrStep");
        JsonArray matches = new JsonArray();
        for (JsonElement e : patients(s)) {
            JsonObject p = e.getAsJsonObject();
            boolean found = p.get("name").getAsString().contains(search) || p.get("phone").getAsString().contains(search);
            if (found && me(s).equals(p.get("doctorId").getAsString()) && (tagKey.isEmpty() || tags(p).contains(new JsonPrimitive(tagKey)))
                    && (cancerTypeId.isEmpty() || cancerTypeId.equals(p.get("cancerTypeId").getAsString()))
                    && (mrStep.isEmpty() || p.has("mrStep") && mrStep.equals(p.get("mrStep").getAsString()))) {
                if ("1".equals(r.param("descOrder"))) {
                    matches.add(p);
                } else {
                    JsonArray newestFirst = new JsonArray();
                    newestFirst.add(p);
                    newestFirst.addAll(matches);
                    matches = newestFirst;
                }
            }
        }
        int current = Integer.parseInt(r.param("current"));
        int size = Integer.parseInt(r.param("size"));
        JsonArray records = new JsonArray();
        for (int i = (current - 1) * size; i < Math.min(matches.size(), current * size); i++) {
            records.add(matches.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("records", records);
        page.addProperty("total", matches.size());
        page.addProperty("current", current);
        page.addProperty("size", size);
        return page;
    }

    static Object record(StubServer s, String list, String key, String value) {
        if (!data(s).has(list)) {
            data(s).add(list, new JsonArray());
        }
        JsonObject entry = new JsonObject();
        entry.addProperty(key, value);
        data(s).getAsJsonArray(list).add(entry);
        return null;
    }
}
