package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The photo part's endpoints: the pictures of patients' records (seed key "photo").
 */
public class PhotoEndpoints {

    public static void install(StubServer s) {
        s.on("/oh/api/doctor/patient/record/deletePic", r -> {
            JsonObject body = r.json();
            JsonArray pics = s.store().getAsJsonObject("photo").getAsJsonArray("recordPics");
            for (JsonElement e : pics) {
                JsonObject pic = e.getAsJsonObject();
                if (same(pic, body, "patientId") && pic.get("mrSubId").equals(body.get("subId")) && same(pic, body, "picId")) {
                    pics.remove(e);
                    return true;
                }
            }
            throw new StubServer.Failure("40004", "照片不存在");
        });
    }

    private static boolean same(JsonObject a, JsonObject b, String key) {
        return a.has(key) && a.get(key).equals(b.get(key));
    }
}
