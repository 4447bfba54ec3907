package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The add-ons screen's state. Add-ons follow the Stremio protocol: a manifest at
 * base/manifest.json, catalogues at base/catalog/type/id/search=text.json, details at
 * base/meta/type/id.json and streams at base/stream/type/id.json. Cinemeta is built in for titles;
 * the user's add-ons (at most 10, kept as JSON under "configured_addons") can add streams.
 * Work runs as coroutines on the IO dispatcher; screens read the states.
 */
public final class AddOnState {
    public static final int MAX_ADDONS = 10;
    public final PreferenceStore preferences;
    public final AccountPrefs accountPrefs;
    public final RealDebridStore store;
    public final AccountStore accountStore;
    public final O3.c_2 scope = new O3.c_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));
    public final J.h0_2 addOns = new J.h0_2(List.of());
    public final J.h0_2 results = new J.h0_2(List.of());
    public final J.h0_2 catalogueStatus = new J.h0_2(List.of());
    public final J.h0_2 errorMessage = new J.h0_2(null);
    public final J.h0_2 statusMessage = new J.h0_2(null);
    public final J.h0_2 selectedItem = new J.h0_2(null);
    public final J.h0_2 details = new J.h0_2(null);
    public final J.h0_2 detailStreams = new J.h0_2(List.of());
    public final J.h0_2 detailEntries = new J.h0_2(List.of());
    public final J.h0_2 libraryItems = new J.h0_2(List.of());
    public final J.h0_2 pendingAction = new J.h0_2(null);
    public final J.h0_2 activeDialog = new J.h0_2(null);
    public final J.h0_2 choices = new J.h0_2(List.of());
    public final J.h0_2 chosen = new J.h0_2(null);
    public final J.h0_2 useDebridPlayback;
    /** useDebridPlayback under the name the playback-source choice (ItemContent, AddOnSelectAction) uses. */
    public final J.h0_2 useLinkedDebrid;
    public final J.h0_2<Boolean> availableState = new J.h0_2<>(Boolean.TRUE);
    public final J.h0_2<Boolean> enabledState;
    public final J.h0_2 loading = new J.h0_2(Boolean.FALSE);
    public final J.h0_2 managing = new J.h0_2(Boolean.FALSE);
    public final J.h0_2 view = new J.h0_2("details");
    private kotlinx.coroutines.Job job;

    /** The Real-Debrid account store in use (its value is the AccountPrefs). */
    public static final class AccountStore {
        public volatile Object value;

        public AccountStore(Object value) {
            this.value = value;
        }
    }

    public AddOnState(Context context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("mediatvpro_addons", Context.MODE_PRIVATE);
        this.preferences = new PreferenceStore(prefs, Settings2.INSTANCE);
        this.accountPrefs = new AccountPrefs(context);
        this.store = this.accountPrefs.store;
        this.accountStore = new AccountStore(this.accountPrefs);
        this.useDebridPlayback = new J.h0_2(prefs.getBoolean("native_rd_playback", false));
        this.useLinkedDebrid = this.useDebridPlayback;
        this.enabledState = new J.h0_2<>(prefs.getBoolean("addons_enabled", true));
    }

    public final void launch(kotlin.jvm.functions.Function2 block) {
        if (this.job != null) {
            this.job.cancel(null);
        }
        this.job = J3.C_2.t(this.scope, null, null, block, 3);
    }

    /** launch under the name the search dialog (ActionRunner) calls. */
    public final void runTask(kotlin.jvm.functions.Function2 block) {
        launch(block);
    }

    public final boolean isLoading() {
        return (Boolean) this.loading.getValue();
    }

    public final boolean isEnabled() {
        return (Boolean) this.enabledState.getValue() && (Boolean) this.availableState.getValue();
    }

    public final boolean canEnable() {
        return (Boolean) this.availableState.getValue();
    }

    /** The user's add-ons as rows (key, name, enabled). */
    public final List getAddOns() {
        ArrayList<ResultItem> rows = new ArrayList<>();
        for (Object entry : (List) this.addOns.getValue()) {
            CacheEntry e = (CacheEntry) entry;
            rows.add(new ResultItem(e.key, e.name, e.enabled));
        }
        return rows;
    }

    /** The enabled add-ons of the user (those asked for streams). */
    public final List getStreamAddons() {
        ArrayList<CacheEntry> enabled = new ArrayList<>();
        for (Object entry : (List) this.addOns.getValue()) {
            if (((CacheEntry) entry).enabled) {
                enabled.add((CacheEntry) entry);
            }
        }
        return enabled;
    }

    public final List getResults() {
        return (List) this.results.getValue();
    }

    public final MetaItem getSelectedItem() {
        return (MetaItem) this.selectedItem.getValue();
    }

    public final MetaItem getSelected() {
        return getSelectedItem();
    }

    public final MetaDetails getDetails() {
        return (MetaDetails) this.details.getValue();
    }

    public final boolean isDebridConfigured() {
        return this.accountPrefs.getSession() != null;
    }

    public final boolean hasLinkedDebrid() {
        return isDebridConfigured();
    }

    public final void showSeries() {
        this.view.setValue("series");
    }

    public final void showDetails() {
        this.view.setValue("details");
    }

    /** Switches between searching and managing add-ons. */
    public final void toggle() {
        this.managing.setValue(!(Boolean) this.managing.getValue());
    }

    public final void resetSearch() {
        this.results.setValue(List.of());
        this.catalogueStatus.setValue(List.of());
        this.errorMessage.setValue(null);
    }

    public final void clearSelection() {
        this.selectedItem.setValue(null);
        this.details.setValue(null);
        this.detailStreams.setValue(List.of());
        this.detailEntries.setValue(List.of());
    }

    /** Plays through the linked Real-Debrid account (true) or the add-ons' own links; kept as "native_rd_playback". */
    public final void setUseDebridPlayback(boolean value) {
        this.preferences.prefs.edit().putBoolean("native_rd_playback", value).apply();
        this.useDebridPlayback.setValue(Boolean.valueOf(value));
    }

    /** An add-on's stream: the title it gives (or its URL) and the URL played. */
    public static final class Stream {
        public final String title;
        public final String url;

        public Stream(String title, String url) {
            this.title = title;
            this.url = url;
        }

        @Override
        public String toString() {
            return this.title;
        }

        /** What a chosen stream hands the player: its URL (another choice as it is). */
        public static Object urlOf(Object choice) {
            return choice instanceof Stream ? ((Stream) choice).url : choice;
        }
    }

    /** Stops the running task. */
    public final void cancel() {
        if (this.job != null) {
            this.job.cancel(null);
        }
        this.loading.setValue(Boolean.FALSE);
    }

    /** The choice made in the open dialog (e.g. the stream to play). */
    public final void choose(DialogRequest request, Object choice) {
        this.activeDialog.setValue(null);
        this.chosen.setValue(Stream.urlOf(choice));
    }

    /** Reads the user's add-ons (AddonListLoader; suspend form: returns them). */
    public static Object load(AddOnState state, Object unused, t3.d_2 continuation) {
        List entries = List.of();
        try {
            entries = (List) new AddonListLoader(state, null).k(p3.m_2.a);
        } catch (Exception e) {
            // AddonListLoader passes the JSONException of an unreadable preference on unwrapped.
            state.errorMessage.setValue(e.getMessage());
        }
        state.addOns.setValue(List.copyOf(entries));
        return entries;
    }

    /**
     * Searches the searchable catalogues of the built-in add-on and the enabled ones (AddonCatalogs.mergeAddons) for
     * text; the titles found (the first of each type and id) become the results, and each catalogue's count or error
     * a line of catalogueStatus.
     */
    public final void search(String text) {
        this.loading.setValue(Boolean.TRUE);
        this.errorMessage.setValue(null);
        clearSelection();
        ArrayList<Item> found = new ArrayList<>();
        ArrayList<String> keys = new ArrayList<>();
        ArrayList<String> status = new ArrayList<>();
        try {
            for (Object merged : AddonCatalogs.mergeAddons((List) this.addOns.getValue())) {
                AddonSource addon = (AddonSource) merged;
                CacheEntry source = addon instanceof CacheEntry ? (CacheEntry) addon : new CacheEntry(addon.id, addon.manifestUrl, addon.name, true);
                AddonManifest manifest;
                try {
                    manifest = addon == AddonCatalogs.cinemetaAddon ? AddonCatalogs.cinemetaManifest : resolve(source);
                } catch (IOException | RuntimeException e) {
                    status.add(addon.name + ": " + e.getMessage());
                    continue;
                }
                for (AddonManifest.Catalog catalog : manifest.catalogs) {
                    if (!catalog.search) {
                        continue;
                    }
                    String name = addon.name + " " + (catalog.name.isEmpty() ? catalog.type + "/" + catalog.id : catalog.name);
                    try {
                        JSONArray metas = new JSONObject(get(base(source.url) + "/catalog/" + catalog.type + "/" + catalog.id + "/search="
                                + URLEncoder.encode(text.trim(), StandardCharsets.UTF_8) + ".json")).optJSONArray("metas");
                        for (int i = 0; metas != null && i < metas.length(); i++) {
                            JSONObject meta = metas.getJSONObject(i);
                            Item item = new Item(meta.getString("id"), meta.optString("type", catalog.type), meta.optString("name"), meta.optString("poster", null), source);
                            if (!keys.contains(item.getKey())) {
                                keys.add(item.getKey());
                                found.add(item);
                            }
                        }
                        status.add(name + ": " + (metas == null ? 0 : metas.length()) + " found");
                    } catch (IOException | JSONException e) {
                        status.add(name + ": " + e.getMessage());
                    }
                }
            }
            this.results.setValue(List.copyOf(found));
            this.catalogueStatus.setValue(List.copyOf(status));
        } finally {
            this.loading.setValue(Boolean.FALSE);
        }
    }

    public final void openDetails(MetaItem item) {
        if (item.parent != null) {
            loadStreams(new Item(item.id, item.type, item.name, item.poster, null));
        } else {
            loadDetails(new Item(item.id, item.type, item.name, item.poster, null));
        }
    }

    /** Opens an episode of the selected series as its own item (its parent the series) and loads its streams. */
    public final void openEntry(NumberedEntry entry) {
        MetaItem series = getSelectedItem();
        this.selectedItem.setValue(new MetaItem(entry.id, series.type, entry.title, series.poster, series));
        this.detailStreams.setValue(List.of());
        launch(new tasks.AddOnTask(this, new Item(entry.id, series.type, entry.title, series.poster, null), null, 2));
    }

    /** Leaves an opened episode for its series' episodes, else leaves the details. */
    public final void back() {
        MetaItem selected = getSelectedItem();
        if (selected != null && selected.parent != null) {
            this.selectedItem.setValue(selected.parent);
            this.detailStreams.setValue(List.of());
        } else {
            clearSelection();
        }
    }

    /** Reads the title's details from its add-on (Cinemeta when it has none) and, for a title without episodes, its streams. */
    public final void loadDetails(Item item) {
        this.loading.setValue(Boolean.TRUE);
        this.errorMessage.setValue(null);
        this.selectedItem.setValue(new MetaItem(item.id, item.type, item.title, item.poster));
        try {
            MetaResult meta = this.fetcher.fetch(item.source != null ? item.source : new CacheEntry(AddonCatalogs.cinemetaAddon.id,
                    AddonCatalogs.cinemetaAddon.manifestUrl, AddonCatalogs.cinemetaAddon.name, true), item);
            if (meta.details != null) {
                this.details.setValue(meta.details);
            }
            this.detailEntries.setValue(meta.entries);
            if (meta.entries.isEmpty()) {
                loadStreams(item);
            }
        } catch (IOException | JSONException e) {
            this.errorMessage.setValue(e.getMessage());
        } finally {
            this.loading.setValue(Boolean.FALSE);
        }
    }

    /** Reads the item's streams (an episode's by its video id) from the user's enabled add-ons. */
    public final void loadStreams(Item item) {
        this.loading.setValue(Boolean.TRUE);
        ArrayList<Stream> streams = new ArrayList<>();
        for (Object entry : getStreamAddons()) {
            CacheEntry addOn = (CacheEntry) entry;
            try {
                JSONArray list = new JSONObject(get(base(addOn.url) + "/stream/" + item.type + "/" + item.id + ".json")).optJSONArray("streams");
                for (int i = 0; list != null && i < list.length(); i++) {
                    JSONObject stream = list.getJSONObject(i);
                    String url = stream.optString("url", "");
                    if (!url.isEmpty()) {
                        streams.add(new Stream(stream.optString("title", "").isEmpty() ? url : stream.getString("title"), url));
                    }
                }
            } catch (IOException | JSONException e) {
                // An add-on that fails adds no streams; the others still count.
            }
        }
        this.detailStreams.setValue(List.copyOf(streams));
        this.choices.setValue(List.copyOf(streams));
        this.loading.setValue(Boolean.FALSE);
    }

    /** Adds the add-on whose manifest is at url (at most MAX_ADDONS, one per source). */
    public final void addAddon(String url) {
        List current = (List) this.addOns.getValue();
        if (current.size() >= MAX_ADDONS) {
            return;
        }
        this.loading.setValue(Boolean.TRUE);
        try {
            String manifestUrl = url.startsWith("stremio://") ? "https://" + url.substring("stremio://".length()) : url;
            AddonManifest manifest = AddonParser.parseManifest(get(manifestUrl));
            String key = AddonParser.parseSource(manifestUrl).key;
            ArrayList<CacheEntry> next = new ArrayList<>();
            for (Object entry : current) {
                if (!((CacheEntry) entry).key.equals(key)) {
                    next.add((CacheEntry) entry);
                }
            }
            next.add(new CacheEntry(key, manifestUrl, manifest.name.isEmpty() ? key : manifest.name, true));
            save(next);
            this.errorMessage.setValue(null);
        } catch (IOException | RuntimeException e) {
            this.errorMessage.setValue(e.getMessage());
        } finally {
            this.loading.setValue(Boolean.FALSE);
        }
    }

    /** Enables, disables or removes the add-on of row item. */
    public final void confirm(ResultItem item, ResultAction action) {
        ArrayList<CacheEntry> next = new ArrayList<>();
        for (Object entry : (List) this.addOns.getValue()) {
            CacheEntry e = (CacheEntry) entry;
            if (!e.key.equals(item.key)) {
                next.add(e);
            } else if (action != ResultAction.REMOVE) {
                next.add(new CacheEntry(e.key, e.url, e.name, action == ResultAction.ENABLE));
            }
        }
        save(next);
    }

    /** The manifest of the add-on entry. */
    public final AddonManifest resolve(CacheEntry entry) throws IOException {
        return AddonParser.parseManifest(get(entry.url));
    }

    /** Reads an add-on's meta resource for an item. */
    public final MetaFetcher fetcher = new MetaFetcher();

    public static final class MetaFetcher {
        /** The item's meta from the add-on entry: its details and its videos as episodes (none for a movie). */
        public final MetaResult fetch(CacheEntry entry, Item item) throws IOException, JSONException {
            JSONObject meta = new JSONObject(get(base(entry.url) + "/meta/" + item.type + "/" + item.id + ".json")).optJSONObject("meta");
            ArrayList<NumberedEntry> entries = new ArrayList<>();
            JSONArray videos = meta == null ? null : meta.optJSONArray("videos");
            for (int i = 0; videos != null && i < videos.length(); i++) {
                JSONObject video = videos.getJSONObject(i);
                entries.add(new NumberedEntry(video.optInt("season"), video.optInt("episode"), video.optString("title", video.optString("name")), video.optString("id")));
            }
            return new MetaResult(meta == null ? null : new MetaDetails(meta.optString("name", item.title), meta.optString("description", ""),
                    meta.optString("releaseInfo", ""), meta.optString("background", null)), List.copyOf(entries));
        }
    }

    private void save(List<CacheEntry> entries) {
        JSONArray array = new JSONArray();
        try {
            for (CacheEntry e : entries) {
                array.put(new JSONObject().put("key", e.key).put("url", e.url).put("name", e.name).put("enabled", e.enabled));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        this.preferences.prefs.edit().putString("configured_addons", array.toString()).commit();
        this.addOns.setValue(List.copyOf(entries));
    }

    private static String base(String manifestUrl) {
        return manifestUrl.replaceFirst("/manifest\\.json$", "").replaceFirst("/+$", "");
    }

    private static String get(String url) throws IOException {
        try (Response response = HttpClients.client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            return response.body() != null ? response.body().string() : "";
        }
    }
}
