package app.ui;

/**
 * What the player reports its playback events for (held in the player's listener state and handed
 * to its event reporter): the Trakt identity of the title playing.
 */
public interface PlayerListener {
}
