package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The photo part's endpoints: deleting a picture of a patient's record, from the record pictures
 * that the patient-manage part keeps ("patientmanage" key, "recordPics": each patient's uploads and
 * their solutionPicList).
 */
public class PhotoEndpoints {

    public static void install(StubServer s) {
        s.on("/oh/api/doctor/patient/record/deletePic", r -> {
            JsonObject body = r.json();
            JsonArray uploads = s.store().getAsJsonObject("patientmanage").getAsJsonObject("recordPics")
                    .getAsJsonArray(body.has("patientId") ? body.get("patientId").getAsString() : "");
            for (JsonElement upload : uploads == null ? new JsonArray() : uploads) {
                JsonArray pics = upload.getAsJsonObject().getAsJsonArray("solutionPicList");
                for (JsonElement e : pics) {
                    JsonObject pic = e.getAsJsonObject();
                    if (pic.has("mrSubId") && pic.get("mrSubId").equals(body.get("subId")) && pic.get("picId").equals(body.get("picId"))) {
                        pics.remove(e);
                        return true;
                    }
                }
            }
            throw new StubServer.Failure("40004", "照片不存在");
        });
    }
}
