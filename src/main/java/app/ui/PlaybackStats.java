package app.ui;

// What the player offers at the current position (StatsBuilder.actionAt): skip to StatsBuilder.seekPosition, or play the next episode.
public enum PlaybackStats {
    SKIP_INTRO,
    NEXT_EPISODE
}
