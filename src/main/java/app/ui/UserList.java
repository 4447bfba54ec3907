package app.ui;

/** A Trakt list of the user (the watchlist, a list of theirs or a liked one), known by its key. */
public class UserList {
    public final String key;
    public final String title;

    public UserList(String key, String title) {
        this.key = key;
        this.title = title;
    }

    public final String getKey() {
        return this.key;
    }
}
