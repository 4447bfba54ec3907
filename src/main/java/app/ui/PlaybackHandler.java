package app.ui;

/** The stop callback of the file player (ScreenBlock kind 0): a PlayerCallbacks under its caller's name. */
public final class PlaybackHandler extends PlayerCallbacks {
    public PlaybackHandler(String account, String file) {
        super(account, file);
    }
}
