// Stand-in for Plex: plex.tv sign-in by PIN (api/v2) and one Plex Media Server (plex-server.example).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * plex.tv: POST /api/v2/pins gives a PIN (its code is confirmed through POST /stub/confirm?code=...),
 * GET /api/v2/pins/ID carries authToken once confirmed, /api/v2/user and /api/v2/resources answer
 * for that token from data/plex/account.json and resources.json. The server serves
 * data/plex/library.json (sections with movies, shows, seasons, episodes) under /library/...,
 * /hubs/continueWatching from the timeline reports of this run (GET /:/timeline, recorded), and each
 * part or transcode URL as an HLS playlist of the item's duration.
 */
final class PlexService implements HttpHandler {
    private static final String SERVICE = "plex";
    private final SignIns signIns;
    /** Timeline reports of this run, in order (ratingKey, state, time, duration). */
    final List<JSONObject> timeline = Collections.synchronizedList(new ArrayList<>());

    PlexService(SignIns signIns) {
        this.signIns = signIns;
    }

    private String token(HttpExchange exchange) {
        String token = exchange.getRequestHeaders().getFirst("X-Plex-Token");
        return token != null ? token : StubServer.query(exchange).get("X-Plex-Token");
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.equals("/api/v2/pins") && exchange.getRequestMethod().equals("POST")) {
                boolean strong = "true".equals(StubServer.query(exchange).get("strong"));
                SignIns.Grant grant = signIns.issue(SERVICE, strong ? 25 : 4, 900);
                StubServer.reply(exchange, 201, pin(grant, exchange).toString());
            } else if (path.startsWith("/api/v2/pins/")) {
                SignIns.Grant grant = signIns.findId(Long.parseLong(path.substring("/api/v2/pins/".length())));
                StubServer.reply(exchange, grant == null ? 404 : 200, grant == null ? "{\"errors\":[{\"code\":1020,\"message\":\"Code not found or expired\"}]}" : pin(grant, exchange).toString());
            } else if (!signIns.valid(SERVICE, token(exchange))) {
                StubServer.reply(exchange, 401, "{\"errors\":[{\"code\":1001,\"message\":\"User could not be authenticated\"}]}");
            } else if (path.equals("/api/v2/user")) {
                StubServer.reply(exchange, 200, new JSONObject(StubServer.data("plex/account.json")).put("authToken", token(exchange)).toString());
            } else if (path.equals("/api/v2/resources")) {
                JSONArray resources = new JSONArray(StubServer.data("plex/resources.json"));
                for (int i = 0; i < resources.length(); i++) {
                    resources.getJSONObject(i).put("accessToken", token(exchange));
                }
                StubServer.reply(exchange, 200, resources.toString());
            } else {
                StubServer.reply(exchange, 404, "{}");
            }
        } catch (JSONException | NumberFormatException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject pin(SignIns.Grant grant, HttpExchange exchange) throws JSONException {
        return new JSONObject().put("id", grant.id).put("code", grant.userCode).put("product", exchange.getRequestHeaders().getFirst("X-Plex-Product"))
                .put("trusted", false).put("clientIdentifier", exchange.getRequestHeaders().getFirst("X-Plex-Client-Identifier"))
                .put("expiresIn", Math.max(0, (grant.expiresAt - System.currentTimeMillis()) / 1000))
                .put("authToken", grant.confirmed ? grant.token : JSONObject.NULL);
    }

    HttpHandler server() {
        return this::serve;
    }

    /**
     * Every answer of this server is JSON, whereas Plex Media Server answers in XML unless the
     * client asks for JSON in its Accept header.
     */
    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> q = StubServer.query(exchange);
        try {
            if (!signIns.valid(SERVICE, token(exchange))) {
                StubServer.reply(exchange, 401, "{}");
                return;
            }
            JSONObject library = new JSONObject(StubServer.data("plex/library.json"));
            Map<String, JSONObject> items = new LinkedHashMap<>();
            JSONArray sections = library.getJSONArray("sections");
            for (int i = 0; i < sections.length(); i++) {
                index(sections.getJSONObject(i).getJSONArray("items"), null, items);
            }
            String[] parts = path.split("/");
            if (path.equals("/library/sections")) {
                JSONArray directories = new JSONArray();
                for (int i = 0; i < sections.length(); i++) {
                    JSONObject section = sections.getJSONObject(i);
                    directories.put(new JSONObject().put("key", section.getString("key")).put("type", section.getString("type")).put("title", section.getString("title")));
                }
                container(exchange, "Directory", directories, 0, directories.length());
            } else if (path.matches("/library/sections/\\d+/all")) {
                JSONArray all = new JSONArray();
                for (int i = 0; i < sections.length(); i++) {
                    if (sections.getJSONObject(i).getString("key").equals(parts[3])) {
                        JSONArray list = sections.getJSONObject(i).getJSONArray("items");
                        for (int j = 0; j < list.length(); j++) {
                            all.put(metadata(items.get(list.getJSONObject(j).getString("ratingKey"))));
                        }
                    }
                }
                page(exchange, q, all);
            } else if (path.matches("/library/metadata/\\d+(/children)?") && items.containsKey(parts[3])) {
                JSONArray out = new JSONArray();
                JSONArray children = items.get(parts[3]).optJSONArray(parts.length > 4 ? "children" : "none");
                if (parts.length == 4) {
                    out.put(metadata(items.get(parts[3])));
                }
                for (int i = 0; children != null && i < children.length(); i++) {
                    out.put(metadata(items.get(children.getJSONObject(i).getString("ratingKey"))));
                }
                page(exchange, q, out);
            } else if (path.equals("/hubs/continueWatching")) {
                JSONArray watching = new JSONArray();
                for (JSONObject item : items.values()) {
                    JSONObject shown = metadata(item);
                    if (shown.has("viewOffset") && shown.getLong("viewOffset") < shown.optLong("duration") * 9 / 10) {
                        watching.put(shown);
                    }
                }
                JSONObject hub = new JSONObject().put("hubIdentifier", "continueWatching").put("title", "Continue Watching")
                        .put("type", "mixed").put("size", watching.length()).put("Metadata", watching);
                container(exchange, "Hub", new JSONArray().put(hub), 0, 1);
            } else if (path.equals("/:/timeline")) {
                // Reports are kept only in memory for this run and never reach library.json. Play
                // state is worked out from them again in metadata on each request, while Plex
                // Media Server stores it with the item.
                timeline.add(new JSONObject().put("ratingKey", q.getOrDefault("ratingKey", "")).put("state", q.getOrDefault("state", ""))
                        .put("time", Long.parseLong(q.getOrDefault("time", "0"))).put("duration", Long.parseLong(q.getOrDefault("duration", "0"))));
                container(exchange, "Metadata", new JSONArray(), 0, 0);
            } else if (path.matches("/library/parts/\\d+/.*") || path.equals("/video/:/transcode/universal/start.m3u8")) {
                String key = path.startsWith("/library/parts/") ? parts[3] : q.getOrDefault("path", "").replace("/library/metadata/", "");
                JSONObject item = items.get(key);
                if (item == null || !item.has("duration")) {
                    StubServer.reply(exchange, 404, "text/plain", "");
                } else {
                    // Both part and transcode URLs answer with an HLS playlist; for a part, Plex
                    // Media Server would stream the media file itself.
                    StubServer.replyHls(exchange, StubServer.hls(item.getLong("duration") / 1000, null, null));
                }
            } else {
                StubServer.reply(exchange, 404, "{}");
            }
        } catch (JSONException | NumberFormatException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Indexes items and their children (seasons, episodes) by ratingKey, each knowing its parent. */
    private static void index(JSONArray list, JSONObject parent, Map<String, JSONObject> items) throws JSONException {
        for (int i = 0; i < list.length(); i++) {
            JSONObject item = list.getJSONObject(i);
            item.put("index", item.optInt("index", i + 1));
            if (parent != null) {
                item.put("parent", parent);
            }
            items.put(item.getString("ratingKey"), item);
            if (item.has("children")) {
                index(item.getJSONArray("children"), item, items);
            }
        }
    }

    /** An item as the server lists it, with the latest reported position of this run. */
    private JSONObject metadata(JSONObject item) throws JSONException {
        String key = item.getString("ratingKey");
        JSONObject out = new JSONObject().put("ratingKey", key).put("type", item.getString("type")).put("title", item.getString("title"))
                .put("index", item.getInt("index")).put("summary", item.optString("summary"))
                .put("key", "/library/metadata/" + key + (item.has("children") ? "/children" : ""));
        for (String field : new String[]{"year", "thumb", "duration"}) {
            if (item.has(field)) {
                out.put(field, item.get(field));
            }
        }
        JSONObject parent = item.optJSONObject("parent");
        if (parent != null) {
            out.put("parentRatingKey", parent.getString("ratingKey")).put("parentTitle", parent.getString("title")).put("parentIndex", parent.getInt("index"));
            JSONObject grand = parent.optJSONObject("parent");
            if (grand != null) {
                out.put("grandparentRatingKey", grand.getString("ratingKey")).put("grandparentTitle", grand.getString("title"));
            }
        }
        if (item.has("children")) {
            out.put("leafCount", item.getJSONArray("children").length());
        }
        if (item.has("duration")) {
            out.put("Media", new JSONArray().put(new JSONObject().put("duration", item.get("duration"))
                    .put("Part", new JSONArray().put(new JSONObject().put("id", Long.parseLong(key)).put("key", "/library/parts/" + key + "/file.mp4")
                            .put("duration", item.get("duration"))))));
            synchronized (timeline) {
                for (JSONObject report : timeline) {
                    if (report.getString("ratingKey").equals(key)) {
                        boolean done = report.getString("state").equals("stopped") && report.getLong("time") >= item.getLong("duration") * 9 / 10;
                        out.remove("viewOffset");
                        if (done) {
                            out.put("viewCount", out.optInt("viewCount") + 1);
                        } else {
                            out.put("viewOffset", report.getLong("time"));
                        }
                    }
                }
            }
        }
        return out;
    }

    /** A page of list, as X-Plex-Container-Start / -Size (query or header) ask. */
    private static void page(HttpExchange exchange, Map<String, String> q, JSONArray list) throws IOException, JSONException {
        String start = q.getOrDefault("X-Plex-Container-Start", exchange.getRequestHeaders().getFirst("X-Plex-Container-Start"));
        String size = q.getOrDefault("X-Plex-Container-Size", exchange.getRequestHeaders().getFirst("X-Plex-Container-Size"));
        int from = Math.min(list.length(), start == null ? 0 : Integer.parseInt(start));
        int to = Math.min(list.length(), size == null ? list.length() : from + Integer.parseInt(size));
        JSONArray out = new JSONArray();
        for (int i = from; i < to; i++) {
            out.put(list.get(i));
        }
        JSONObject container = new JSONObject().put("size", out.length()).put("totalSize", list.length()).put("offset", from).put("Metadata", out);
        StubServer.reply(exchange, 200, new JSONObject().put("MediaContainer", container).toString());
    }

    private static void container(HttpExchange exchange, String name, JSONArray list, int offset, int total) throws IOException, JSONException {
        JSONObject container = new JSONObject().put("size", list.length()).put("totalSize", total).put("offset", offset).put(name, list);
        StubServer.reply(exchange, 200, new JSONObject().put("MediaContainer", container).toString());
    }
}
