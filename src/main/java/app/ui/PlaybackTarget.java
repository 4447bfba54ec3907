package app.ui;

/** What a PlaybackEvent is about: the player's listener identity (a TraktInfo) under its callers' name. */
public interface PlaybackTarget extends PlayerListener {
}
