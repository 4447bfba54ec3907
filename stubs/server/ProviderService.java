// Stand-in for an Xtream-style playlist provider (player_api.php, get.php, xmltv.php and its stream URLs).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The catalogue is data/provider/: account.json (user name, password, status, days of validity),
 * live.json, movies.json and series.json (categories and streams in the provider's own field names;
 * "added_days" gives the added time relative to now) and epg.json (per EPG channel id, programmes
 * that repeat back to back from midnight UTC seven days ago, so now/next, today and yesterday have
 * listings). Times are UTC; EPG titles and descriptions in player_api.php come base64-encoded, as a
 * panel sends them. Files are read on every request, so a change shows on the next one.
 */
final class ProviderService implements HttpHandler {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter XMLTV = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    private static final DateTimeFormatter SHIFT = DateTimeFormatter.ofPattern("yyyy-MM-dd:HH-mm");
    private static final Pattern STREAM = Pattern.compile("/(live|movie|series)/([^/]+)/([^/]+)/(\\d+)(?:\\.(\\w+))?");
    private static final Pattern TIMESHIFT = Pattern.compile("/timeshift/([^/]+)/([^/]+)/(\\d+)/([\\d:-]+)/(\\d+)(?:\\.\\w+)?");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            answer(exchange, exchange.getRequestURI().getPath(), StubServer.query(exchange));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void answer(HttpExchange exchange, String path, Map<String, String> q) throws IOException, JSONException {
        JSONObject account = new JSONObject(StubServer.data("provider/account.json"));
        Matcher stream = STREAM.matcher(path);
        Matcher shift = TIMESHIFT.matcher(path);
        if (path.equals("/player_api.php")) {
            if (!allowed(account, q.get("username"), q.get("password"))) {
                StubServer.reply(exchange, 200, "{\"user_info\":{\"auth\":0}}");
            } else {
                StubServer.reply(exchange, 200, api(exchange, account, q));
            }
        } else if (path.equals("/get.php") || path.equals("/xmltv.php")) {
            if (!allowed(account, q.get("username"), q.get("password"))) {
                StubServer.reply(exchange, 401, "text/plain", "");
            } else if (path.equals("/get.php")) {
                StubServer.reply(exchange, 200, "audio/x-mpegurl", m3u(StubServer.base(exchange), q));
            } else {
                StubServer.reply(exchange, 200, "application/xml; charset=utf-8", xmltv());
            }
        } else if (stream.matches() || shift.matches()) {
            Matcher m = stream.matches() ? stream : shift;
            if (!allowed(account, m.group(1 + (m == stream ? 1 : 0)), m.group(2 + (m == stream ? 1 : 0)))) {
                StubServer.reply(exchange, 401, "text/plain", "");
                return;
            }
            String playlist = m == stream ? stream(stream.group(1), stream.group(4)) : timeshift(shift.group(5), shift.group(4), shift.group(3));
            if (playlist == null) {
                StubServer.reply(exchange, 404, "text/plain", "");
            } else {
                // Every stream and catch-up URL gets an HLS playlist here, whatever extension the
                // path ends in, so a .ts URL also answers with playlist text; a real panel sends
                // the MPEG-TS stream itself for .ts.
                StubServer.replyHls(exchange, playlist);
            }
        } else if (path.equals("/streaming/timeshift.php")) {
            String playlist = !allowed(account, q.get("username"), q.get("password")) ? null
                    : timeshift(q.getOrDefault("stream", ""), q.getOrDefault("start", ""), q.getOrDefault("duration", "0"));
            StubServer.reply(exchange, playlist == null ? 404 : 200, "application/vnd.apple.mpegurl", playlist == null ? "" : playlist);
        } else {
            StubServer.reply(exchange, 404, "text/plain", "");
        }
    }

    private static boolean allowed(JSONObject account, String username, String password) throws JSONException {
        return account.getString("username").equals(username) && account.getString("password").equals(password)
                && "Active".equals(account.optString("status", "Active"));
    }

    private static JSONArray list(String file, String name) throws IOException, JSONException {
        return new JSONObject(StubServer.data("provider/" + file)).getJSONArray(name);
    }

