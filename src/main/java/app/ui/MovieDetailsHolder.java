package app.ui;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The playlist provider's API (Xtream-style player_api.php) for one account: the login check, a
 * channel's EPG and a series' seasons and episodes (the playlist itself is XtreamApi's). Calls
 * block; callers run them off the main thread or in effects.
 */
public class MovieDetailsHolder {

    /** The EPG of a channel (stream id): every listed programme, start and end in epoch seconds. */
    public List<ChannelInfo> load(Navigator account, String channelId) throws IOException {
        JSONObject body = request(account, "get_simple_data_table", "stream_id", channelId);
        JSONArray listings = body.optJSONArray("epg_listings");
        ArrayList<ChannelInfo> programmes = new ArrayList<>();
        for (int i = 0; listings != null && i < listings.length(); i++) {
            JSONObject listing = listings.optJSONObject(i);
            if (listing != null) {
                programmes.add(new ChannelInfo(listing.optString("id"), text(listing.optString("title")),
                        text(listing.optString("description")), listing.optLong("start_timestamp"),
                        listing.optLong("stop_timestamp"), channelId, listing.optInt("has_archive", 0) == 1));
            }
        }
        return programmes;
    }

    /** A series' details with its seasons and their episodes, in season and episode order. */
    public SeriesDetails fetchSeries(Navigator account, MediaItem series) throws IOException {
        JSONObject body = request(account, "get_series_info", "series_id", series.id);
        JSONObject info = body.optJSONObject("info");
        if (info == null) {
            info = new JSONObject();
        }
        JSONObject episodesBySeason = body.optJSONObject("episodes");
        ArrayList<Season> seasons = new ArrayList<>();
        if (episodesBySeason != null) {
            ArrayList<Integer> numbers = new ArrayList<>();
            for (Iterator<String> keys = episodesBySeason.keys(); keys.hasNext();) {
                numbers.add(Integer.parseInt(keys.next()));
            }
            numbers.sort(null);
            for (int number : numbers) {
                JSONArray list = episodesBySeason.optJSONArray(String.valueOf(number));
                ArrayList<Episode> episodes = new ArrayList<>();
                for (int i = 0; list != null && i < list.length(); i++) {
                    JSONObject episode = list.optJSONObject(i);
                    if (episode == null) {
                        continue;
                    }
                    JSONObject episodeInfo = episode.optJSONObject("info");
                    String id = episode.optString("id");
                    String extension = episode.optString("container_extension", "mp4");
                    episodes.add(new Episode(id, episode.optString("title"), number, episode.optInt("episode_num"),
                            streamUrl(account, "series", id, extension),
                            episodeInfo != null ? nullIfBlank(episodeInfo.optString("movie_image")) : null,
                            episodeInfo != null ? nullIfBlank(episodeInfo.optString("plot")) : null,
                            new PlaybackOptions(null, null, null)));
                }
                episodes.sort((first, second) -> Integer.compare(first.number, second.number));
                seasons.add(new Season(number, "Season " + number, episodes));
            }
        }
        String tmdb = nullIfBlank(info.optString("tmdb"));
        return new SeriesDetails(series.id, info.optString("name", series.name),
                nullIfBlank(info.optString("cover")), nullIfBlank(info.optString("backdrop_path")),
                nullIfBlank(info.optString("plot")), nullIfBlank(info.optString("rating")), seasons,
                tmdb != null && tmdb.matches("\\d+") ? Long.valueOf(tmdb) : null, null);
    }

    /** Checks the login with the provider; a refused login throws with the provider's reason. */
    public Navigator login(String name, String server, String username, String password) throws IOException {
        String base = server.trim();
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        if (!base.startsWith("http://") && !base.startsWith("https://")) {
            base = "http://" + base;
        }
        // With a portal stored for this device (remote setup), no other provider address is used.
        if (!RemoteSetup.isAllowedPortal(base)) {
            throw new IOException("This device is set up for another provider address.");
        }
        String user = username.trim();
        String shown = StringsKt.isBlank(name) ? base : name.trim();
        Navigator account = new Navigator(base + "/" + user, shown, base, user, password, null, null);
        JSONObject userInfo = request(account, null, null, null).optJSONObject("user_info");
        if (userInfo == null || userInfo.optInt("auth", 0) != 1) {
            throw new IOException("The provider refused this username and password.");
        }
        return new Navigator(account.id, shown, base, user, password, null, nullIfBlank(userInfo.optString("exp_date")));
    }

    /** The playlist of the account (XtreamApi's fetch, waited for on this thread). */
    public Library loadLibrary(Navigator account) throws IOException {
        try {
            return (Library) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new XtreamApi(HttpClients.client).fetchPlaylist(account,
                            (kotlin.coroutines.Continuation<? super HomeData>) continuation));
        } catch (InterruptedException interrupted) {
            throw new IOException("The playlist load was interrupted.", interrupted);
        } catch (RuntimeException failed) {
            throw new IOException(failed.getMessage() != null ? failed.getMessage() : "Could not load the playlist.", failed);
        }
    }

    /** The stream address of a movie ("movie"), an episode ("series") or a channel ("live"). */
    public static String streamUrl(Navigator account, String kind, String id, String extension) {
        return pathUrl(account.server, kind, account.username, account.password, id + "." + extension);
    }

    /** server/segment/…, each segment (the user name and password among them) encoded as one path segment. */
    static String pathUrl(String server, String... segments) {
        HttpUrl.Builder url = HttpUrl.get(server).newBuilder();
        for (String segment : segments) {
            url.addPathSegment(segment);
        }
        return url.build().toString();
    }

    /** One player_api.php call of the account (no action: the login check); an HTTP error throws. */
    protected JSONObject request(Navigator account, String action, String idName, String id) throws IOException {
        HttpUrl base = HttpUrl.get(account.server + "/player_api.php");
        HttpUrl.Builder builder = base.newBuilder().addQueryParameter("username", account.username)
                .addQueryParameter("password", account.password);
        if (action != null) {
            builder.addQueryParameter("action", action);
        }
        if (idName != null) {
            builder.addQueryParameter(idName, id);
        }
        HttpUrl url = builder.build();
        try (Response response = HttpClients.client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("The provider answered " + response.code() + ".");
            }
            String body = response.body().string().trim();
            // A list answer (categories, streams) comes back wrapped as {"list": [...]}.
            return body.startsWith("[") ? new JSONObject().put("list", new JSONArray(body))
                    : body.startsWith("{") ? new JSONObject(body) : new JSONObject();
        } catch (org.json.JSONException malformed) {
            throw new IOException("The provider's answer could not be read.", malformed);
        }
    }

    /** EPG texts come Base64-encoded; one that does not decode is kept as it is. */
    private static String text(String value) {
        try {
            return new String(Base64.getDecoder().decode(value), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException plain) {
            return value;
        }
    }

    private static String nullIfBlank(String value) {
        return value == null || StringsKt.isBlank(value) || value.equals("null") ? null : value;
    }
}
