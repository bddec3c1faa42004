package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Stand-in endpoints of the patient-manage module (com.privalio.patientmanage.http.ApiService):
 * templates, the patient's base record with its choices, search, record pictures, the record
 * pop-up's tabs, group consultations and their join requests, advice, quick messages and calls.
 * Kept under the store's "patientmanage" key; patients, patient groups ("tags"), the group
 * consultations (the chat's "groups") and join requests ("applies") are the store's shared keys.
 */
public final class PatientManageEndpoints {

    private static final String API = "/oh/api/doctor/patientmanage/";

    private PatientManageEndpoints() {
    }

    public static void install(StubServer s) {
        // templates: pinned ones first
        s.on(API + "getTemplateList", req -> {
            JsonArray sorted = new JsonArray();
            for (boolean top : new boolean[]{true, false}) {
                for (JsonElement t : pm(s).getAsJsonArray("templates")) {
                    if (t.getAsJsonObject().get("top").getAsBoolean() == top) {
                        sorted.add(t);
                    }
                }
            }
            return sorted;
        });
        s.on(API + "setTemplateTop", req -> {
            for (JsonElement t : pm(s).getAsJsonArray("templates")) {
                t.getAsJsonObject().addProperty("top", t.getAsJsonObject().get("templateId").getAsString()
                        .equals(req.param("templateId")));
            }
            return null;
        });
        s.on(API + "deleteTemplate", req -> {
            JsonArray templates = pm(s).getAsJsonArray("templates");
            templates.remove(find(templates, "templateId", req.param("templateId")));
            return null;
        });
        s.on(API + "updateTemplate", req -> {
            JsonObject template = find(pm(s).getAsJsonArray("templates"), "templateId", req.param("templateId"));
            template.addProperty("title", req.param("title"));
            template.addProperty("content", req.param("content"));
            return null;
        });
        s.on(API + "insertTemplate", req -> {
            JsonArray templates = pm(s).getAsJsonArray("templates");
            JsonObject template = new JsonObject();
            template.addProperty("templateId", "t" + (templates.size() + 1) + "_" + System.nanoTime());
            template.addProperty("title", req.param("title"));
            template.addProperty("content", req.param("content"));
            template.addProperty("top", false);
            templates.add(template);
            return null;
        });

        // the patient's base record and its choices
        s.on(API + "getPatientPS", req -> pm(s).get("ps"));
        s.on(API + "getCertAddress", req -> pm(s).get("address"));
        s.on(API + "getPatientMrStep", req -> pm(s).getAsJsonObject("mrSteps").get(req.param("cancerTypeId")));
        s.on(API + "getPatientTreatments", req -> pm(s).getAsJsonObject("treatments").get(req.param("cancerTypeId")));
        s.on(API + "getPatientBaseInfo", req -> {
            JsonObject patient = EvdevikEndpoints.find(s, req.param("patientUserId"));
            if (patient == null) {
                throw new StubServer.Failure("40004", "没有该患者");
            }
            JsonElement kept = pm(s).getAsJsonObject("baseInfo").get(req.param("patientUserId"));
            JsonObject info = kept == null ? new JsonObject() : kept.getAsJsonObject().deepCopy();
            if (kept == null) {
                info.addProperty("mainStatus", -1);
            }
            for (String key : new String[]{"userId", "name", "sex", "age", "cancerTypeId"}) {
                info.add(key, patient.get(key));
            }
            info.add("cancerTypeIdDesc", patient.get("cancerTypeName"));
            return info;
        });
        s.on(API + "updatePatientBaseInfo", req -> {
            JsonObject info = req.json();
            // the form sends the city's code as the address: kept as its name, which the form reads back
            for (JsonElement province : pm(s).getAsJsonArray("address")) {
                for (JsonElement city : province.getAsJsonObject().getAsJsonArray("child")) {
                    if (city.getAsJsonObject().get("code").equals(info.get("addressCode"))) {
                        info.addProperty("address", province.getAsJsonObject().get("name").getAsString()
                                + city.getAsJsonObject().get("name").getAsString());
                    }
                }
            }
            pm(s).getAsJsonObject("baseInfo").add(info.get("userId").getAsString(), info);
            return true;
        });

        // search: the patients whose name holds the keyword, mine and the other doctors', a page each
        s.on(API + "searchContentV2", req -> {
            JsonObject body = req.json();
            String keyword = body.get("keyword").getAsString();
            int size = body.get("size").getAsInt();
            int current = body.get("current").getAsInt();
            JsonObject answer = new JsonObject();
            for (JsonElement type : body.getAsJsonArray("searchType")) {
                boolean mine = "mine".equals(type.getAsString());
                JsonArray found = new JsonArray();
                for (JsonElement p : EvdevikEndpoints.patients(s)) {
                    JsonObject patient = p.getAsJsonObject().deepCopy();
                    if (patient.get("name").getAsString().contains(keyword)
                            && EvdevikEndpoints.mine(s, patient.get("userId").getAsString()) == mine) {
                        patient.add("patientName", patient.get("name"));
                        patient.addProperty("myPatient", mine);
                        found.add(patient);
                    }
                }
                answer.add(type.getAsString(), page(found, current, size));
            }
            return answer;
        });

        // record pictures: an upload (its pictures kept and served) becomes the newest entry of the
        // patient's record pictures, which the uploads page and the record pop-up read
        s.on(API + "uploadPatientRecordPic", req -> {
            String patientId = req.param("patientId");
            JsonObject recordPics = pm(s).getAsJsonObject("recordPics");
            if (!recordPics.has(patientId)) {
                recordPics.add(patientId, new JsonArray());
            }
            JsonObject upload = new JsonObject();
            upload.addProperty("uploadDate", java.time.LocalDate.now().toString());
            upload.addProperty("path", req.param("path"));
            upload.addProperty("files", req.param("files"));
            JsonArray pictures = new JsonArray();
            for (StubServer.Part file : req.files()) {
                String url = s.keep(file.filename, file.bytes);
                JsonObject picture = new JsonObject();
                picture.addProperty("picId", url.substring(url.lastIndexOf('/') + 1));
                picture.addProperty("photoUrl", url);
                JsonObject urls = new JsonObject();
                urls.addProperty("100", url);
                urls.addProperty("original", url);
                picture.add("solutionUrl", urls);
                JsonObject item = new JsonObject();
                item.addProperty("url", url);
                item.addProperty("imageType", "origin");
                JsonArray items = new JsonArray();
                items.add(item);
                picture.add("imageItemList", items);
                pictures.add(picture);
            }
            upload.addProperty("pictures", pictures.size());
            upload.add("solutionPicList", pictures);
            recordPics.getAsJsonArray(patientId).add(upload);
            return null;
        });
        s.on(API + "getPatientRecordUpload", req -> pageOf(s, "recordPics", req));

        // the record pop-up: remark, rights and its tabs
        s.on(API + "getRemark", req -> EvdevikEndpoints.patient(s, req.param("patientId")).get("remark"));
        s.on(API + "queryAppMrTabRight", req -> pm(s).get("mrTabRight"));
        s.on(API + "getPatientRecordList", req -> pageOf(s, "records", req));
        s.on(API + "getPatientRecordPic", req -> pageOf(s, "recordPics", req));
        s.on(API + "queryClassifyInfoList", req -> pm(s).getAsJsonObject("classify").get(req.param("userId")));
        s.on(API + "queryMrTagList", req -> page(list(pm(s).getAsJsonObject("mrTags"), req.param("patientUserId")),
                Integer.parseInt(req.param("pageIndex")), Integer.parseInt(req.param("size"))));

        // the patient list's filter menu: the cancer types of my patients (hosId "mine") or the
        // others', each with its patient count and record steps; the doctor's groups below
        s.on(API + "getCancerList", req -> {
            JsonObject types = new JsonObject();
            for (JsonElement p : EvdevikEndpoints.patients(s)) {
                JsonObject patient = p.getAsJsonObject();
                String id = patient.get("cancerTypeId").getAsString();
                if (EvdevikEndpoints.mine(s, patient.get("userId").getAsString()) != "mine".equals(req.param("hosId"))) {
                    continue;
                }
                if (!types.has(id)) {
                    JsonObject type = new JsonObject();
                    type.add("cancerTypeId", patient.get("cancerTypeId"));
                    type.add("cancerTypeName", patient.get("cancerTypeName"));
                    type.addProperty("totalCount", 0);
                    JsonElement steps = pm(s).getAsJsonObject("mrSteps").get(id);
                    type.add("mrStep", steps == null ? new JsonArray() : steps);
                    types.add(id, type);
                }
                JsonObject type = types.getAsJsonObject(id);
                type.addProperty("totalCount", type.get("totalCount").getAsInt() + 1);
            }
            JsonArray list = new JsonArray();
            types.entrySet().forEach(type -> list.add(type.getValue()));
            return list;
        });
        // patient groups
        s.on(API + "getGroupList", req -> s.store().get("tags"));

        // group consultations: the chat's groups that I am in ("active": not dissolved), and the
        // join requests to the groups I own; an approved one adds the member to the group
        s.on(API + "getPatientGroupChatList", req -> {
            JsonArray listed = new JsonArray();
            JsonPrimitive me = new JsonPrimitive(EvdevikEndpoints.me(s));
            for (JsonElement g : s.store().getAsJsonArray("groups")) {
                JsonObject group = g.getAsJsonObject();
                boolean active = !"dissolved".equals(group.get("status").getAsString());
                if (ChatEndpoints.members(group).contains(me) && active == "active".equals(req.param("status"))) {
                    JsonObject item = new JsonObject();
                    for (String key : new String[]{"groupId", "name", "avatar"}) {
                        item.add(key, group.get(key));
                    }
                    int readAt = group.has("readAt") ? group.get("readAt").getAsInt() : 0;
                    item.addProperty("read", readAt >= ChatEndpoints.messages(s, group.get("groupId").getAsString()).size());
                    item.addProperty("status", active ? "active" : "closed");
                    listed.add(item);
                }
            }
            return page(listed, Integer.parseInt(req.param("current")), Integer.parseInt(req.param("size")));
        });
        s.on("/oh/api/doctor/chat/apply/page", req -> page(myApplies(s),
                Integer.parseInt(req.param("current")), Integer.parseInt(req.param("size"))));
        s.on("/oh/api/doctor/chat/apply/audit", req -> {
            JsonObject apply = find(s.store().getAsJsonArray("applies"), "applyId", req.param("applyId"));
            if (apply == null || !owned(s, apply)) {
                throw new StubServer.Failure("40004", "申请不存在");
            }
            s.store().getAsJsonArray("applies").remove(apply);
            apply.addProperty("auditAction", req.param("auditAction"));
            pm(s).getAsJsonArray("audited").add(apply);
            JsonArray members = ChatEndpoints.members(ChatEndpoints.group(s, apply.get("groupId").getAsString()));
            if ("approve".equals(req.param("auditAction")) && !members.contains(apply.get("userId"))) {
                members.add(apply.get("userId"));
            }
            return null;
        });
        s.on(API + "getPatientRedPoint", req -> myApplies(s).size());

        // advice and quick messages
        s.on(API + "sendReviewMessage", req -> {
            pm(s).getAsJsonArray("reviews").add(req.json());
            return null;
        });
        s.on(API + "getMessageType", req -> pm(s).get("messageTypes"));
        s.on(API + "getMessageDetail", req -> pm(s).getAsJsonObject("messages").get(req.param("messageType")));
        // a message with a recordId is that one edited (moved when its type changes), else a new one
        s.on(API + "createMessage", req -> {
            JsonObject body = req.json();
            JsonObject messages = pm(s).getAsJsonObject("messages");
            String type = body.get("messageType").getAsString();
            if (!messages.has(type)) {
                messages.add(type, new JsonArray());
            }
            String recordId = body.has("recordId") ? body.get("recordId").getAsString() : "m" + System.nanoTime();
            JsonObject message = find(messages.getAsJsonArray(type), "recordId", recordId);
            if (message == null) {
                deleteMessage(messages, recordId);
                message = new JsonObject();
                message.addProperty("recordId", recordId);
                messages.getAsJsonArray(type).add(message);
            }
            message.add("title", body.get("title"));
            message.add("content", body.get("content"));
            return null;
        });
        s.on(API + "deleteMessage", req -> {
            deleteMessage(pm(s).getAsJsonObject("messages"), req.json().get("recordId").getAsString());
            return null;
        });

        // the signed-in doctor, as authenInfo answers
        s.on(API + "getUserInfo", req -> EvdevikEndpoints.doctor(s));

        // a call through the platform (the doctor's phone rung, then the patient), kept as sent
        // under "calls"; an empty or unknown patient is refused
        s.on(API + "patientCall", req -> {
            JsonObject call = req.json();
            EvdevikEndpoints.patient(s, call.has("patientUserId") ? call.get("patientUserId").getAsString() : null);
            if (!pm(s).has("calls")) {
                pm(s).add("calls", new JsonArray());
            }
            pm(s).getAsJsonArray("calls").add(call);
            return null;
        });
    }

    private static JsonObject pm(StubServer s) {
        return s.store().getAsJsonObject("patientmanage");
    }

    private static boolean owned(StubServer s, JsonObject apply) {
        return EvdevikEndpoints.me(s).equals(ChatEndpoints.group(s, apply.get("groupId").getAsString())
                .get("ownerId").getAsString());
    }

    /** The join requests to my groups, as the list shows them (the applicant and the group). */
    private static JsonArray myApplies(StubServer s) {
        JsonArray mine = new JsonArray();
        for (JsonElement a : s.store().getAsJsonArray("applies")) {
            JsonObject apply = a.getAsJsonObject();
            if (owned(s, apply)) {
                String userId = apply.get("userId").getAsString();
                JsonObject person = EvdevikEndpoints.person(s, userId);
                JsonObject item = new JsonObject();
                item.add("applyId", apply.get("applyId"));
                item.add("userName", person.get("name"));
                item.addProperty("userType", EvdevikEndpoints.isDoctor(s, userId) ? "doctor" : "patient");
                item.add("groupName", ChatEndpoints.group(s, apply.get("groupId").getAsString()).get("name"));
                for (String key : new String[]{"sex", "age", "cancerTypeName"}) {
                    if (person.has(key)) {
                        item.add(key, person.get(key));
                    }
                }
                mine.add(item);
            }
        }
        return mine;
    }

    private static void deleteMessage(JsonObject messages, String recordId) {
        messages.entrySet().forEach(type -> type.getValue().getAsJsonArray().remove(
                find(type.getValue().getAsJsonArray(), "recordId", recordId)));
    }

    private static JsonObject find(JsonArray items, String key, String value) {
        for (JsonElement item : items) {
            if (item.getAsJsonObject().get(key).getAsString().equals(value)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonArray list(JsonObject byUser, String userId) {
        JsonArray items = userId == null ? null : byUser.getAsJsonArray(userId);
        return items == null ? new JsonArray() : items;
    }

    /** A page of the user's items under key, newest first (query userId, current, size). */
    private static JsonObject pageOf(StubServer s, String key, StubServer.Request req) {
        JsonArray items = list(pm(s).getAsJsonObject(key), req.param("userId"));
        JsonArray newest = new JsonArray();
        for (int i = items.size() - 1; i >= 0; i--) {
            newest.add(items.get(i));
        }
        return page(newest, Integer.parseInt(req.param("current")), Integer.parseInt(req.param("size")));
    }

    /** Page current (from 1) of size items: {records, total, current}. */
    static JsonObject page(JsonArray items, int current, int size) {
        JsonArray records = new JsonArray();
        for (int i = (current - 1) * size; i < Math.min(items.size(), current * size); i++) {
            records.add(items.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("records", records);
        page.addProperty("total", items.size());
        page.addProperty("current", current);
        return page;
    }
}
