/*
 * Stand-in for the app's servers (the middleware API and the configuration URL), which can't be reached here.
 * A small HTTP server on this machine that answers each GET from the JSON data files it holds under
 * stubs/backend/data: the request path names the file (`/v3/favoriteteams` -> `v3/favoriteteams.json`); a file
 * named with the query too (`start@sportCategories=pilka.json`) answers that query first. What it doesn't hold
 * gets 404 with an empty body. The app's server URLs (string resources) point at http://127.0.0.1:PORT/.
 */
package backend;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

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
            byte[] body = Files.isRegularFile(file) && file.normalize().startsWith(data) ? Files.readAllBytes(file) : null;
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) out.write(body);
            }
        });
        server.start();
        return data;
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Backend stand-in on http://127.0.0.1:" + PORT + "/ serving " + start());
    }
}