    private String api(HttpExchange exchange, JSONObject account, Map<String, String> q) throws IOException, JSONException {
        String action = q.getOrDefault("action", "");
        long now = System.currentTimeMillis() / 1000;
        switch (action) {
            case "":
                String host = exchange.getRequestHeaders().getFirst("Host");
                boolean https = exchange instanceof com.sun.net.httpserver.HttpsExchange;
                // Several user_info values in this stub are fixed or worked out from the current
                // time: is_trial and active_cons are always "0", created_at is thirty days back,
                // and exp_date is valid_days (365 when absent) ahead of now, so the expiry moves
                // with each call; a real panel reports the account's stored values.
                JSONObject user = new JSONObject().put("username", account.getString("username")).put("password", account.getString("password"))
                        .put("message", account.optString("message")).put("auth", 1).put("status", account.optString("status", "Active"))
                        .put("exp_date", String.valueOf(now + account.optLong("valid_days", 365) * 86400)).put("is_trial", "0")
                        .put("active_cons", "0").put("created_at", String.valueOf(now - 30 * 86400L))
                        .put("max_connections", String.valueOf(account.optInt("max_connections", 1)))
                        .put("allowed_output_formats", new JSONArray().put("m3u8").put("ts"));
                // port is always HTTP_PORT and https_port is always "443", whatever port the
                // request actually reached; only url is taken from the Host header, with its port
                // stripped. A real panel reports the ports it is configured with.
                JSONObject server = new JSONObject().put("url", host.replaceFirst(":\\d+$", ""))
                        .put("port", String.valueOf(StubServer.HTTP_PORT)).put("https_port", "443").put("server_protocol", https ? "https" : "http")
                        .put("rtmp_port", "0").put("timezone", "UTC").put("timestamp_now", now)
                        .put("time_now", LocalDateTime.ofEpochSecond(now, 0, ZoneOffset.UTC).format(TIME));
                return new JSONObject().put("user_info", user).put("server_info", server).toString();
            case "get_live_categories":
                return categories(list("live.json", "categories"));
            case "get_vod_categories":
                return categories(list("movies.json", "categories"));
            case "get_series_categories":
                return categories(list("series.json", "categories"));
            case "get_live_streams":
                return streams(list("live.json", "streams"), q.get("category_id"), "live");
            case "get_vod_streams":
                return streams(list("movies.json", "streams"), q.get("category_id"), "movie");
            case "get_series":
                return streams(list("series.json", "series"), q.get("category_id"), null);
            case "get_vod_info":
                JSONObject movie = find(list("movies.json", "streams"), "stream_id", q.get("vod_id"));
                return movie == null ? "[]" : new JSONObject().put("info", info(movie).put("movie_image", movie.optString("stream_icon")))
                        .put("movie_data", new JSONObject().put("stream_id", movie.get("stream_id")).put("name", movie.getString("name"))
                                .put("added", added(movie)).put("category_id", movie.optString("category_id"))
                                .put("container_extension", movie.optString("container_extension", "mp4"))).toString();
            case "get_series_info":
                JSONObject series = find(list("series.json", "series"), "series_id", q.get("series_id"));
                return series == null ? "[]" : seriesInfo(series).toString();
            case "get_short_epg":
            case "get_simple_data_table":
                JSONObject channel = find(list("live.json", "streams"), "stream_id", q.get("stream_id"));
                JSONArray listings = new JSONArray();
                if (channel != null) {
                    int limit = action.equals("get_short_epg") ? parse(q.get("limit"), 4) : Integer.MAX_VALUE;
                    for (long[] programme : schedule(channel.optString("epg_channel_id"))) {
                        if ((action.equals("get_simple_data_table") || programme[1] > now) && listings.length() < limit) {
                            listings.put(listing(channel, programme, now));
                        }
                    }
                }
                return new JSONObject().put("epg_listings", listings).toString();
            default:
                return "[]";
        }
    }

