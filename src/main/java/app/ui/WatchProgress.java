package app.ui;

/**
 * Saved watch progress of one title (key "movie:ID" or "episode:ID"). Callers read the same values
 * under several names: id = key; mediaType = type = mediaKind; description = subtitle; position =
 * positionMs; finished = completed = watched. Episode2 and PlaybackState are this entry under their
 * callers' names; the store builds PlaybackState.
 */
public class WatchProgress implements WatchTarget {
    public final String key;
    public final String id;
    public final String mediaKind;
    public final String mediaType;
    public final String type;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String imageUrl;
    public final String streamUrl;
    public final long positionMs;
    public final long position;
    public final long durationMs;
    public final boolean watched;
    public final boolean finished;
    public final boolean completed;
    public final long updatedAt;
    public final String seriesId;
    /** The entry's Trakt identity, handed to the player for its playback events. */
    public final PlayerListener extras;

    public WatchProgress(String key, String mediaKind, String title, String subtitle, String imageUrl, String streamUrl,
            long positionMs, long durationMs, boolean watched, long updatedAt, String seriesId, PlayerListener extras) {
        this.key = key;
        this.id = key;
        this.mediaKind = mediaKind;
        this.mediaType = mediaKind;
        this.type = mediaKind;
        this.title = title;
        this.subtitle = subtitle;
        this.description = subtitle;
        this.imageUrl = imageUrl;
        this.streamUrl = streamUrl;
        this.positionMs = positionMs;
        this.position = positionMs;
        this.durationMs = durationMs;
        this.watched = watched;
        this.finished = watched;
        this.completed = watched;
        this.updatedAt = updatedAt;
        this.seriesId = seriesId;
        this.extras = extras;
    }

    @Override
    public boolean isWatched() {
        return watched;
    }
}
