// Stand-in for the app's server: serves the CreditApi and StoreApi routes on this machine, in memory.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One HTTP server on the loopback address. Start it with {@link #start(int)} (port 0 picks a free
 * one) and point the app at {@link #url()}. The seed is stubs/backend/seed.json, read from the
 * working directory unless the system property backend.seed names another file.
 */
public final class BackendServer {
    static final Gson GSON = new Gson();

    private final HttpServer http;
    private final String url;
    public final StoreCatalog store;
    public final CreditBackend credit;

    private BackendServer(int port) throws IOException {
        JsonObject seed;
        try (Reader reader = Files.newBufferedReader(Paths.get(System.getProperty("backend.seed", "stubs/backend/seed.json")), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        url = "http://localhost:" + http.getAddress().getPort() + "/";
        store = new StoreCatalog(seed, url);
        credit = new CreditBackend(seed, url);
        http.createContext("/", this::exchange);
    }

    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port);
        server.http.start();
        return server;
    }

    /** The base URL, ending with a slash, as Retrofit wants it. */
    public String url() {
        return url;
    }

    /** The code last sent to this mobile number (it is also printed on the console). */
    public String codeFor(String mobile) {
        return credit.codeFor(mobile);
    }

    public void stop() {
        http.stop(0);
    }

    private void exchange(HttpExchange exchange) throws IOException {
        Reply reply;
        try (InputStream in = exchange.getRequestBody()) {
            Req req = new Req(exchange, in);
            synchronized (credit) {
                reply = store.handle(req);
                if (reply == null) reply = credit.handle(req);
            }
            if (reply == null) reply = Reply.error(404, "مسیر پیدا نشد");
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = Reply.error(500, "خطای سرور");
        }
        if (reply.location != null) exchange.getResponseHeaders().set("Location", reply.location);
        if (reply.disposition != null) exchange.getResponseHeaders().set("Content-Disposition", reply.disposition);
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    /** One request: the method, the path without its leading slash, the query and the body. */
    static final class Req {
        final String method;
        final String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final HttpExchange exchange;
        final InputStream body;

        Req(HttpExchange exchange, InputStream body) {
            this.exchange = exchange;
            this.body = body;
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
        }

        String header(String name) {
            String value = exchange.getRequestHeaders().getFirst(name);
            return value == null ? "" : value;
        }

        /** The path with every numeric segment written as {id}, e.g. "api/credit/applications/{id}". */
        String route() {
            return path.replaceAll("(^|/)\\d+(?=/|$)", "$1{id}");
        }

        /** The first numeric segment of the path. */
        long id() {
            for (String segment : path.split("/")) if (segment.matches("\\d+")) return Long.parseLong(segment);
            return 0;
        }

        JsonObject json() {
            try {
                return JsonParser.parseString(new String(body.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (IOException | RuntimeException e) {
                return new JsonObject();
            }
        }

        private static String decode(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }
    }

    /** One response: the status, the content type, the body, a redirect target and a download's disposition if any. */
    static final class Reply {
        final int status;
        final String type;
        final byte[] body;
        final String location;
        String disposition;

        Reply(int status, String type, String body, String location) {
            this.status = status;
            this.type = type;
            this.body = body.getBytes(StandardCharsets.UTF_8);
            this.location = location;
        }

        static Reply json(Object value) {
            return new Reply(200, "application/json; charset=utf-8", value instanceof JsonElement ? value.toString() : GSON.toJson(value), null);
        }

        static Reply error(int status, String message) {
            return new Reply(status, "application/json; charset=utf-8", message(false, message).toString(), null);
        }

        /** The {success, message} object that every answer's type reads. */
        static JsonObject message(boolean success, String text) {
            JsonObject o = new JsonObject();
            o.addProperty("success", success);
            o.addProperty("message", text);
            return o;
        }

        static Reply html(int status, String title, String body) {
            return new Reply(status, "text/html; charset=utf-8", "<!doctype html><html lang=\"fa\" dir=\"rtl\"><head><meta charset=\"utf-8\"><title>"
                    + title + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>", null);
        }

        static Reply redirect(String location) {
            return new Reply(302, "text/plain; charset=utf-8", "", location);
        }

        /** A text file that a browser downloads under this name. */
        static Reply attachment(String name, String text) {
            Reply reply = new Reply(200, "text/plain; charset=utf-8", text, null);
            reply.disposition = "attachment; filename=\"" + name + "\"";
            return reply;
        }
    }
}
