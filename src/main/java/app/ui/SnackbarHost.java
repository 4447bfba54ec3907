package app.ui;

import java.util.Map;

// The page loads behind the Trakt list buttons: show(key, ...) loads the user's lists ("lists") or liked lists
// ("liked"), loadList(key, list, ...) a list's titles. Pages land in ConfigLoader.pages under their key.
public final class SnackbarHost {
    public static final SnackbarHost INSTANCE = new SnackbarHost();

    /** Mask bit 4 leaves page unset, bit 8 append, bit 16 force; append loads the page after the loaded one. */
    public static void show(Object key, Object source, Object page, boolean append, boolean force, int mask) {
        String name = String.valueOf(key);
        String url = "https://api.trakt.tv/users/" + ("liked".equals(name) ? "likes/lists" : "me/lists");
        load(name, url, new UserList(name, name, url), (mask & 4) != 0 ? null : (Integer) page, (mask & 8) == 0 && append,
                (mask & 16) == 0 && force);
    }

    public static void loadList(Object key, UserList list, Object page, boolean append, boolean force, int mask) {
        load(String.valueOf(key), list.url(), list, (mask & 4) != 0 ? null : (Integer) page, (mask & 8) == 0 && append,
                (mask & 16) == 0 && force);
    }

    private static void load(String key, String url, UserList source, Integer page, boolean append, boolean force) {
        TraktBrowsePage loaded = (TraktBrowsePage) ((Map) ConfigLoader.pages.getValue()).get(key);
        if (append && page == null) {
            if (loaded == null || loaded.next == null) {
                return;
            }
            page = loaded.next;
        }
        ConfigLoader.load(url, source, page, append, force);
    }
}
