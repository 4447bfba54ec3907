// Stand-in for the app's licence and account API (https://api.service.example/api/v1/...).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Refuses every licence, trial and purchase request, always: it holds no key and issues no device
 * or trial token. Support codes are computed from the device id the app sends, with the prefix in
 * data/api.service.example/support.json; remote setup (managed/PATH) answers the entry for the
 * request's device_id in managed/PATH.json (device id to the setup an owner stored for it; the
 * admin call PUT /stub/data/api.service.example/managed/PATH.json stores one), or 404 when there is none. A GET of /api/v1/NAME serves the data file NAME.json
 * (the update document; as the admin call replaced it, if it did) or NAME itself (the update's APK), or 404.
 */
final class LicenceService implements HttpHandler {
    private static final String BASE = "/api/v1/";
    private final File data;

    LicenceService(File data) {
        this.data = data;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith(BASE) && "GET".equals(exchange.getRequestMethod())) {
            String name = path.substring(BASE.length());
            File file = name.contains("..") || name.contains("/") ? null : new File(data, name + ".json");
            if (file != null && !file.isFile()) {
                file = new File(data, name);
            }
            String replaced = file == null ? null : StubServer.overlay.get("api.service.example/" + file.getName());
            byte[] bytes = replaced != null ? replaced.getBytes(StandardCharsets.UTF_8)
                    : file == null || !file.isFile() ? null : java.nio.file.Files.readAllBytes(file.toPath());
            exchange.getResponseHeaders().set("Content-Type", file != null && file.getName().endsWith(".json")
                    ? "application/json; charset=utf-8" : "application/vnd.android.package-archive");
            exchange.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null || bytes.length == 0 ? -1 : bytes.length);
            if (bytes != null && bytes.length > 0) {
                exchange.getResponseBody().write(bytes);
            }
            return;
        }
        if (!path.startsWith(BASE) || !"POST".equals(exchange.getRequestMethod())) {
            StubServer.reply(exchange, 404, "{\"status\":\"not_found\"}");
            return;
        }
        JSONObject request;
        try {
            request = new JSONObject(StubServer.body(exchange));
        } catch (JSONException e) {
            StubServer.reply(exchange, 400, "{\"status\":\"bad_request\",\"message\":\"The request body is not JSON.\"}");
            return;
        }
        String action = path.substring(BASE.length());
        try {
            if (action.startsWith("managed/")) {
                String name = action.substring("managed/".length());
                String stored = StubServer.data("api.service.example/managed/" + name + ".json");
                JSONObject setup = stored == null ? null : new JSONObject(stored).optJSONObject(request.optString("device_id"));
                StubServer.reply(exchange, setup == null ? 404 : 200, setup == null ? "{\"status\":\"not_found\"}" : setup.toString());
                return;
            }
            answer(exchange, action, request);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void answer(HttpExchange exchange, String action, JSONObject request) throws IOException, JSONException {
        JSONObject answer;
        int status = 200;
        switch (action) {
            case "activate":
                answer = refusal("invalid_key", "This licence key is not valid.");
                break;
            case "verify":
                answer = refusal("invalid_token", "This device is not activated.");
                break;
            case "trial":
                answer = refusal("expired", "No free trial is available for this device.").put("remaining", 0);
                break;
            case "restore":
                answer = refusal("not_found", "No purchase was found for this device.");
                break;
            case "register":
                answer = refusal("not_activated", "This device is not activated.");
                break;
            case "checkin":
                // No device or trial credentials are ever issued, so none is known here.
                status = 401;
                answer = refusal("unauthorized", "Unknown device credentials.");
                break;
            case "support-code":
                String device = request.optString("device_id");
                if (device.isEmpty()) {
                    status = 400;
                    answer = refusal("bad_request", "device_id is required.");
                } else {
                    answer = new JSONObject().put("status", "ok").put("support_code", supportCode(device));
                }
                break;
            default:
                status = 404;
                answer = refusal("not_found", "Unknown endpoint.");
        }
        StubServer.reply(exchange, status, answer.toString());
    }

    private static JSONObject refusal(String status, String message) throws JSONException {
        return new JSONObject().put("status", status).put("message", message);
    }

    /** The data's prefix, a dash and the first eight hex digits of the device id's SHA-256. */
    private String supportCode(String device) throws IOException, JSONException {
        String prefix = new JSONObject(StubServer.read(new File(data, "support.json"))).getString("prefix");
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(device.getBytes(StandardCharsets.UTF_8));
            return prefix + "-" + String.format("%08X", ((hash[0] & 0xff) << 24 | (hash[1] & 0xff) << 16 | (hash[2] & 0xff) << 8 | (hash[3] & 0xff)) & 0xffffffffL);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
