package stub;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

/**
 * The web part's endpoints: the WeChat binding of the account, and the H5 pages (the server is the
 * pages' host too). StubServer answers JSON envelopes only, so the pages are served by a context
 * of their own on the started server.
 */
public class WebEndpoints {

    /** A small page that talks to the app through the bridge. */
    static final String PAGE = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>%s</title></head><body>"
            + "<h3 id=\"who\"></h3><script>"
            + "document.addEventListener('WebViewJavascriptBridgeReady',function(){var b=window.WebViewJavascriptBridge;"
            + "b.callHandler('nativeUserId',null,function(id){document.getElementById('who').innerText=id;});"
            + "b.registerHandler('reloadData',function(){location.reload();});});"
            + "</script></body></html>";

    public static void install(StubServer s) {
        s.on("/oh/api/doctor/user/wx/bind", req -> {
            web(s).addProperty("wxCode", req.param("code"));
            return true;
        });
        s.on("/oh/api/doctor/user/wx/unbind", req -> {
            web(s).remove("wxCode");
            return true;
        });
    }

    /**
     * Serves every path under /doctor/, /patient/ and /cscoai-mixin/ (the group's member page) of the
     * started server as a page, and the same under /h5/healthy/ (the settings file's "healthy"
     * address, where the new meeting's pages are).
     */
    public static void servePages(StubServer s) throws ReflectiveOperationException {
        Field field = StubServer.class.getDeclaredField("server");
        field.setAccessible(true);
        HttpServer server = (HttpServer) field.get(s);
        for (String root : new String[]{"/doctor/", "/patient/", "/cscoai-mixin/", "/h5/healthy/"}) {
            server.createContext(root, exchange -> {
                byte[] out = String.format(PAGE, exchange.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                exchange.sendResponseHeaders(200, out.length);
                try (OutputStream os = exchange.getResponseBody()) {
                    os.write(out);
                }
            });
        }
    }

    private static JsonObject web(StubServer s) {
        if (!s.store().has("web")) {
            s.store().add("web", new JsonObject());
        }
        return s.store().getAsJsonObject("web");
    }
}
