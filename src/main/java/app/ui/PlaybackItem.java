package app.ui;

// What the player reports playback for: the Trakt identity of the episode playing.
public final class PlaybackItem implements PlayerListener {
    public final TraktInfo trakt;

    public PlaybackItem(TraktInfo trakt) {
        this.trakt = trakt;
    }
}
