// Stand-in for the outside services the app calls: one HTTPS server on 127.0.0.1:443.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.Security;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The app's fixed hosts reach this server through the hosts file stubs/server/hosts
 * (-Djdk.net.hosts.file) and trust its certificate through stubs/server/truststore.p12
 * (-Djavax.net.ssl.trustStore). Requests go to a service by their Host header; each service
 * answers from its folder under stubs/server/data and from what the app sent it.
 * Start with {@link #start()} and stop with {@link #close()}, or run main (stops on end of input).
 * Under Robolectric, start it in the test or in @Before (not @BeforeClass): by then Conscrypt is
 * installed, and the server takes its TLS.
 */
public final class StubServer implements AutoCloseable {
    /** The folder holding this file, the key store and the data folder. */
    public static final File DIR = new File(System.getProperty("stub.server.dir", "stubs/server"));
    static final String PASSWORD = "stubserver";

    private final HttpsServer https;
    private final Map<String, HttpHandler> services = new HashMap<>();

    private StubServer(HttpsServer https) {
        this.https = https;
        File data = new File(DIR, "data");
        services.put("api.service.example", new LicenceService(new File(data, "api.service.example")));
        https.createContext("/", this::dispatch);
    }

    /** Binds 127.0.0.1:443; while another run holds the port it waits, for at most two minutes. */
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
        InetSocketAddress address = new InetSocketAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, 1}), 443);
        long deadline = System.currentTimeMillis() + 120_000;
        while (true) {
            try {
                HttpsServer https = HttpsServer.create(address, 0);
                https.setHttpsConfigurator(new HttpsConfigurator(tls));
                StubServer server = new StubServer(https);
                https.setExecutor(Executors.newCachedThreadPool());
                https.start();
                return server;
            } catch (BindException busy) {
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
        ((java.util.concurrent.ExecutorService) https.getExecutor()).shutdownNow();
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        try {
            String host = exchange.getRequestHeaders().getFirst("Host");
            host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
            HttpHandler service = services.get(host);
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

    static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the server until standard input ends (for the start command and by hand). */
    public static void main(String[] args) throws Exception {
        try (StubServer server = start()) {
            System.out.println("stub server on https://127.0.0.1:443 (data " + new File(DIR, "data") + ")");
            while (System.in.read() != -1) {
                // Runs until end of input.
            }
        }
    }
}
