// Stand-in for the Trakt API (api.trakt.tv): device-code sign-in, the user's lists, watchlist, history and calendar.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sign-in: POST /oauth/device/code, then POST /oauth/device/token answers 400 (pending) until the
 * user code is confirmed through POST /stub/confirm?code=..., then the token; /oauth/token refreshes,
 * /oauth/revoke ends it. Everything else needs that bearer token. Titles are data/trakt/catalog.json
 * (movies and shows with their ids); the user's watchlist and history start as
 * data/trakt/watchlist.json and history.json and keep this run's writes (sync/watchlist[/remove],
 * sync/history[/remove], scrobble stop at 80% or more; a scrobble pause is a playback entry until
 * DELETE /sync/playback/ID); lists.json holds the user's and the liked
 * lists, calendar.json episodes airing a number of days from today, user.json the settings.
 */
final class TraktService implements HttpHandler {
    private static final String SERVICE = "trakt";
    private final SignIns signIns;
    private JSONArray watchlist;
    private JSONArray history;
    private final JSONArray playback = new JSONArray();
    private int playbackIds;

    TraktService(SignIns signIns) {
        this.signIns = signIns;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            synchronized (this) {
                answer(exchange, exchange.getRequestURI().getPath(), exchange.getRequestMethod());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void answer(HttpExchange exchange, String path, String method) throws IOException, JSONException {
        String raw = method.equals("POST") ? StubServer.body(exchange) : "";
        JSONObject body = raw.trim().startsWith("{") ? new JSONObject(raw) : new JSONObject();
        if (path.equals("/oauth/device/code")) {
            SignIns.Grant grant = signIns.issue(SERVICE, 8, 600);
            StubServer.reply(exchange, 200, new JSONObject().put("device_code", grant.deviceCode).put("user_code", grant.userCode)
                    .put("verification_url", "https://trakt.tv/activate").put("expires_in", 600).put("interval", 5).toString());
            return;
        }
        if (path.equals("/oauth/device/token") || path.equals("/oauth/token")) {
            // A refresh reads only refresh_token from the body, ignoring grant_type, client_id,
            // client_secret and redirect_uri, which Trakt checks before it issues tokens.
            SignIns.Grant grant = path.equals("/oauth/token") ? signIns.byRefresh(body.optString("refresh_token")) : signIns.find(body.optString("code"));
            // Device-code polling answers only 404, 410 or 400 here; Trakt's device token endpoint
            // can also answer 409 for a code already used, 418 for a denied code and 429 for
            // polling too fast, which this stub never sends.
            if (grant == null || !grant.service.equals(SERVICE)) {
                StubServer.reply(exchange, path.equals("/oauth/token") ? 401 : 404, "{}");
            } else if (grant.expiresAt < System.currentTimeMillis() && !grant.confirmed) {
                StubServer.reply(exchange, 410, "{}");
            } else if (!grant.confirmed) {
                StubServer.reply(exchange, 400, "{}");
            } else {
                if (path.equals("/oauth/token")) {
                    signIns.grant(grant);
                }
                StubServer.reply(exchange, 200, new JSONObject().put("access_token", grant.token).put("token_type", "bearer")
                        .put("expires_in", 7776000).put("refresh_token", grant.refresh).put("scope", "public")
                        .put("created_at", System.currentTimeMillis() / 1000).toString());
            }
            return;
        }
        if (path.equals("/oauth/revoke")) {
            signIns.revoke(body.optString("token"));
            StubServer.reply(exchange, 200, "{}");
            return;
        }
        // Only the bearer token is checked, whereas Trakt also requires trakt-api-key and
        // trakt-api-version headers on every call and refuses a request without a valid client id.
        if (!signIns.valid(SERVICE, SignIns.bearer(exchange))) {
            StubServer.reply(exchange, 401, "{\"error\":\"invalid_token\"}");
            return;
        }
        if (watchlist == null) {
            watchlist = new JSONArray(StubServer.data("trakt/watchlist.json"));
            history = new JSONArray(StubServer.data("trakt/history.json"));
        }
        JSONObject catalog = new JSONObject(StubServer.data("trakt/catalog.json"));
        JSONObject lists = new JSONObject(StubServer.data("trakt/lists.json"));
        String[] parts = path.split("/");
        Map<String, String> q = StubServer.query(exchange);
        if (path.equals("/users/settings")) {
            StubServer.reply(exchange, 200, new JSONObject().put("user", new JSONObject(StubServer.data("trakt/user.json"))).toString());
        } else if (path.matches("/users/me/watchlist(/(movies|shows))?")) {
            page(exchange, q, entries(catalog, watchlist, parts.length > 4 ? parts[4] : null, "listed_at"));
        } else if (path.equals("/users/me/lists") || path.equals("/users/likes/lists")) {
            JSONArray own = lists.getJSONArray(path.contains("likes") ? "liked" : "lists");
            JSONArray out = new JSONArray();
            for (int i = 0; i < own.length(); i++) {
                JSONObject list = own.getJSONObject(i);
                JSONObject shown = new JSONObject().put("name", list.getString("name")).put("ids", list.getJSONObject("ids"))
                        .put("item_count", list.getJSONArray("items").length()).put("user", new JSONObject().put("username", list.optString("owner", "me")));
                out.put(path.contains("likes") ? new JSONObject().put("type", "list").put("list", shown) : shown);
            }
            page(exchange, q, out);
        } else if (path.matches("/users/me/lists/[^/]+/items(/\\w+)?")) {
            JSONObject list = null;
            for (String kind : new String[]{"lists", "liked"}) {
                for (int i = 0; i < lists.getJSONArray(kind).length(); i++) {
                    JSONObject candidate = lists.getJSONArray(kind).getJSONObject(i);
                    if (candidate.getJSONObject("ids").optString("slug").equals(parts[4]) || candidate.getJSONObject("ids").optString("trakt").equals(parts[4])) {
                        list = candidate;
                    }
                }
            }
            if (list == null) {
                StubServer.reply(exchange, 404, "{}");
            } else {
                page(exchange, q, entries(catalog, list.getJSONArray("items"), parts.length > 6 ? parts[6] : null, "listed_at"));
            }
        } else if (path.matches("/(users/me|sync)/history(/\\w+)?") && method.equals("GET")) {
            // The segment after "history", if any, is the type (movies, shows, episodes).
            int at = java.util.Arrays.asList(parts).indexOf("history");
            page(exchange, q, entries(catalog, history, at + 1 < parts.length ? parts[at + 1] : null, "watched_at"));
        } else if (path.matches("/sync/watched/(movies|shows)")) {
            // One item comes back per stored history row, with no plays count and no seasons for
            // shows, while Trakt groups its watched list per title, adds a plays count and nests
            // watched episodes under their show.
            StubServer.reply(exchange, 200, entries(catalog, history, parts[3], "last_watched_at").toString());
        } else if (path.equals("/sync/playback") || path.matches("/sync/playback/(movies|episodes)")) {
            JSONArray paused = new JSONArray();
            for (int i = 0; i < playback.length(); i++) {
                if (parts.length < 4 || parts[3].equals(playback.getJSONObject(i).getString("type") + "s")) {
                    paused.put(playback.getJSONObject(i));
                }
            }
            StubServer.reply(exchange, 200, paused.toString());
        } else if (path.matches("/sync/playback/\\d+") && method.equals("DELETE")) {
            int before = playback.length();
            for (int i = playback.length() - 1; i >= 0; i--) {
                if (playback.getJSONObject(i).optString("id").equals(parts[3])) {
                    playback.remove(i);
                }
            }
            StubServer.reply(exchange, before == playback.length() ? 404 : 204, "");
        } else if (path.matches("/sync/(watchlist|history)(/remove)?") && method.equals("POST")) {
            boolean remove = path.endsWith("/remove");
            JSONArray target = path.startsWith("/sync/watchlist") ? watchlist : history;
            StubServer.reply(exchange, remove ? 200 : 201, write(catalog, body, target, remove, path.startsWith("/sync/watchlist") ? "listed_at" : "watched_at").toString());
        } else if (path.matches("/scrobble/(start|pause|stop)") && method.equals("POST")) {
            double progress = body.optDouble("progress", 0);
            String kind = body.has("movie") ? "movie" : "episode";
            JSONObject target = body.optJSONObject(kind);
            if (parts[2].equals("stop") && progress >= 80) {
                write(catalog, new JSONObject().put(kind + "s", new JSONArray().put(target)), history, false, "watched_at");
            } else if (!parts[2].equals("start")) {
                // An episode pause stores only the episode object sent, so the playback entry has
                // no show beside it, unlike Trakt, which lists the show with each paused episode.
                playback.put(new JSONObject().put("id", ++playbackIds).put("progress", progress).put("paused_at", Instant.now().toString()).put("type", kind).put(kind, target));
            }
            StubServer.reply(exchange, 201, new JSONObject().put("action", parts[2].equals("stop") && progress >= 80 ? "scrobble" : parts[2])
                    .put("progress", progress).put(kind, target).toString());
        } else if (path.matches("/calendars/my/shows(/[\\d-]+/\\d+)?")) {
            LocalDate from = parts.length > 4 ? LocalDate.parse(parts[4]) : LocalDate.now(ZoneOffset.UTC);
            int days = parts.length > 5 ? Integer.parseInt(parts[5]) : 7;
            JSONArray calendar = new JSONArray(StubServer.data("trakt/calendar.json"));
            JSONArray out = new JSONArray();
            for (int i = 0; i < calendar.length(); i++) {
                JSONObject airing = calendar.getJSONObject(i);
                LocalDate day = LocalDate.now(ZoneOffset.UTC).plusDays(airing.getInt("days"));
                if (!day.isBefore(from) && day.isBefore(from.plusDays(days))) {
                    JSONObject show = find(catalog, "shows", "trakt", airing.getString("show"));
                    out.put(new JSONObject().put("first_aired", day.atTime(LocalTime.parse(airing.getString("time"))).toInstant(ZoneOffset.UTC).toString())
                            .put("episode", new JSONObject(airing.getJSONObject("episode").toString())).put("show", show));
                }
            }
            StubServer.reply(exchange, 200, out.toString());
        } else if (path.matches("/search/(movie|show|movie,show|show,movie)")) {
            String query = q.getOrDefault("query", "").toLowerCase(Locale.ROOT);
            JSONArray out = new JSONArray();
            for (String kind : new String[]{"movie", "show"}) {
                JSONArray titles = parts[2].contains(kind) ? catalog.getJSONArray(kind + "s") : new JSONArray();
                for (int i = 0; i < titles.length(); i++) {
                    if (titles.getJSONObject(i).getString("title").toLowerCase(Locale.ROOT).contains(query)) {
                        // Any title whose name contains the query as a substring matches, and
                        // every hit gets the fixed score 100, whereas Trakt ranks its text search
                        // with computed scores.
                        out.put(new JSONObject().put("type", kind).put("score", 100).put(kind, titles.getJSONObject(i)));
                    }
                }
            }
            page(exchange, q, out);
        } else if (path.matches("/search/(trakt|tmdb|imdb|tvdb)/[^/]+")) {
            JSONArray out = new JSONArray();
            for (String kind : new String[]{"movie", "show"}) {
                JSONObject title = q.getOrDefault("type", kind).equals(kind) ? find(catalog, kind + "s", parts[2], parts[3]) : null;
                if (title != null) {
                    out.put(new JSONObject().put("type", kind).put("score", JSONObject.NULL).put(kind, title));
                }
            }
            StubServer.reply(exchange, 200, out.toString());
        } else if (path.matches("/(movies|shows)/(trending|popular)")) {
            JSONArray titles = catalog.getJSONArray(parts[1]);
            JSONArray out = new JSONArray();
            for (int i = 0; i < titles.length(); i++) {
                out.put(parts[2].equals("popular") ? titles.get(i)
                        : new JSONObject().put("watchers", titles.length() - i).put(parts[1].substring(0, parts[1].length() - 1), titles.get(i)));
            }
            page(exchange, q, out);
        } else {
            StubServer.reply(exchange, 404, "{}");
        }
    }

    /** The catalogue title of kind ("movies" / "shows") whose ids[idName] is id. */
    private static JSONObject find(JSONObject catalog, String kind, String idName, String id) throws JSONException {
        JSONArray titles = catalog.getJSONArray(kind);
        for (int i = 0; i < titles.length(); i++) {
            if (titles.getJSONObject(i).getJSONObject("ids").optString(idName).equals(id)) {
                return titles.getJSONObject(i);
            }
        }
        return null;
    }

    /** Stored rows ({type, trakt id or episode, time}) as Trakt items, of one kind ("movies"/"shows") or all. */
    private static JSONArray entries(JSONObject catalog, JSONArray rows, String only, String timeName) throws JSONException {
        JSONArray out = new JSONArray();
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.getJSONObject(i);
            String type = row.getString("type");
            if (only != null && !only.equals(type + "s")) {
                continue;
            }
            JSONObject item = new JSONObject().put("id", i + 1).put("rank", i + 1).put("type", type)
                    .put(timeName, row.optString("at", Instant.now().toString()));
            if (type.equals("episode")) {
                item.put("episode", row.getJSONObject("episode")).put("show", find(catalog, "shows", "trakt", row.optString("show")));
            } else {
                item.put(type, find(catalog, type + "s", "trakt", row.getString("trakt")));
            }
            out.put(item);
        }
        return out;
    }

    /** Adds or removes the movies, shows and episodes of a sync body; answers with the counts. */
    private static JSONObject write(JSONObject catalog, JSONObject body, JSONArray target, boolean remove, String timeName) throws JSONException {
        JSONObject counts = new JSONObject().put("movies", 0).put("shows", 0).put("episodes", 0);
        JSONObject notFound = new JSONObject().put("movies", new JSONArray()).put("shows", new JSONArray()).put("episodes", new JSONArray());
        for (String kind : new String[]{"movies", "shows", "episodes"}) {
            JSONArray items = body.optJSONArray(kind);
            for (int i = 0; items != null && i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                JSONObject ids = item.optJSONObject("ids");
                JSONObject title = null;
                for (String idName : new String[]{"trakt", "tmdb", "imdb", "slug", "tvdb"}) {
                    if (title == null && ids != null && ids.has(idName) && !kind.equals("episodes")) {
                        title = find(catalog, kind, idName, ids.optString(idName));
                    }
                }
                JSONObject row = kind.equals("episodes") ? (ids == null ? null : new JSONObject().put("type", "episode")
                        .put("episode", new JSONObject().put("ids", ids).put("season", item.optInt("season")).put("number", item.optInt("number"))))
                        : title == null ? null : new JSONObject().put("type", kind.substring(0, kind.length() - 1))
                        .put("trakt", title.getJSONObject("ids").optString("trakt"));
                if (row == null) {
                    notFound.getJSONArray(kind).put(item);
                    continue;
                }
                row.put("at", item.optString(timeName, Instant.now().toString()));
                boolean changed = false;
                boolean listed = false;
                for (int j = target.length() - 1; j >= 0; j--) {
                    JSONObject old = target.getJSONObject(j);
                    boolean same = old.getString("type").equals(row.getString("type")) && (row.has("trakt") ? row.getString("trakt").equals(old.optString("trakt"))
                            : row.getJSONObject("episode").getJSONObject("ids").toString().equals(old.getJSONObject("episode").getJSONObject("ids").toString()));
                    if (same && remove) {
                        target.remove(j);
                        changed = true;
                    }
                    listed |= same && timeName.equals("listed_at");
                }
                if (!remove && !listed) {
                    target.put(row);
                    changed = true;
                }
                counts.put(kind, counts.getInt(kind) + (changed ? 1 : 0));
            }
        }
        // A watchlist item that is already listed only adds 0 to the counts, and the answer has no
        // existing section, unlike Trakt, whose watchlist sync response reports such items under
        // existing.
        return new JSONObject().put(remove ? "deleted" : "added", counts).put("not_found", notFound);
    }

    private static void page(HttpExchange exchange, Map<String, String> q, JSONArray list) throws IOException, JSONException {
        int limit = Math.max(1, Integer.parseInt(q.getOrDefault("limit", "10")));
        int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
        JSONArray out = new JSONArray();
        for (int i = (page - 1) * limit; i < Math.min(list.length(), page * limit); i++) {
            out.put(list.get(i));
        }
        exchange.getResponseHeaders().set("X-Pagination-Page", String.valueOf(page));
        exchange.getResponseHeaders().set("X-Pagination-Limit", String.valueOf(limit));
        exchange.getResponseHeaders().set("X-Pagination-Page-Count", String.valueOf(Math.max(1, (list.length() + limit - 1) / limit)));
        exchange.getResponseHeaders().set("X-Pagination-Item-Count", String.valueOf(list.length()));
        StubServer.reply(exchange, 200, out.toString());
    }
}
