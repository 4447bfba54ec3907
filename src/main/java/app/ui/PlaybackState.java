package app.ui;

/** The watch-progress entry WatchProgressStore builds and saves; trakt is its Trakt identity. */
public final class PlaybackState extends Episode2 {
    public final TraktInfo trakt;
    /** An episode's number, read from its label "S2 • E5  Pilot" (WatchHistoryWriter); 0 without one. */
    public final int number;
    private static final java.util.regex.Pattern EPISODE_LABEL = java.util.regex.Pattern.compile("^S\\d+ \u2022 E(\\d+)");

    public PlaybackState(String key, String mediaKind, String title, String subtitle, String imageUrl, String streamUrl,
            long positionMs, long durationMs, boolean watched, long updatedAt, String seriesId, TraktInfo trakt) {
        super(key, mediaKind, title, subtitle, imageUrl, streamUrl, positionMs, durationMs, watched, updatedAt, seriesId, trakt);
        this.trakt = trakt;
        java.util.regex.Matcher label = EPISODE_LABEL.matcher(subtitle == null ? "" : subtitle);
        this.number = label.find() ? Integer.parseInt(label.group(1)) : 0;
    }
}
