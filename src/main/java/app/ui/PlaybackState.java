package app.ui;

/** The watch-progress entry WatchProgressStore builds and saves; trakt is its Trakt identity. */
public final class PlaybackState extends Episode2 {
    public final TraktInfo trakt;

    public PlaybackState(String key, String mediaKind, String title, String subtitle, String imageUrl, String streamUrl,
            long positionMs, long durationMs, boolean watched, long updatedAt, String seriesId, TraktInfo trakt) {
        super(key, mediaKind, title, subtitle, imageUrl, streamUrl, positionMs, durationMs, watched, updatedAt, seriesId, trakt);
        this.trakt = trakt;
    }
}
