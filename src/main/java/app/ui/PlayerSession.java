package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/** Told when the stream player's screen leaves, with the position it reached. */
public interface PlayerSession {
    void onEnd(ExoPlayer player, long positionMillis);
}
