package app.ui;

// The playlist in use (set by DefaultValues.resetState).
public final class PlaylistHolder {
    public static Playlist current;
}