    private static int parse(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String categories(JSONArray categories) throws JSONException {
        JSONArray out = new JSONArray();
        for (int i = 0; i < categories.length(); i++) {
            out.put(new JSONObject(categories.getJSONObject(i).toString()).put("parent_id", 0));
        }
        return out.toString();
    }

    /** The catalogue's entries of a category (or all), numbered, with their added time. */
    private static String streams(JSONArray entries, String category, String type) throws JSONException {
        JSONArray out = new JSONArray();
        for (int i = 0; i < entries.length(); i++) {
            JSONObject entry = new JSONObject(entries.getJSONObject(i).toString());
            if (category == null || category.isEmpty() || category.equals(entry.optString("category_id"))) {
                entry.put("num", out.length() + 1).put(type == null ? "last_modified" : "added", added(entry));
                if (type != null) {
                    entry.put("stream_type", entry.optBoolean("radio") ? "radio_streams" : type).put("direct_source", "");
                }
                entry.remove("added_days");
                entry.remove("radio");
                entry.remove("seasons");
                entry.remove("audio");
                entry.remove("subtitles");
                out.put(entry);
            }
        }
        return out.toString();
    }

    private static String added(JSONObject entry) {
        return String.valueOf(System.currentTimeMillis() / 1000 - entry.optLong("added_days", 30) * 86400);
    }

    private static JSONObject find(JSONArray entries, String key, String id) throws JSONException {
        for (int i = 0; i < entries.length(); i++) {
            if (entries.getJSONObject(i).optString(key).equals(id)) {
                return entries.getJSONObject(i);
            }
        }
        return null;
    }

    private static JSONObject info(JSONObject entry) throws JSONException {
        long seconds = entry.optLong("duration_secs");
        return new JSONObject().put("name", entry.optString("name")).put("plot", entry.optString("plot"))
                .put("genre", entry.optString("genre")).put("releasedate", entry.optString("year"))
                .put("rating", entry.optString("rating")).put("tmdb_id", entry.optString("tmdb"))
                .put("duration_secs", seconds).put("duration", String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
    }

    private static JSONObject seriesInfo(JSONObject series) throws JSONException {
        JSONArray seasons = new JSONArray();
        JSONObject episodes = new JSONObject();
        JSONArray given = series.optJSONArray("seasons");
        for (int i = 0; given != null && i < given.length(); i++) {
            JSONObject season = given.getJSONObject(i);
            int number = season.getInt("season_number");
            JSONArray list = season.getJSONArray("episodes");
            JSONArray out = new JSONArray();
            for (int e = 0; e < list.length(); e++) {
                JSONObject episode = list.getJSONObject(e);
                out.put(new JSONObject().put("id", String.valueOf(episode.get("id"))).put("episode_num", e + 1)
                        .put("title", episode.optString("title")).put("container_extension", episode.optString("container_extension", "mp4"))
                        .put("season", number).put("added", added(series)).put("direct_source", "")
                        .put("info", info(episode).put("name", episode.optString("title")).put("movie_image", series.optString("cover"))));
            }
            episodes.put(String.valueOf(number), out);
            seasons.put(new JSONObject().put("season_number", number).put("name", season.optString("name", "Season " + number))
                    .put("episode_count", list.length()).put("cover", series.optString("cover")));
        }
        JSONObject info = new JSONObject(series.toString());
        info.remove("seasons");
        info.remove("added_days");
        return new JSONObject().put("seasons", seasons).put("info", info).put("episodes", episodes);
    }

    /**
     * The channel's programmes as {start, stop, index} in epoch seconds: epg.json's list for the EPG
     * id, repeated back to back from midnight UTC seven days ago to two days ahead.
     */
    private static List<long[]> schedule(String epgId) throws IOException, JSONException {
        List<long[]> out = new ArrayList<>();
        JSONArray programmes = new JSONObject(StubServer.data("provider/epg.json")).optJSONArray(epgId);
        if (programmes == null || programmes.length() == 0) {
            return out;
        }
        long day = System.currentTimeMillis() / 1000 / 86400 * 86400;
        for (long start = day - 7 * 86400, i = 0; start < day + 2 * 86400; i++) {
            long stop = start + programmes.getJSONObject((int) (i % programmes.length())).getLong("minutes") * 60;
            out.add(new long[]{start, stop, i % programmes.length()});
            start = stop;
        }
        return out;
    }

    private static JSONObject programme(String epgId, long[] slot) throws IOException, JSONException {
        return new JSONObject(StubServer.data("provider/epg.json")).getJSONArray(epgId).getJSONObject((int) slot[2]);
    }

    private static JSONObject listing(JSONObject channel, long[] slot, long now) throws IOException, JSONException {
        String epgId = channel.optString("epg_channel_id");
        JSONObject programme = programme(epgId, slot);
        boolean archive = channel.optInt("tv_archive") == 1 && slot[1] <= now && slot[0] >= now - channel.optInt("tv_archive_duration") * 86400L;
        Base64.Encoder base64 = Base64.getEncoder();
        return new JSONObject().put("id", String.valueOf(slot[0])).put("epg_id", epgId).put("channel_id", epgId).put("lang", "en")
                .put("title", base64.encodeToString(programme.optString("title").getBytes(StandardCharsets.UTF_8)))
                .put("description", base64.encodeToString(programme.optString("description").getBytes(StandardCharsets.UTF_8)))
                .put("start", LocalDateTime.ofEpochSecond(slot[0], 0, ZoneOffset.UTC).format(TIME))
                .put("end", LocalDateTime.ofEpochSecond(slot[1], 0, ZoneOffset.UTC).format(TIME))
                .put("start_timestamp", String.valueOf(slot[0])).put("stop_timestamp", String.valueOf(slot[1]))
                .put("now_playing", slot[0] <= now && now < slot[1] ? 1 : 0).put("has_archive", archive ? 1 : 0);
    }

    private static String xmltv() throws IOException, JSONException {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv generator-info-name=\"stub provider\">\n");
        JSONArray channels = list("live.json", "streams");
        for (int i = 0; i < channels.length(); i++) {
            JSONObject channel = channels.getJSONObject(i);
            if (!channel.optString("epg_channel_id").isEmpty()) {
                xml.append("  <channel id=\"").append(escape(channel.getString("epg_channel_id"))).append("\"><display-name>")
                        .append(escape(channel.getString("name"))).append("</display-name></channel>\n");
            }
        }
        for (int i = 0; i < channels.length(); i++) {
            String epgId = channels.getJSONObject(i).optString("epg_channel_id");
            for (long[] slot : epgId.isEmpty() ? List.<long[]>of() : schedule(epgId)) {
                JSONObject programme = programme(epgId, slot);
                xml.append("  <programme start=\"").append(LocalDateTime.ofEpochSecond(slot[0], 0, ZoneOffset.UTC).format(XMLTV))
                        .append(" +0000\" stop=\"").append(LocalDateTime.ofEpochSecond(slot[1], 0, ZoneOffset.UTC).format(XMLTV))
                        .append(" +0000\" channel=\"").append(escape(epgId)).append("\"><title>").append(escape(programme.optString("title")))
                        .append("</title><desc>").append(escape(programme.optString("description"))).append("</desc></programme>\n");
            }
        }
        return xml.append("</tv>\n").toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** get.php: live channels, movies and episodes with their stream URLs (m3u_plus attributes). */
    private static String m3u(String base, Map<String, String> q) throws IOException, JSONException {
        String login = q.get("username") + "/" + q.get("password") + "/";
        // Only output=m3u8 changes the live URLs; any other value gives .ts. The type parameter is
        // never read, so the m3u_plus attributes (tvg-id, tvg-logo, group-title) are always
        // written, where a real panel gives bare #EXTINF lines for type=m3u.
        String ext = q.getOrDefault("output", "ts").equals("m3u8") ? "m3u8" : "ts";
        StringBuilder m3u = new StringBuilder("#EXTM3U url-tvg=\"" + base + "/xmltv.php?username=" + q.get("username") + "&password=" + q.get("password") + "\"\n");
        JSONArray live = list("live.json", "streams");
        JSONArray liveCategories = list("live.json", "categories");
        for (int i = 0; i < live.length(); i++) {
            JSONObject channel = live.getJSONObject(i);
            String archive = channel.optInt("tv_archive") == 1 ? " catchup=\"xc\" catchup-days=\"" + channel.optInt("tv_archive_duration") + "\"" : "";
            entry(m3u, channel, liveCategories, archive, base + "/live/" + login + channel.get("stream_id") + "." + ext);
        }
        JSONArray movies = list("movies.json", "streams");
        JSONArray movieCategories = list("movies.json", "categories");
        for (int i = 0; i < movies.length(); i++) {
            JSONObject movie = movies.getJSONObject(i);
            entry(m3u, movie, movieCategories, "", base + "/movie/" + login + movie.get("stream_id") + "." + movie.optString("container_extension", "mp4"));
        }
        JSONArray series = list("series.json", "series");
        JSONArray seriesCategories = list("series.json", "categories");
        for (int i = 0; i < series.length(); i++) {
            JSONObject show = series.getJSONObject(i);
            JSONArray seasons = show.optJSONArray("seasons");
            for (int s = 0; seasons != null && s < seasons.length(); s++) {
                JSONArray episodes = seasons.getJSONObject(s).getJSONArray("episodes");
                for (int e = 0; e < episodes.length(); e++) {
                    JSONObject episode = episodes.getJSONObject(e);
                    JSONObject named = new JSONObject(show.toString()).put("name", String.format("%s S%02dE%02d",
                            show.getString("name"), seasons.getJSONObject(s).getInt("season_number"), e + 1));
                    entry(m3u, named, seriesCategories, "", base + "/series/" + login + episode.get("id") + "." + episode.optString("container_extension", "mp4"));
                }
            }
        }
        return m3u.toString();
    }

    private static void entry(StringBuilder m3u, JSONObject item, JSONArray categories, String extra, String url) throws JSONException {
        JSONObject category = find(categories, "category_id", item.optString("category_id"));
        m3u.append("#EXTINF:-1 tvg-id=\"").append(item.optString("epg_channel_id")).append("\" tvg-name=\"").append(item.getString("name"))
                .append("\" tvg-logo=\"").append(item.optString("stream_icon", item.optString("cover"))).append("\" group-title=\"")
                .append(category == null ? "" : category.optString("category_name")).append('"').append(extra).append(',')
                .append(item.getString("name")).append('\n').append(url).append('\n');
    }

    /** A stream URL's playlist: live without end, a movie or episode of its duration; null when unknown. */
    private static String stream(String kind, String id) throws IOException, JSONException {
        if (kind.equals("live")) {
            return find(list("live.json", "streams"), "stream_id", id) == null ? null : StubServer.hls(0, null, null);
        }
        JSONObject item = kind.equals("movie") ? find(list("movies.json", "streams"), "stream_id", id) : null;
        JSONArray series = kind.equals("series") ? list("series.json", "series") : new JSONArray();
        for (int i = 0; i < series.length() && item == null; i++) {
            JSONArray seasons = series.getJSONObject(i).optJSONArray("seasons");
            for (int s = 0; seasons != null && s < seasons.length() && item == null; s++) {
                item = find(seasons.getJSONObject(s).getJSONArray("episodes"), "id", id);
            }
        }
        // Movies and episodes also come back as a playlist of ten-second segments covering
        // duration_secs (at least ten seconds), not as the file of their container_extension that
        // a real panel would send.
        return item == null ? null : StubServer.hls(Math.max(10, item.optLong("duration_secs")), item.optJSONArray("audio"), item.optJSONArray("subtitles"));
    }

    /** A catch-up recording: the channel keeps an archive and start lies within it, in the past. */
    private static String timeshift(String id, String start, String minutes) throws IOException, JSONException {
        JSONObject channel = find(list("live.json", "streams"), "stream_id", id);
        long begin;
        try {
            begin = LocalDateTime.parse(start, SHIFT).toEpochSecond(ZoneOffset.UTC);
        } catch (RuntimeException e) {
            return null;
        }
        long now = Instant.now().getEpochSecond();
        int duration = parse(minutes, 0);
        if (channel == null || channel.optInt("tv_archive") != 1 || duration <= 0 || begin > now
                || begin < now - channel.optInt("tv_archive_duration") * 86400L) {
            return null;
        }
        return StubServer.hls(Math.min(duration * 60L, now - begin), null, null);
    }
}
