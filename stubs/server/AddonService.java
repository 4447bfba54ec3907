// Stand-in for a Stremio-protocol add-on: manifest, catalog (with search), meta and stream resources.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves data/FOLDER/: manifest.json as is; metas.json (metas in the protocol's form, series with
 * their videos) for /catalog/TYPE/ID[/search=..&skip=..].json (a catalog the manifest lists: the type's metas
 * without videos, filtered by name, 100 a page; another catalog answers 404) and /meta/TYPE/ID.json; streams.json (per meta or video id, streams
 * with a title and a length) for /stream/TYPE/ID.json, each stream's URL (PREFIX/play/ID/N.m3u8 on
 * this add-on) an HLS playlist of that length. An add-on whose manifest lacks a resource answers 404
 * for it.
 */
final class AddonService implements HttpHandler {
    private final String folder;
    private final String prefix;

    AddonService(String folder, String prefix) {
        this.folder = folder;
        this.prefix = prefix;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath().substring(prefix.length());
        try {
            JSONObject manifest = new JSONObject(StubServer.data(folder + "/manifest.json"));
            String[] parts = path.replaceFirst("\\.(json|m3u8)$", "").split("/");
            if (path.equals("/manifest.json")) {
                StubServer.reply(exchange, 200, manifest.toString());
            } else if (parts.length >= 4 && parts[1].equals("play")) {
                JSONArray streams = streams(parts[2]);
                int index = Integer.parseInt(parts[3]);
                if (index >= streams.length()) {
                    StubServer.reply(exchange, 404, "text/plain", "");
                } else {
                    JSONObject stream = streams.getJSONObject(index);
                    StubServer.replyHls(exchange, StubServer.hls(Math.max(10, stream.optLong("duration_secs")), stream.optJSONArray("audio"), stream.optJSONArray("subtitles")));
                }
            } else if (parts.length < 4 || !manifest.getJSONArray("resources").toString().contains("\"" + parts[1] + "\"")) {
                StubServer.reply(exchange, 404, "{\"err\":\"not found\"}");
            } else if (parts[1].equals("catalog") && !declares(manifest, parts[2], parts[3])) {
                StubServer.reply(exchange, 404, "{\"err\":\"not found\"}");
            } else if (parts[1].equals("catalog")) {
                String extras = parts.length > 4 ? parts[4] : null;
                Map<String, String> extra = StubServer.query(extras != null && !extras.contains("=") ? URLDecoder.decode(extras, StandardCharsets.UTF_8) : extras);
                String search = extra.getOrDefault("search", "").toLowerCase(Locale.ROOT);
                int skip = Integer.parseInt(extra.getOrDefault("skip", "0"));
                JSONArray metas = new JSONArray(StubServer.data(folder + "/metas.json"));
                JSONArray out = new JSONArray();
                for (int i = 0, seen = 0; i < metas.length() && out.length() < 100; i++) {
                    JSONObject meta = new JSONObject(metas.getJSONObject(i).toString());
                    if (meta.getString("type").equals(parts[2]) && meta.getString("name").toLowerCase(Locale.ROOT).contains(search) && seen++ >= skip) {
                        meta.remove("videos");
                        out.put(meta);
                    }
                }
                StubServer.reply(exchange, 200, new JSONObject().put("metas", out).toString());
            } else if (parts[1].equals("meta")) {
                JSONArray metas = new JSONArray(StubServer.data(folder + "/metas.json"));
                String id = URLDecoder.decode(parts[3], StandardCharsets.UTF_8);
                JSONObject found = null;
                for (int i = 0; i < metas.length(); i++) {
                    if (metas.getJSONObject(i).getString("id").equals(id) && metas.getJSONObject(i).getString("type").equals(parts[2])) {
                        found = metas.getJSONObject(i);
                    }
                }
                StubServer.reply(exchange, found == null ? 404 : 200, new JSONObject().put("meta", found == null ? JSONObject.NULL : found).toString());
            } else {
                String id = URLDecoder.decode(parts[3], StandardCharsets.UTF_8);
                JSONArray streams = streams(id);
                JSONArray out = new JSONArray();
                for (int i = 0; i < streams.length(); i++) {
                    out.put(new JSONObject().put("name", manifest.optString("name")).put("title", streams.getJSONObject(i).optString("title"))
                            .put("url", StubServer.base(exchange) + prefix + "/play/" + parts[3] + "/" + i + ".m3u8"));
                }
                StubServer.reply(exchange, 200, new JSONObject().put("streams", out).toString());
            }
        } catch (JSONException | NumberFormatException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether the manifest lists a catalog of this type and id (each catalog holds its type's metas). */
    private static boolean declares(JSONObject manifest, String type, String id) throws JSONException {
        JSONArray catalogs = manifest.optJSONArray("catalogs");
        for (int i = 0; catalogs != null && i < catalogs.length(); i++) {
            if (catalogs.getJSONObject(i).optString("type").equals(type) && catalogs.getJSONObject(i).optString("id").equals(id)) {
                return true;
            }
        }
        return false;
    }

    private JSONArray streams(String id) throws IOException, JSONException {
        String data = StubServer.data(folder + "/streams.json");
        JSONArray streams = data == null ? null : new JSONObject(data).optJSONArray(URLDecoder.decode(id, StandardCharsets.UTF_8));
        return streams == null ? new JSONArray() : streams;
    }
}
