package app.ui;

import android.content.Context;
import android.view.accessibility.CaptioningManager;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.json.JSONObject;

// Shared composables (buttons, rows, cards, lists) and small helpers of the screens.
public final class TaskUtils {
    public static final UserList WATCHLIST = new UserList("watchlist", "Watchlist");

    // A button showing label; with bit 2 of defaults set, enabled takes its default (true).
    public static void ActionButton(String label, boolean enabled, B3.a_2 onClick, J.p_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 2) != 0 || enabled;
        G.o1_2.b(onClick, V.n_2.a, isEnabled, null, null, null, null, null, null, labelContent(label), composer, 0, 0);
    }

    public static void ActionRow(String label, boolean enabled, B3.a_2 onClick, J.p_2 composer, int changed, int defaults) {
        ActionButton(label, enabled, onClick, composer, changed, defaults);
    }

    public static void searchEntry(String label, boolean enabled, B3.a_2 onClick, J.p_2 composer, int changed, int defaults) {
        ActionButton(label, enabled, onClick, composer, changed, defaults);
    }

    public static void optionButton(String label, boolean enabled, B3.a_2 onClick, J.p_2 composer, int changed, int defaults) {
        ActionButton(label, enabled, onClick, composer, changed, defaults);
    }

    // A card-styled button; with bit 4 of defaults set, modifier takes its default.
    public static void CardButton(int changed, int defaults, B3.a_2 onClick, J.p_2 composer, V.q modifier, String label, boolean enabled) {
        V.q cardModifier = (defaults & 4) != 0 || modifier == null ? V.n_2.a : modifier;
        G.o1_2.h(onClick, cardModifier, enabled, null, null, null, null, null, null, labelContent(label), composer, 0, 0);
    }

    // A menu row: the entry's label, marked when selected.
    public static void renderItem(MenuEntry entry, boolean selected, B3.a_2 onClick, J.p_2 composer, int changed) {
        G.o1_2.c(onClick, V.n_2.a, true, null, null, null, null, null, labelContent(selected ? "\u2022 " + entry : String.valueOf(entry)), composer, 0, 0);
    }

    // A switch row: clicking it reports the opposite of checked.
    public static void renderSwitch(String label, boolean checked, B3.c_2 onCheckedChange, J.p_2 composer, int changed) {
        B3.a_2 toggle = () -> onCheckedChange.b(Boolean.valueOf(!checked));
        G.o1_2.c(toggle, V.n_2.a, true, null, null, null, null, null, labelContent(label + (checked ? ": On" : ": Off")), composer, 0, 0);
    }

    // An add-on catalogue card: the item's title; clicking opens it.
    public static void AddonCard(Item item, M2.j_2 imageLoader, boolean enabled, B3.a_2 onClick, J.p_2 composer, int changed) {
        G.o1_2.c(onClick, V.n_2.a, enabled, null, null, null, null, null, labelContent(item.title), composer, 0, 0);
    }

    // The items of a tab as cards; a click selects the item.
    public static void ItemList(List items, Tab tab, M2.j_2 imageLoader, boolean autoFullscreen, B3.c_2 onSelect, J.p_2 composer, int changed) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            composer.U(-1, keyOf(item));
            G.o1_2.c(() -> onSelect.b(item), V.n_2.a, true, null, null, null, null, null, labelContent(labelOf(item)), composer, 0, 0);
            composer.p(false);
        }
    }

    // A content screen's message with its primary and secondary actions.
    public static void showContent(ContentState state, boolean primaryEnabled, boolean secondaryEnabled, B3.a_2 primaryAction, B3.a_2 secondaryAction, J.p_2 composer, int changed) {
        text(String.valueOf(state), composer);
        G.o1_2.b(primaryAction, V.n_2.a, primaryEnabled, null, null, null, null, null, null, null, composer, 0, 0);
        G.o1_2.b(secondaryAction, V.n_2.a, secondaryEnabled, null, null, null, null, null, null, null, composer, 0, 0);
    }

    // Placeholder parts of the task screens: each takes its space and shows nothing.
    public static void taskList(int changed, J.p_2 composer) {
        layout.SpacerKt.Spacer(composer, V.n_2.a);
    }

    public static void taskHeader(int changed, J.p_2 composer) {
        layout.SpacerKt.Spacer(composer, V.n_2.a);
    }

    public static void taskRow(int changed, J.p_2 composer) {
        layout.SpacerKt.Spacer(composer, V.n_2.a);
    }

    public static void taskDetails(int changed, J.p_2 composer) {
        layout.SpacerKt.Spacer(composer, V.n_2.a);
    }

    public static void taskProgress(int changed, J.p_2 composer) {
        layout.SpacerKt.Spacer(composer, V.n_2.a);
    }

    public static void taskActions(int changed, J.p_2 composer) {
        layout.SpacerKt.Spacer(composer, V.n_2.a);
    }

    public static void taskEmptyState(int changed, J.p_2 composer) {
        layout.SpacerKt.Spacer(composer, V.n_2.a);
    }

    public static void taskErrorState(int changed, J.p_2 composer) {
        layout.SpacerKt.Spacer(composer, V.n_2.a);
    }

    // Whether the episode's watch progress says watched.
    public static boolean rememberWatched(String key, J.p_2 composer) {
        Object progress = WatchProgressStore.watchCache.get(key);
        return progress instanceof PlaybackState && ((PlaybackState) progress).watched;
    }

    // One line of text.
    public static void text(String value, J.p_2 composer) {
        G.U1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // Button and card content showing one line of text.
    public static R.a_2 labelContent(String label) {
        return new R.a_2(-1, (B3.f_2) (scope, composer, changed) -> {
            text(label, (J.p_2) composer);
            return p3.m_2.a;
        }, true);
    }

    // RowScope.weight(1f) on modifier.
    public static V.q weighted(V.q modifier) {
        return modifier.f(s.P_2.a(s.P_2.a, 1.0f));
    }

    public static void setRestoring(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setSaving(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setRefreshing(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // The key of a list item: "type:id" for add-on items, the id for media items, else the item.
    public static Object keyOf(Object item) {
        if (item instanceof Item) {
            return ((Item) item).type + ":" + ((Item) item).id;
        }
        if (item instanceof MediaItem) {
            return ((MediaItem) item).id;
        }
        return item;
    }

    // The text shown for a list item.
    public static String labelOf(Object item) {
        if (item instanceof Item) {
            return ((Item) item).title;
        }
        if (item instanceof MediaItem) {
            return ((MediaItem) item).name;
        }
        if (item instanceof WatchProgress) {
            return ((WatchProgress) item).title;
        }
        if (item instanceof MetaItem) {
            return ((MetaItem) item).name;
        }
        if (item instanceof UserList) {
            return ((UserList) item).title;
        }
        if (item instanceof LibraryItem) {
            return ((LibraryItem) item).title;
        }
        if (item instanceof AddonSource) {
            return ((AddonSource) item).name;
        }
        if (item instanceof ResultItem) {
            return ((ResultItem) item).name;
        }
        if (item instanceof NumberedEntry) {
            return ((NumberedEntry) item).title;
        }
        return String.valueOf(item);
    }

    public static S3.q parseUrl(String url) {
        return new S3.q(url);
    }

    public static S3.q parseLink(String url) {
        return new S3.q(url);
    }

    // The URL as compared and stored: parsed (scheme and host lower case), without a trailing "/".
    public static String normalizeUrl(String url) {
        String normalized = new S3.q(url.trim()).i;
        while (normalized.endsWith("/")) {
            normalized = normalized.substring(0, normalized.length() - 1);
        }
        return normalized;
    }

    // A file is playable when its MIME type is video or audio, or its name ends in a media extension.
    public static boolean isPlayable(String fileName, String mimeType) {
        String mime = mimeType.toLowerCase(Locale.ROOT);
        if (mime.startsWith("video/") || mime.startsWith("audio/")) {
            return true;
        }
        String name = fileName.toLowerCase(Locale.ROOT);
        for (String extension : new String[] {".mkv", ".mp4", ".avi", ".mov", ".m4v", ".ts", ".webm", ".wmv", ".mpg", ".mpeg", ".flv", ".mp3", ".m4a", ".flac"}) {
            if (name.endsWith(extension)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isMatch(String fileName, String mimeType) {
        return isPlayable(fileName, mimeType);
    }

    // Ids from the debrid service are letters and digits only.
    public static void requireValidId(String id) {
        if (!id.matches("[A-Za-z0-9]{1,100}")) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public static void validateId(String id) {
        requireValidId(id);
    }

    // A JSON value as a non-blank string, or null.
    public static String optString(Object value) {
        if (!(value instanceof String) || ((String) value).trim().isEmpty()) {
            return null;
        }
        return (String) value;
    }

    // Subtitles are not picked automatically when the system's captions are switched off.
    public static boolean isAutoSelectDisabled(Context context) {
        CaptioningManager captioning = (CaptioningManager) context.getSystemService(Context.CAPTIONING_SERVICE);
        return captioning == null || !captioning.isEnabled();
    }

    // The Trakt identity saved with a watch-progress entry (null when absent); JSON nulls stay null.
    public static TraktInfo parseTrakt(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new TraktInfo(json.optString("key"), json.optString("title"), json.optString("kind"),
                json.isNull("tmdb") ? null : Long.valueOf(json.optLong("tmdb")), optString(json.opt("imdb")),
                json.isNull("year") ? null : Integer.valueOf(json.optInt("year")),
                json.isNull("season") ? null : Integer.valueOf(json.optInt("season")),
                json.isNull("episode") ? null : Integer.valueOf(json.optInt("episode")));
    }

    // A Trakt show object {title, year, ids: {trakt}}; null when it is missing or has no Trakt id.
    public static ShowInfo parseShow(JSONObject json, String kind, Object unused1, Object unused2) {
        if (json == null) {
            return null;
        }
        JSONObject ids = json.optJSONObject("ids");
        long id = ids != null ? ids.optLong("trakt", 0L) : 0L;
        if (id <= 0) {
            return null;
        }
        return new ShowInfo(id, json.optString("title", ""), json.has("year") && !json.isNull("year") ? Integer.valueOf(json.optInt("year")) : null);
    }

    // The progress key of an episode, as the episode dialog uses it.
    public static String episodeKey(Episode episode) {
        return "episode:" + episode.id;
    }

    // The episode with the same id in the list, else the first one, else null.
    public static Episode findEpisode(List episodes, Episode episode) {
        for (Object candidate : episodes) {
            if (episode != null && ((Episode) candidate).id.equals(episode.id)) {
                return (Episode) candidate;
            }
        }
        return episodes.isEmpty() ? null : (Episode) episodes.get(0);
    }

    // The Trakt identity of an episode being played.
    public static StreamSource toStreamSource(Episode episode) {
        return new StreamSource("episode:" + episode.id, episode.title, "episode", null, null, null, Integer.valueOf(episode.season), Integer.valueOf(episode.episodeNumber));
    }

    // What the player is handed for an episode.
    public static PlaybackItem playbackItem(Episode episode) {
        return new PlaybackItem(toStreamSource(episode));
    }

    // The library media items that are this Trakt title: same TMDB or IMDb id, else same name and year.
    public static List matchingEntries(BrowseTitle entry, List items) {
        ArrayList matches = new ArrayList();
        for (Object element : items) {
            MediaItem item = (MediaItem) element;
            boolean sameId = (entry.tmdb != null && entry.tmdb.equals(item.tmdbId)) || (entry.imdb != null && entry.imdb.equals(item.imdbId));
            boolean sameTitle = entry.title != null && entry.title.equalsIgnoreCase(item.name) && (entry.year == null || entry.year.equals(item.releaseYear));
            if (sameId || sameTitle) {
                matches.add(item);
            }
        }
        return matches;
    }
}
