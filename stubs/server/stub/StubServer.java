package stub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on 127.0.0.1 that
 * answers the endpoints the app's jobs call. It keeps what it is sent in one JSON store, seeded from
 * seed.json beside it, and answers from that store in the app's envelope
 * {"code":"00000","msg":"success","data":...}. Each part registers its endpoints with {@link #on}.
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

        Request(String method, String path, String rawQuery, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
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
            new Request(method, path, body, null).query.forEach(form::addProperty);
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

        private static String decode(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }
    }

    public static final Gson GSON = new Gson();

    private final Map<String, Endpoint> endpoints = new LinkedHashMap<>();
    private final JsonObject store;
    private final Map<String, Integer> hits = new LinkedHashMap<>();
    private HttpServer server;

    public StubServer() {
        try {
            store = JsonParser.parseString(new String(Files.readAllBytes(
                    Paths.get("..", "stubs", "server", "seed.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("seed.json", e);
        }
    }

    /** What the server keeps: the seed data and everything it was sent since. */
    public JsonObject store() {
        return store;
    }

    /** Registers the endpoint for a path (no query string). */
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
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Request request = new Request(exchange.getRequestMethod(), path,
                exchange.getRequestURI().getRawQuery(), read(exchange.getRequestBody()));
        synchronized (this) {
            hits.merge(path, 1, Integer::sum);
        }
        Endpoint endpoint = endpoints.get(path);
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

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        in.transferTo(buffer);
        return buffer.toString(StandardCharsets.UTF_8);
    }
}
