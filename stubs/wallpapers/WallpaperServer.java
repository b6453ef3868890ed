/*
 * Stand-in for the wallpaper server at wallpapers.example, the maker's, which can't be had. It
 * answers the app's POST with the JSON that WallpaperActivity parses, built at each request from
 * the image files in one folder, and serves those files under /images/.
 */
package wallpapers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public class WallpaperServer {

    private static final String IMAGE_NAME = "[\\w.-]+\\.(png|jpe?g)";

    private final HttpServer server;

    public WallpaperServer(int port, File folder) throws IOException {
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/api/", exchange -> list(exchange, folder));
        server.createContext("/images/", exchange -> image(exchange, folder));
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private static void list(HttpExchange exchange, File folder) throws IOException {
        File[] images = folder.listFiles((dir, name) -> name.toLowerCase().matches(IMAGE_NAME));
        StringBuilder json = new StringBuilder();
        if (images == null || images.length == 0) {
            json.append("{\"status\":\"FAILURE\",\"error\":{\"error_code\":\"404\",\"error_message\":\"No wallpapers\"}}");
        } else {
            Arrays.sort(images);
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/images/";
            json.append("{\"status\":\"SUCCESS\",\"data\":[");
            for (int i = 0; i < images.length; i++) {
                String url = base + images[i].getName();
                json.append(i == 0 ? "" : ",").append("{\"id\":\"").append(i + 1)
                        .append("\",\"thumbnail\":\"").append(url)
                        .append("\",\"fullscreen\":\"").append(url).append("\"}");
            }
            json.append("]}");
        }
        send(exchange, 200, "application/json", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void image(HttpExchange exchange, File folder) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/images/".length());
        File file = new File(folder, name);
        if (!name.toLowerCase().matches(IMAGE_NAME) || !file.isFile()) {
            send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, name.toLowerCase().endsWith(".png") ? "image/png" : "image/jpeg",
                    Files.readAllBytes(file.toPath()));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
