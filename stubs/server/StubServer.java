// Stand-in for the outside services the app calls: HTTPS on 127.0.0.1:443 and plain HTTP on 127.0.0.1:8089.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.URLDecoder;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.Security;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The app's fixed hosts reach this server through the hosts file stubs/server/hosts
 * (-Djdk.net.hosts.file) and trust its certificate through stubs/server/truststore.p12
 * (-Djavax.net.ssl.trustStore). Requests go to a service by their Host header; each service
 * answers from its folder under stubs/server/data and from what the app sent it.
 * The playlist provider and the local add-on are also served on plain HTTP at 127.0.0.1:8089
 * (provider at the root, add-on under /addon/). Every service reads its data files on each request;
 * /stub/... on any host and port is the admin surface (sign-in confirmation, data overlay; see {@link Admin}).
 * Start with {@link #start()} and stop with {@link #close()}, or run main (stops on end of input).
 * Under Robolectric, start it in the test or in @Before (not @BeforeClass): by then Conscrypt is
 * installed, and the server takes its TLS.
 */
public final class StubServer implements AutoCloseable {
    /** The folder holding this file, the key store and the data folder. */
    public static final File DIR = new File(System.getProperty("stub.server.dir", "stubs/server"));
    static final String PASSWORD = "stubserver";
    /** The plain HTTP port of the playlist provider and the local add-on. */
    public static final int HTTP_PORT = 8089;
    static final File DATA = new File(DIR, "data");
    /** Data files replaced for this run through the admin call (path under data/ to content). */
    static final Map<String, String> overlay = new ConcurrentHashMap<>();

    private final HttpsServer https;
    private final HttpServer http;
    private final Map<String, HttpHandler> services = new HashMap<>();
    private final SignIns signIns = new SignIns();
    private final HttpHandler provider = new ProviderService();
    private final HttpHandler localAddon = new AddonService("addons/local", "/addon");
    private final HttpHandler admin;

    private StubServer(HttpsServer https, HttpServer http) {
        this.https = https;
        this.http = http;
        overlay.clear();
        services.put("api.service.example", new LicenceService(new File(DATA, "api.service.example")));
        services.put("provider.example", provider);
        PlexService plex = new PlexService(signIns);
        services.put("plex.tv", plex);
        services.put("clients.plex.tv", plex);
        services.put("plex-server.example", plex.server());
        TraktService trakt = new TraktService(signIns);
        services.put("api.trakt.tv", trakt);
        DebridService debrid = new DebridService(signIns);
        services.put("api.real-debrid.com", debrid);
        services.put("real-debrid.com", debrid);
        services.put("v3-cinemeta.strem.io", new AddonService("addons/cinemeta", ""));
        admin = new Admin(signIns, plex);
        https.createContext("/", this::dispatch);
        http.createContext("/", exchange -> serve(exchange, null));
    }

    /** Binds 127.0.0.1:443 and 127.0.0.1:8089; while another run holds a port it waits, for at most two minutes. */
    public static StubServer start() throws Exception {
        // Under Robolectric, Conscrypt is the first security provider; the JDK's own TLS then fails
        // on it, so the server takes Conscrypt's TLS whenever Conscrypt is installed.
        SSLContext tls = Security.getProvider("Conscrypt") != null ? SSLContext.getInstance("TLS", "Conscrypt") : SSLContext.getInstance("TLS");
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(new File(DIR, "server.p12"))) {
            keys.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD.toCharArray());
        tls.init(keyManagers.getKeyManagers(), null, null);
        InetAddress local = InetAddress.getByAddress(new byte[]{127, 0, 0, 1});
        long deadline = System.currentTimeMillis() + 120_000;
        while (true) {
            HttpsServer https = null;
            try {
                https = HttpsServer.create(new InetSocketAddress(local, 443), 0);
                https.setHttpsConfigurator(new HttpsConfigurator(tls));
                HttpServer http = HttpServer.create(new InetSocketAddress(local, HTTP_PORT), 0);
                StubServer server = new StubServer(https, http);
                ExecutorService threads = Executors.newCachedThreadPool();
                https.setExecutor(threads);
                http.setExecutor(threads);
                https.start();
                http.start();
                return server;
            } catch (BindException busy) {
                if (https != null) {
                    https.stop(0);
                }
                if (System.currentTimeMillis() > deadline) {
                    throw busy;
                }
                Thread.sleep(200);
            }
        }
    }

    @Override
    public void close() {
        https.stop(0);
        http.stop(0);
        ((ExecutorService) https.getExecutor()).shutdownNow();
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host");
        serve(exchange, services.get(host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT)));
    }

    /** Answers through service; on plain HTTP (service null) the path picks the local add-on or the provider. */
    private void serve(HttpExchange exchange, HttpHandler service) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/stub/")) {
                service = admin;
            } else if (exchange.getLocalAddress().getPort() == HTTP_PORT) {
                service = path.startsWith("/addon/") ? localAddon : provider;
            }
            if (service == null) {
                reply(exchange, 404, "{\"error\":\"unknown host\"}");
            } else {
                service.handle(exchange);
            }
        } catch (RuntimeException e) {
            reply(exchange, 500, "{\"error\":\"stub server fault\"}");
        } finally {
            exchange.close();
        }
    }

    static String body(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        exchange.getRequestBody().transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    static String read(File file) throws IOException {
        return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
    }

    /** The data file at name (path under data/), as the admin call replaced it or as on disk; null when none. */
    static String data(String name) throws IOException {
        String replaced = overlay.get(name);
        return replaced != null ? replaced : name.contains("..") ? null : read(new File(DATA, name));
    }

    /** The request's query parameters (first value of each), decoded. */
    static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int equals = pair.indexOf('=');
            if (!pair.isEmpty()) {
                query.putIfAbsent(URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8),
                        equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    static Map<String, String> query(HttpExchange exchange) {
        return query(exchange.getRequestURI().getRawQuery());
    }

    /** The base URL the request came to (scheme and Host header). */
    static String base(HttpExchange exchange) {
        return (exchange instanceof com.sun.net.httpserver.HttpsExchange ? "https://" : "http://") + exchange.getRequestHeaders().getFirst("Host");
    }

    /**
     * A small HLS playlist the player stand-in opens: ten-second segments adding up to seconds and
     * ended (video on demand), or a live window without end when seconds is 0; audio and subtitle
     * renditions are declared by name.
     */
    static String hls(long seconds, org.json.JSONArray audio, org.json.JSONArray subtitles) {
        StringBuilder text = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n");
        for (int kind = 0; kind < 2; kind++) {
            org.json.JSONArray names = kind == 0 ? audio : subtitles;
            for (int i = 0; names != null && i < names.length(); i++) {
                text.append("#EXT-X-MEDIA:TYPE=").append(kind == 0 ? "AUDIO,GROUP-ID=\"aud\"" : "SUBTITLES,GROUP-ID=\"sub\"")
                        .append(",NAME=\"").append(names.optString(i)).append("\",DEFAULT=").append(i == 0 && kind == 0 ? "YES" : "NO")
                        .append(",URI=\"").append(kind == 0 ? "audio" : "subs").append(i).append(".m3u8\"\n");
            }
        }
        text.append("#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:").append(seconds == 0 ? System.currentTimeMillis() / 10_000 : 0).append('\n');
        for (long left = seconds == 0 ? 30 : seconds; left > 0; left -= 10) {
            text.append("#EXTINF:").append(Math.min(10, left)).append(".0,\nsegment.ts\n");
        }
        return text.append(seconds == 0 ? "" : "#EXT-X-ENDLIST\n").toString();
    }

    static void replyHls(HttpExchange exchange, String playlist) throws IOException {
        reply(exchange, 200, "application/vnd.apple.mpegurl", playlist);
    }

    static void reply(HttpExchange exchange, int status, String json) throws IOException {
        reply(exchange, status, "application/json; charset=utf-8", json);
    }

    static void reply(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the server until standard input ends (for the start command and by hand). */
    public static void main(String[] args) throws Exception {
        try (StubServer server = start()) {
            System.out.println("stub server on https://127.0.0.1:443 and http://127.0.0.1:" + HTTP_PORT + " (data " + DATA + ")");
            while (System.in.read() != -1) {
                // Runs until end of input.
            }
        }
    }
}
