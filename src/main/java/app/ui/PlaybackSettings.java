package app.ui;

/** State of the player's settings panel: while open, the selected tracks are kept. */
public final class PlaybackSettings {
    public final boolean open;

    public PlaybackSettings(boolean open) {
        this.open = open;
    }
}
