package app.ui;

/** A saved watch-progress entry under the name the series and player screens use. */
public class Episode2 extends WatchProgress {
    public Episode2(String key, String mediaKind, String title, String subtitle, String imageUrl, String streamUrl,
            long positionMs, long durationMs, boolean watched, long updatedAt, String seriesId, PlayerListener extras) {
        super(key, mediaKind, title, subtitle, imageUrl, streamUrl, positionMs, durationMs, watched, updatedAt, seriesId, extras);
    }
}
