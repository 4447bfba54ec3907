/*
 * Keeps watch progress in an in-memory cache shared by the whole process and in SharedPreferences,
 * with one JSON string per entry. loadWatchProgress fills the cache from the preferences once per
 * process and skips malformed or incomplete values. saveWatchProgress updates the cache and then
 * persists the entry. entries and progress are the same cache object as watchCache, so a change
 * through any one name is seen through all three. Until the first load, the cache holds only
 * entries saved since the process started.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import kotlin.text.StringsKt;
import org.json.JSONObject;

public abstract class WatchProgressStore {
    /**
     * Set before anything is read, so later calls return at once even with another Context, and a
     * load that throws partway is not retried.
     */
    public static boolean initialized;

    public static final T.v_2 watchCache = new T.v_2();
    /** The cache under the name the history writer reads. */
    public static final T.v_2 entries = watchCache;
    /** The cache as the progress removal (ActionRunner) reads it. */
    @SuppressWarnings("unchecked")
    public static final Map<String, WatchProgress> progress = (Map) watchCache;

    public static void loadWatchProgress(Context context) {
        if (initialized) {
            return;
        }
        initialized = true;
        Context applicationContext = context.getApplicationContext();
        String prefsName = PrefNames.resolve("mediatvpro_watch_progress");
        // Mode 0 is Context.MODE_PRIVATE. saveWatchProgress resolves the same name, so both
        // methods use the same preferences as long as PrefNames.resolve returns the same value.
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(prefsName, 0);
        Map<String, ?> map = sharedPreferences.getAll();
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (I3.o_2.O(key, "watch.", false) && (value instanceof String)) {
                // An exception while parsing one value skips only that value, so one corrupt entry
                // does not stop the rest from loading.
                try {
                    JSONObject json = new JSONObject((String) value);
                    String entryKey = json.optString("key");
                    String mediaKind = json.optString("mediaKind");
                    String title = json.optString("title");
                    String subtitle = json.optString("subtitle");
                    String rawImageUrl = json.optString("imageUrl");
                    String str = rawImageUrl;
                    // A missing key gives an empty string, and blank text or the literal "null"
                    // becomes a null imageUrl, which mirrors the JSONObject.NULL written on save.
                    String imageUrl = StringsKt.isBlank(str) || str.equals("null") ? null : str;
                    String streamUrl = json.optString("streamUrl");
                    // Missing numbers default to 0 and watched defaults to false, so a value
                    // holding little more than key and streamUrl still loads.
                    long positionMs = json.optLong("positionMs", 0L);
                    long durationMs = json.optLong("durationMs", 0L);
                    boolean watched = json.optBoolean("watched", false);
                    long updatedAt = json.optLong("updatedAt", 0L);
                    String rawSeriesId = json.optString("seriesId");
                    String str3 = rawSeriesId;
                    String seriesId = StringsKt.isBlank(str3) || str3.equals("null") ? null : str3;
                    // With no trakt object, optJSONObject gives null, and that null is passed on
                    // to TaskUtils.parseTrakt.
                    TraktInfo trakt = TaskUtils.parseTrakt(json.optJSONObject("trakt"));
                    PlaybackState playbackState = new PlaybackState(entryKey, mediaKind, title, subtitle, imageUrl, streamUrl, positionMs, durationMs, watched, updatedAt, seriesId, trakt);
                    // Values with a blank key or a blank stream URL are parsed but never cached; a
                    // streamUrl of "" is one such case.
                    if (!StringsKt.isBlank(entryKey) && !StringsKt.isBlank(streamUrl)) {
                        watchCache.put(entryKey, playbackState);
                    }
                } catch (Exception e) {
                    // malformed entries are skipped
                }
            }
        }
    }

    /** saveWatchProgress under the name the history writer calls. */
    public static void save(Context context, PlaybackState playbackState) {
        // Passes the same arguments through, so the cache and the preferences change exactly as
        // they would with saveWatchProgress.
        saveWatchProgress(context, playbackState);
    }

    public static void saveWatchProgress(Context context, PlaybackState playbackState) {
        Object traktJson;
        try {
            // The cache is updated before the JSON is built. If building or writing fails, the
            // cache holds the new state while the preferences still hold the old one.
            watchCache.put(playbackState.key, playbackState);
            JSONObject baseJson = new JSONObject().put("key", playbackState.key).put("mediaKind", playbackState.mediaKind).put("title", playbackState.title).put("subtitle", playbackState.subtitle);
            Object imageUrl = playbackState.imageUrl;
            // Null becomes JSONObject.NULL so the key is still written, and the loader turns it
            // back into null.
            if (imageUrl == null) {
                imageUrl = JSONObject.NULL;
            }
            JSONObject progressJson = baseJson.put("imageUrl", imageUrl).put("streamUrl", playbackState.streamUrl).put("positionMs", playbackState.positionMs).put("durationMs", playbackState.durationMs).put("watched", playbackState.watched).put("updatedAt", playbackState.updatedAt);
            Object seriesId = playbackState.seriesId;
            if (seriesId == null) {
                seriesId = JSONObject.NULL;
            }
            JSONObject seriesJson = progressJson.put("seriesId", seriesId);
            TraktInfo trakt = playbackState.trakt;
            // Every nullable trakt field is written as JSONObject.NULL when null, and a missing
            // trakt object becomes NULL as a whole.
            if (trakt != null) {
                JSONObject traktBase = new JSONObject().put("key", trakt.key).put("title", trakt.title).put("kind", trakt.kind);
                Object tmdb = trakt.tmdb;
                if (tmdb == null) {
                    tmdb = JSONObject.NULL;
                }
                JSONObject withTmdb = traktBase.put("tmdb", tmdb);
                Object imdb = trakt.imdb;
                if (imdb == null) {
                    imdb = JSONObject.NULL;
                }
                JSONObject withImdb = withTmdb.put("imdb", imdb);
                Object year = trakt.year;
                if (year == null) {
                    year = JSONObject.NULL;
                }
                JSONObject withYear = withImdb.put("year", year);
                Object season = trakt.season;
                if (season == null) {
                    season = JSONObject.NULL;
                }
                JSONObject withSeason = withYear.put("season", season);
                Object episode = trakt.episode;
                if (episode == null) {
                    episode = JSONObject.NULL;
                }
                traktJson = withSeason.put("episode", episode);
                if (traktJson == null) {
                    traktJson = JSONObject.NULL;
                }
            } else {
                traktJson = JSONObject.NULL;
            }
            JSONObject fullJson = seriesJson.put("trakt", traktJson);
            Context applicationContext = context.getApplicationContext();
            String prefsName = PrefNames.resolve("mediatvpro_watch_progress");
            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(prefsName, 0);
            // apply() updates the in-memory preferences at once, writes to disk in the background
            // and reports no failure to the caller.
            sharedPreferences.edit().putString(C.j_2.g("watch.", playbackState.key), fullJson.toString()).apply();
        } catch (Throwable th) {
            // Any throwable, checked or not, reaches the caller unchanged even though the method
            // declares none.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast never fails and the original throwable is thrown as
        // it is. The RuntimeException return type only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
