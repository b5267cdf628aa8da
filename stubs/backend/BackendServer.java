/*
 * Stand-in for the app's servers (the middleware API and the configuration URL), which can't be reached here.
 * A small HTTP server on this machine that answers each GET from the JSON data files it holds under
 * stubs/backend/data: the request path names the file (`/v3/favoriteteams` -> `v3/favoriteteams.json`); a file
 * named with the query too (`start@sportCategories=pilka.json`) answers that query first. A list asked for by
 * dates (`dateFrom`, `dateTo`) keeps the objects whose `startDate` lies between them. What it doesn't hold
 * gets 404 with an empty body. The app's server URLs (string resources) point at http://127.0.0.1:PORT/.
 */
package backend;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {
    public static final int PORT = 18080;
    private static HttpServer server;

    /** Starts the server once per process (tests and the start example share it); returns its data folder. */
    public static synchronized Path start() throws IOException {
        Path data = Paths.get(System.getProperty("backend.data", "stubs/backend/data")).toAbsolutePath();
        if (server != null) return data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            String query = exchange.getRequestURI().getRawQuery();
            Path file = data.resolve(path + "@" + query + ".json");
            if (query == null || !Files.isRegularFile(file)) file = data.resolve(path + ".json");
            byte[] body = Files.isRegularFile(file) && file.normalize().startsWith(data) ? between(Files.readAllBytes(file), query) : null;
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) out.write(body);
            }
        });
        server.start();
        return data;
    }

    /** The objects of a JSON list whose startDate is in [dateFrom, dateTo) of the query; other bodies as they are. */
    private static byte[] between(byte[] body, String query) {
        Matcher from = Pattern.compile("dateFrom=(\\d+)").matcher(String.valueOf(query));
        Matcher to = Pattern.compile("dateTo=(\\d+)").matcher(String.valueOf(query));
        String json = new String(body, StandardCharsets.UTF_8).trim();
        if (!from.find() || !to.find() || !json.startsWith("[")) return body;
        List<String> kept = new ArrayList<>();
        boolean inString = false;
        for (int i = 1, depth = 0, start = 0; i < json.length(); i++) {
            char c = json.charAt(i);
            if (inString) {
                if (c == '\\') i++;
                else if (c == '"') inString = false;
            } else if (c == '"') {
                inString = true;
            } else if (c == '{' && depth++ == 0) {
                start = i;
            } else if (c == '}' && --depth == 0) {
                String item = json.substring(start, i + 1);
                Matcher date = Pattern.compile("\"startDate\"\\s*:\\s*(\\d+)").matcher(item);
                long startDate = date.find() ? Long.parseLong(date.group(1)) : -1;
                if (startDate >= Long.parseLong(from.group(1)) && startDate < Long.parseLong(to.group(1))) kept.add(item);
            }
        }
        return ("[" + String.join(",", kept) + "]").getBytes(StandardCharsets.UTF_8);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Backend stand-in on http://127.0.0.1:" + PORT + "/ serving " + start());
    }
}
