package app.ui;

/**
 * A Trakt list of the user (the watchlist, a list of theirs or a liked one), known by its key; its
 * titles are read from url.
 */
public class UserList implements BrowseCategory, ConfigSource {
    public final String key;
    public final String title;
    public final String itemsUrl;

    public UserList(String key, String title) {
        this(key, title, "https://api.trakt.tv/users/me/" + ("watchlist".equals(key) ? "watchlist" : "lists/" + key + "/items"));
    }

    public UserList(String key, String title, String itemsUrl) {
        this.key = key;
        this.title = title;
        this.itemsUrl = itemsUrl;
    }

    public final String getKey() {
        return this.key;
    }

    @Override
    public final String id() {
        return this.key;
    }

    @Override
    public final String url() {
        return this.itemsUrl;
    }

    @Override
    public String toString() {
        return this.title;
    }
}
