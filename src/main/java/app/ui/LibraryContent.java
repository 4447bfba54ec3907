package app.ui;

// The kind of titles a media-server library holds.
public enum LibraryContent {
    MOVIES,
    SHOWS
}
