package app.ui;

/** A playable item of a Plex library: its rating key, metadata path, title, type and duration. */
public final class PlexItem {
    public final String ratingKey;
    public final String key;
    public final String title;
    public final String type;
    public final long durationMs;

    public PlexItem(String ratingKey, String key, String title, String type, long durationMs) {
        this.ratingKey = ratingKey;
        this.key = key;
        this.title = title;
        this.type = type;
        this.durationMs = durationMs;
    }
}
