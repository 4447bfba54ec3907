package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackCleanup {
    private PlaybackCleanup() {
    }

    /**
     * Hands the player's position and duration (negative while unknown) to the stop callback, with the
     * store. The player itself is left as it is.
     */
    public static void release(ExoPlayer player, StopCallback stopCallback, RealDebridStore store) {
        stopCallback.onStop(store, player.getCurrentPosition(), player.getDuration());
    }
}
