package app.ui;

/** An item of a Plex library: its rating key, metadata path, title, type, duration and playable part (null for none). */
public final class PlexItem {
    public final String ratingKey;
    public final String key;
    public final String title;
    public final String type;
    public final long durationMs;
    public final String partKey;

    public PlexItem(String ratingKey, String key, String title, String type, long durationMs, String partKey) {
        this.ratingKey = ratingKey;
        this.key = key;
        this.title = title;
        this.type = type;
        this.durationMs = durationMs;
        this.partKey = partKey;
    }
}
