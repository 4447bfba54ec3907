/*
 * load first stores a loading page for the list, then fetch runs on an IO executor thread, reads
 * one page of JSON and replaces that entry with the result or the error. Entries are keyed by the
 * category id when source is a BrowseCategory, and by the url otherwise. put swaps in a whole new
 * unmodifiable map under a lock. A load for a key whose page is still loading is skipped unless
 * force is set.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loads the titles of Trakt lists. pages maps a list's id (BrowseCategory.id) to its latest
 * TraktBrowsePage: loading while its request runs (on the IO dispatcher), then its titles (or list rows) or its error.
 */
public final class ConfigLoader {
    public static final ConfigLoader INSTANCE = new ConfigLoader();
    public static final J.h0_2 pages = new J.h0_2(Map.of());

    private ConfigLoader() {
    }

    /** Reads the list at url for source (page 1 unless page is given); append keeps the titles already read. */
    public static void load(String url, ConfigSource source, Integer page, boolean append, boolean force) {
        String id = source instanceof BrowseCategory ? ((BrowseCategory) source).id() : url;
        TraktBrowsePage previous = (TraktBrowsePage) ((Map) pages.getValue()).get(id);
        // Without force, a call made while a request for the same id is running returns here, so
        // two quick calls start only one request.
        if (previous != null && previous.loading && !force) {
            return;
        }
        int number = page == null ? 1 : page;
        ArrayList titles = new ArrayList();
        ArrayList lists = new ArrayList();
        // With append, the new page's titles follow the earlier ones; without it the lists start
        // empty, so page 1 replaces whatever was shown.
        if (append && previous != null) {
            titles.addAll(previous.titles);
            lists.addAll(previous.lists);
        }
        // The placeholder keeps the old titles visible and carries over the previous loadedAt,
        // which is 0 on a first load.
        put(id, new TraktBrowsePage(new ArrayList(titles), new ArrayList(lists), List.of(), null, true, null, previous == null ? 0L : previous.loadedAt, "", null, null));
        // The background thread keeps adding to titles and lists; the placeholder holds its own
        // copies, so its contents do not change while the request runs.
        kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getIO()).execute(() -> fetch(url, id, number, titles, lists));
    }

    private static void fetch(String url, String id, int number, ArrayList titles, ArrayList lists) {
        // The query is joined with & when url already has one, so a url ending in ?extended=full
        // gets &page=2&limit=50 on page 2.
        Request.Builder request = new Request.Builder().url(url + (url.contains("?") ? "&" : "?") + "page=" + number + "&limit=50")
                .header("trakt-api-version", "2").header("Content-Type", "application/json");
        if (AccountStoreHolder.token() != null) {
            request.header("Authorization", "Bearer " + AccountStoreHolder.token());
        }
        try (Response response = HttpClients.client.newCall(request.build()).execute()) {
            // A non-success code becomes a TraktRequestException, which is caught below, so the
            // page ends with that exception's message as its error.
            if (!response.isSuccessful()) {
                throw new TraktRequestException(response.code(), 0L);
            }
            // A missing body parses as an empty array, which gives a page with no items.
            JSONArray items = new JSONArray(response.body() != null ? response.body().string() : "[]");
            for (int i = 0; i < items.length(); i++) {
                JSONObject entry = items.getJSONObject(i);
                // A list row (the user's lists, or a liked one under "list") is a UserList; others are titles.
                JSONObject list = entry.has("item_count") ? entry : entry.optJSONObject("list");
                if (list != null) {
                    lists.add(new UserList(list.getJSONObject("ids").optString("slug"), list.optString("name")));
                    continue;
                }
                String kind = entry.optString("type");
                // Any type other than "show" reads the "movie" object, so an entry of some other
                // type with no movie object is skipped.
                JSONObject media = entry.optJSONObject("show".equals(kind) ? "show" : "movie");
                if (media == null) {
                    continue;
                }
                JSONObject ids = media.optJSONObject("ids");
                // Missing ids give an id of ""; a null year, tmdb or imdb value stays null rather
                // than becoming 0 or an empty string.
                titles.add(new BrowseTitle(ids == null ? "" : String.valueOf(ids.optLong("trakt")), media.optString("title"), kind,
                        media.isNull("year") ? null : media.optInt("year"), ids == null || ids.isNull("tmdb") ? null : ids.optLong("tmdb"),
                        ids == null || ids.isNull("imdb") ? null : ids.optString("imdb"), null));
            }
            String total = response.header("X-Pagination-Page-Count");
            // On page 2 with a page count of 3, next is 3; on page 3, or when the header is
            // absent, next is null and no further page is offered.
            Integer next = total != null && number < Integer.parseInt(total) ? number + 1 : null;
            put(id, new TraktBrowsePage(titles, lists, List.of(), next, false, null, System.currentTimeMillis(), "", null,
                    response.header("X-Pagination-Item-Count") == null ? null : Integer.valueOf(response.header("X-Pagination-Item-Count"))));
        } catch (Exception e) {
            // On any failure the titles read so far are kept (with append these include earlier
            // pages), next is cleared so paging stops, and loading ends.
            put(id, new TraktBrowsePage(titles, lists, List.of(), null, false, e.getMessage(), System.currentTimeMillis(), "", null, null));
        }
    }

    /** load(...) with defaults: mask bit 4 leaves page unset, bit 8 append, bit 16 force. */
    public static void load(String url, ConfigSource source, Integer page, boolean append, boolean force, int mask) {
        load(url, source, (mask & 4) != 0 ? null : page, (mask & 8) == 0 && append, (mask & 16) == 0 && force);
    }

    /**
     * Synchronized so that the placeholder write and the background result write cannot both copy
     * the same old map and lose each other's entry.
     */
    static synchronized void put(String id, TraktBrowsePage page) {
        HashMap next = new HashMap((Map) pages.getValue());
        next.put(id, page);
        pages.setValue(Map.copyOf(next));
    }
}
