package stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on 127.0.0.1 that
 * answers the endpoints the app's jobs call. It keeps what it is sent in one JSON store, seeded from
 * seed.json beside it, and answers from that store in the app's envelope
 * {"code":"00000","msg":"success","data":...}. Each part registers its endpoints with {@link #on}.
 * Files (the seed's "files", base64, and what is uploaded) are kept in memory and served under
 * /files/ on the server's own port; a seed string "/files/..." becomes that address on start.
 */
public class StubServer {

    /** Answers one request with the envelope's data; throws {@link Failure} for an error code. */
    public interface Endpoint {
        Object answer(Request request) throws Exception;
    }

    public static class Failure extends RuntimeException {
        final String code;

        public Failure(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query = new LinkedHashMap<>();
        public final String body;
        final byte[] raw;
        final String contentType;

        Request(String method, String path, String rawQuery, byte[] raw, String contentType) {
            this.method = method;
            this.path = path;
            this.raw = raw;
            this.contentType = contentType;
            this.body = raw == null ? null : new String(raw, StandardCharsets.UTF_8);
            for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                }
            }
        }

        /** The body as JSON (a JSON body, or form fields as an object). */
        public JsonObject json() {
            if (body == null || body.isEmpty()) {
                return new JsonObject();
            }
            if (body.trim().startsWith("{")) {
                return JsonParser.parseString(body).getAsJsonObject();
            }
            JsonObject form = new JsonObject();
            new Request(method, path, body, null, null).query.forEach(form::addProperty);
            return form;
        }

        /** A query parameter, else a body field. */
        public String param(String name) {
            if (query.containsKey(name)) {
                return query.get(name);
            }
            JsonElement value = json().get(name);
            return value == null || value.isJsonNull() ? null
                    : value.isJsonPrimitive() ? value.getAsString() : value.toString();
        }

        /** The last segment of the path (the id of a path such as /scan/{code}). */
        public String last() {
            return path.substring(path.lastIndexOf('/') + 1);
        }

        /** The files of a multipart body. */
        public List<Part> files() {
            List<Part> files = new ArrayList<>();
            int at = contentType == null ? -1 : contentType.indexOf("boundary=");
            if (at < 0) {
                return files;
            }
            String boundary = "--" + contentType.substring(at + 9).split(";")[0].replace("\"", "");
            for (String piece : new String(raw, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
                int head = piece.indexOf("\r\n\r\n");
                Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(head < 0 ? "" : piece.substring(0, head));
                if (name.find()) {
                    files.add(new Part(name.group(1), piece.substring(head + 4, piece.length() - 2)
                            .getBytes(StandardCharsets.ISO_8859_1)));
                }
            }
            return files;
        }

        private static String decode(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }
    }

    /** A file of a multipart body. */
    public static class Part {
        public final String filename;
        public final byte[] bytes;

        Part(String filename, byte[] bytes) {
            this.filename = filename;
            this.bytes = bytes;
        }
    }

    public static final Gson GSON = new Gson();

    private final Map<String, Endpoint> endpoints = new LinkedHashMap<>();
    private final JsonObject store;
    private final Map<String, Integer> hits = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private HttpServer server;
    private String baseUrl;

    public StubServer() {
        try {
            store = JsonParser.parseString(new String(Files.readAllBytes(
                    Paths.get("..", "stubs", "server", "seed.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("seed.json", e);
        }
        store.remove("files").getAsJsonObject().entrySet()
                .forEach(f -> files.put(f.getKey(), Base64.getDecoder().decode(f.getValue().getAsString())));
    }

    /** What the server keeps: the seed data and everything it was sent since. */
    public JsonObject store() {
        return store;
    }

    /** Keeps a file and returns the address where the server serves it. */
    public String keep(String filename, byte[] bytes) {
        synchronized (files) {
            String name = (files.size() + 1) + "_" + filename.replaceAll("[^A-Za-z0-9._-]", "_");
            files.put(name, bytes);
            return baseUrl + "files/" + name;
        }
    }

    /** Registers the endpoint for a path (no query string); a path ending in "/*" takes any last segment. */
    public StubServer on(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
        return this;
    }

    /** How often a path was called. */
    public synchronized int hits(String path) {
        return hits.getOrDefault(path, 0);
    }

    /** Starts on a free port of 127.0.0.1 and returns the base URL, ending in '/'. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.createContext("/files/", this::serveFile);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        synchronized (store) {
            addresses(store);
        }
        return baseUrl;
    }

    /** Seed paths of kept files ("/files/name") become the started server's addresses. */
    private void addresses(JsonElement element) {
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : element.getAsJsonObject().entrySet()) {
                if (isFilePath(e.getValue())) {
                    e.setValue(new JsonPrimitive(baseUrl + e.getValue().getAsString().substring(1)));
                } else {
                    addresses(e.getValue());
                }
            }
        } else if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                if (isFilePath(array.get(i))) {
                    array.set(i, new JsonPrimitive(baseUrl + array.get(i).getAsString().substring(1)));
                } else {
                    addresses(array.get(i));
                }
            }
        }
    }

    private static boolean isFilePath(JsonElement e) {
        return e.isJsonPrimitive() && e.getAsString().startsWith("/files/");
    }

    private void serveFile(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/files/".length());
        byte[] file;
        synchronized (files) {
            file = files.get(name);
        }
        if (file == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        String type = URLConnection.guessContentTypeFromName(name);
        exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        exchange.sendResponseHeaders(200, file.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(file);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Request request = new Request(exchange.getRequestMethod(), path, exchange.getRequestURI().getRawQuery(),
                read(exchange.getRequestBody()), exchange.getRequestHeaders().getFirst("Content-Type"));
        synchronized (this) {
            hits.merge(path, 1, Integer::sum);
        }
        Endpoint endpoint = endpoints.containsKey(path) ? endpoints.get(path)
                : endpoints.get(path.substring(0, path.lastIndexOf('/') + 1) + "*");
        Map<String, Object> envelope = new LinkedHashMap<>();
        int status = 200;
        if (endpoint == null) {
            status = 404;
            envelope.put("code", "404");
            envelope.put("msg", "no endpoint " + path);
        } else {
            try {
                Object data;
                synchronized (store) {
                    data = endpoint.answer(request);
                }
                envelope.put("code", "00000");
                envelope.put("msg", "success");
                envelope.put("data", data);
            } catch (Failure failure) {
                envelope.put("code", failure.code);
                envelope.put("msg", failure.getMessage());
            } catch (Exception e) {
                status = 500;
                envelope.put("code", "500");
                envelope.put("msg", String.valueOf(e));
            }
        }
        byte[] out = GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        in.transferTo(buffer);
        return buffer.toByteArray();
    }
}
