// Stand-in for the servers the app talks to, on this machine's loopback address: the video source (a catalogue held in
// catalogue.json, searched and paged), the activation server (it always refuses), and a file server for the videos and the
// update package (with byte ranges): this application's own package as the build makes it, and a foreign one of filler.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.LongUnaryOperator;

public final class StandInServer {
    public static final int PAGE_SIZE = 10;
    private final HttpServer server;
    private final List<JsonObject> catalogue = new ArrayList<>();
    /** Paths whose next request fails with a server error. */
    public final Set<String> failNext = ConcurrentHashMap.newKeySet();
    /** Pause after each 8 KB of a file, in ms (to let a download be paused on its way). */
    public volatile int throttleMs;
    /** The Range header of the last file request (null when it had none). */
    public volatile String lastRange;

    public StandInServer() throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream("catalogue.json")) {
            JsonArray items = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonArray.class);
            for (int i = 0; i < items.size(); i++) catalogue.add(items.get(i).getAsJsonObject());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    /** Size in bytes of the video of work i. */
    public int videoSize(int i) {
        return catalogue.get(i).get("size").getAsInt();
    }

    /** The byte at position p of the video of work i. */
    public static byte videoByte(int i, long p) {
        return (byte) (i * 31 + p * 7);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if (failNext.remove(path)) {
                send(ex, 500, "text/plain", "stand-in failure".getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/api/videos")) {
                send(ex, 200, "application/json", videos(ex.getRequestURI().getRawQuery()).getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/api/activate")) {
                ex.getRequestBody().readAllBytes();
                send(ex, 200, "application/json", "{\"code\":1,\"message\":\"激活码无效\",\"data\":null}".getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/covers/")) {
                try (InputStream in = StandInServer.class.getResourceAsStream(path.substring(8))) {
                    if (in == null) send(ex, 404, "text/plain", new byte[0]);
                    else send(ex, 200, "image/png", in.readAllBytes());
                }
            } else if (path.startsWith("/files/video/")) {
                int i = Integer.parseInt(path.substring(13, path.indexOf('.', 13)));
                file(ex, videoSize(i), "video/mp4", p -> videoByte(i, p));
            } else if (path.equals("/files/update.apk")) {
                byte[] apk = ownPackage();
                file(ex, apk.length, "application/vnd.android.package-archive", p -> apk[(int) p]);
            } else if (path.equals("/files/foreign.apk")) {
                file(ex, 64 * 1024, "application/vnd.android.package-archive", p -> videoByte(997, p));
            } else if (path.equals("/")) {
                send(ex, 200, "text/plain", new byte[0]);
            } else {
                send(ex, 404, "text/plain", new byte[0]);
            }
        } catch (RuntimeException e) {
            send(ex, 400, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private String videos(String query) {
        int page = 1;
        String q = "";
        if (query != null) for (String kv : query.split("&")) {
            String[] p = kv.split("=", 2);
            String v = p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "";
            if (p[0].equals("page")) page = Integer.parseInt(v);
            if (p[0].equals("q")) q = v.trim();
        }
        List<Integer> hits = new ArrayList<>();
        for (int i = 0; i < catalogue.size(); i++)
            if (catalogue.get(i).get("title").getAsString().contains(q)) hits.add(i);
        int pageCount = Math.max(1, (hits.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        JsonArray items = new JsonArray();
        for (int k = (page - 1) * PAGE_SIZE; k >= 0 && k < Math.min(hits.size(), page * PAGE_SIZE); k++) {
            int i = hits.get(k);
            JsonObject o = new JsonObject();
            o.addProperty("title", catalogue.get(i).get("title").getAsString());
            o.addProperty("cover", baseUrl() + "/covers/cover" + (i % 6) + ".png");
            o.addProperty("url", baseUrl() + "/files/video/" + i + ".mp4");
            items.add(o);
        }
        JsonObject r = new JsonObject();
        r.addProperty("pageCount", pageCount);
        r.add("items", items);
        return r.toString();
    }

    /** The package the build makes with aapt from the app's manifest, found as the test configuration names it. */
    private static byte[] ownPackage() throws IOException {
        Properties config = new Properties();
        try (InputStream in = StandInServer.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        return Files.readAllBytes(Path.of(config.getProperty("android_resource_apk")));
    }

    private void file(HttpExchange ex, int size, String type, LongUnaryOperator bytes) throws IOException {
        long from = 0;
        String range = lastRange = ex.getRequestHeaders().getFirst("Range");
        // Only the first byte of the Range header is read, so a request for "bytes=a-b" gets
        // everything from a to the end, unlike HTTP, which limits the reply to b; a suffix range
        // such as "bytes=-500" fails to parse and gets a 400.
        if (range != null && range.startsWith("bytes=")) from = Long.parseLong(range.substring(6, range.indexOf('-')));
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (from > 0) ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (size - 1) + "/" + size);
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(from > 0 ? 206 : 200, head ? -1 : size - from);
        if (head) {
            ex.close();
            return;
        }
        try (OutputStream out = ex.getResponseBody()) {
            byte[] buf = new byte[8192];
            for (long p = from; p < size; ) {
                int n = (int) Math.min(buf.length, size - p);
                for (int k = 0; k < n; k++) buf[k] = (byte) bytes.applyAsLong(p + k);
                out.write(buf, 0, n);
                p += n;
                if (throttleMs > 0) Thread.sleep(throttleMs);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
        ex.close();
    }
}
