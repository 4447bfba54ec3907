// Stand-in for Real-Debrid (api.real-debrid.com): device sign-in (oauth/v2) and the REST API's torrents, downloads and links.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.time.Instant;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sign-in: GET /oauth/v2/device/code (verification_url https://real-debrid.com/device), then
 * /oauth/v2/device/credentials answers 403 until the user code is confirmed through
 * POST /stub/confirm?code=..., then a client id and secret; POST /oauth/v2/token trades the device
 * code (or a refresh token) for a bearer token. REST (rest/1.0, bearer token): user from
 * data/real-debrid/user.json, torrents from torrents.json (with files and links), downloads from
 * downloads.json plus the links unrestricted in this run, deletions of this run. Each download URL
 * and hoster link (https://real-debrid.com/d/ID[/NAME]) serves an HLS playlist of the file's duration
 * (a file without one: a few bytes of its type).
 */
final class DebridService implements HttpHandler {
    private static final String SERVICE = "real-debrid";
    private final SignIns signIns;
    private final JSONArray unrestricted = new JSONArray();
    private final java.util.Set<String> deleted = java.util.concurrent.ConcurrentHashMap.newKeySet();

    DebridService(SignIns signIns) {
        this.signIns = signIns;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            synchronized (this) {
                answer(exchange, exchange.getRequestURI().getPath(), StubServer.query(exchange));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void answer(HttpExchange exchange, String path, Map<String, String> q) throws IOException, JSONException {
        Map<String, String> form = exchange.getRequestMethod().equals("POST") ? StubServer.query(StubServer.body(exchange)) : Map.of();
        String[] parts = path.split("/");
        if (path.equals("/oauth/v2/device/code")) {
            SignIns.Grant grant = signIns.issue(SERVICE, 8, 600);
            StubServer.reply(exchange, 200, new JSONObject().put("device_code", grant.deviceCode).put("user_code", grant.userCode)
                    .put("interval", 5).put("expires_in", 600).put("verification_url", "https://real-debrid.com/device")
                    .put("direct_verification_url", "https://real-debrid.com/device?code=" + grant.userCode).toString());
        } else if (path.equals("/oauth/v2/device/credentials")) {
            // Only the code parameter is read here; Real-Debrid also expects the client_id that
            // was sent to device/code, which this stub ignores.
            SignIns.Grant grant = signIns.find(q.get("code"));
            if (grant == null || !grant.confirmed || !grant.service.equals(SERVICE)) {
                StubServer.reply(exchange, 403, "{\"error\":\"authorization_pending\",\"error_code\":8}");
            } else {
                StubServer.reply(exchange, 200, new JSONObject().put("client_id", "stub" + grant.id).put("client_secret", grant.deviceCode).toString());
            }
        } else if (path.equals("/oauth/v2/token")) {
            // The grant is found by code alone, first as a device code and then as a refresh
            // token. Only client_secret is checked against it. Real-Debrid's token endpoint also
            // requires client_id and grant_type, and this stub ignores both.
            SignIns.Grant grant = signIns.find(form.get("code"));
            if (grant == null) {
                grant = signIns.byRefresh(form.getOrDefault("code", ""));
                if (grant != null) {
                    signIns.grant(grant);
                }
            }
            if (grant == null || !grant.confirmed || !grant.service.equals(SERVICE) || !grant.deviceCode.equals(form.get("client_secret"))) {
                StubServer.reply(exchange, 400, "{\"error\":\"bad_verification_code\",\"error_code\":10}");
            } else {
                StubServer.reply(exchange, 200, new JSONObject().put("access_token", grant.token).put("expires_in", 3600)
                        .put("token_type", "Bearer").put("refresh_token", grant.refresh).toString());
            }
        } else if (path.startsWith("/d/") && parts.length >= 3) {
            JSONObject download = download(parts[2]);
            if (download == null) {
                StubServer.reply(exchange, 404, "text/plain", "");
            } else if (!download.has("duration_secs")) {
                StubServer.reply(exchange, 200, download.optString("mimeType", "application/octet-stream"), "stub file " + parts[2]);
            } else {
                // A download URL answers here with an HLS playlist, where Real-Debrid's download
                // links serve the file's own bytes.
                StubServer.replyHls(exchange, StubServer.hls(Math.max(10, download.optLong("duration_secs")), null, null));
            }
        } else if (!path.startsWith("/rest/1.0/")) {
            StubServer.reply(exchange, 404, "{}");
        } else if (!signIns.valid(SERVICE, SignIns.bearer(exchange))) {
            StubServer.reply(exchange, 401, "{\"error\":\"bad_token\",\"error_code\":8}");
        } else if (path.equals("/rest/1.0/user")) {
            JSONObject user = new JSONObject(StubServer.data("real-debrid/user.json"));
            long days = user.optLong("premium_days");
            user.remove("premium_days");
            StubServer.reply(exchange, 200, user.put("premium", days * 86400).put("expiration", Instant.now().plusSeconds(days * 86400).toString()).toString());
        } else if (path.equals("/rest/1.0/torrents") || path.equals("/rest/1.0/downloads")) {
            JSONArray all = live(new JSONArray(StubServer.data("real-debrid/" + parts[3] + ".json")));
            if (parts[3].equals("downloads")) {
                for (int i = unrestricted.length() - 1; i >= 0; i--) {
                    all.put(unrestricted.get(i));
                }
            }
            int limit = Math.max(1, Integer.parseInt(q.getOrDefault("limit", "50")));
            int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
            JSONArray out = new JSONArray();
            for (int i = (page - 1) * limit; i < Math.min(all.length(), page * limit); i++) {
                JSONObject row = new JSONObject(all.getJSONObject(i).toString());
                row.remove("files");
                row.remove("duration_secs");
                out.put(row);
            }
            exchange.getResponseHeaders().set("X-Total-Count", String.valueOf(all.length()));
            StubServer.reply(exchange, 200, out.toString());
        } else if (path.startsWith("/rest/1.0/torrents/info/")) {
            JSONObject torrent = byId(live(new JSONArray(StubServer.data("real-debrid/torrents.json"))), parts[5]);
            StubServer.reply(exchange, torrent == null ? 404 : 200, torrent == null ? "{\"error\":\"unknown_ressource\",\"error_code\":7}" : torrent.toString());
        } else if (path.equals("/rest/1.0/unrestrict/link")) {
            JSONObject file = link(form.getOrDefault("link", ""));
            if (file == null) {
                StubServer.reply(exchange, 503, "{\"error\":\"unavailable_file\",\"error_code\":19}");
                return;
            }
            String id = file.getString("link").replaceFirst(".*/", "");
            JSONObject download = new JSONObject().put("id", id).put("filename", file.getString("path").replaceFirst(".*/", ""))
                    .put("mimeType", file.optString("mimeType", "video/x-matroska")).put("filesize", file.optLong("bytes"))
                    .put("link", file.getString("link")).put("host", "real-debrid.com").put("chunks", 32).put("streamable", 1)
                    .put("download", "https://real-debrid.com/d/" + id + "/" + file.getString("path").replaceFirst(".*/", ""))
                    .put("generated", Instant.now().toString()).put("duration_secs", file.optLong("duration_secs"));
            unrestricted.put(download);
            JSONObject shown = new JSONObject(download.toString());
            shown.remove("duration_secs");
            StubServer.reply(exchange, 200, shown.toString());
        } else if (path.matches("/rest/1.0/(torrents|downloads)/delete/[^/]+") && exchange.getRequestMethod().equals("DELETE")) {
            deleted.add(parts[5]);
            StubServer.reply(exchange, 204, "");
        } else {
            StubServer.reply(exchange, 404, "{\"error\":\"unknown_ressource\",\"error_code\":7}");
        }
    }

    private JSONArray live(JSONArray rows) throws JSONException {
        JSONArray out = new JSONArray();
        for (int i = 0; i < rows.length(); i++) {
            if (!deleted.contains(rows.getJSONObject(i).getString("id"))) {
                out.put(rows.get(i));
            }
        }
        return out;
    }

    private static JSONObject byId(JSONArray rows, String id) throws JSONException {
        for (int i = 0; i < rows.length(); i++) {
            if (rows.getJSONObject(i).getString("id").equals(id)) {
                return rows.getJSONObject(i);
            }
        }
        return null;
    }

    /**
     * The file a hoster link stands for: a torrent's selected files in order pair with its links; a
     * download's link stands for that download.
     */
    private static JSONObject link(String link) throws IOException, JSONException {
        JSONArray downloads = new JSONArray(StubServer.data("real-debrid/downloads.json"));
        for (int i = 0; i < downloads.length(); i++) {
            JSONObject download = downloads.getJSONObject(i);
            if (download.getString("link").equals(link)) {
                return new JSONObject().put("path", download.getString("filename")).put("bytes", download.optLong("filesize"))
                        .put("mimeType", download.optString("mimeType")).put("duration_secs", download.optLong("duration_secs")).put("link", link);
            }
        }
        JSONArray torrents = new JSONArray(StubServer.data("real-debrid/torrents.json"));
        for (int i = 0; i < torrents.length(); i++) {
            JSONArray files = torrents.getJSONObject(i).getJSONArray("files");
            JSONArray links = torrents.getJSONObject(i).getJSONArray("links");
            for (int f = 0, l = 0; f < files.length(); f++) {
                if (files.getJSONObject(f).optInt("selected") == 1 && l < links.length()) {
                    if (links.getString(l++).equals(link)) {
                        return new JSONObject(files.getJSONObject(f).toString()).put("link", link);
                    }
                }
            }
        }
        return null;
    }

    /** What a /d/ID URL stands for (a download or hoster link, from the data or this run), with its duration. */
    private JSONObject download(String id) throws IOException, JSONException {
        JSONArray downloads = new JSONArray(StubServer.data("real-debrid/downloads.json"));
        for (int i = 0; i < unrestricted.length(); i++) {
            downloads.put(unrestricted.get(i));
        }
        for (int i = 0; i < downloads.length(); i++) {
            JSONObject download = downloads.getJSONObject(i);
            if (download.getString("id").equals(id) || download.optString("link").endsWith("/d/" + id)) {
                return download;
            }
        }
        return link("https://real-debrid.com/d/" + id);
    }
}
