package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Player listener of the Real-Debrid file player: the error state gets the error text (null again once
 * the player is ready), and the end of the file is reported to the callbacks as its full duration.
 */
public final class PlayerStateListener implements t1.J_2 {
    public final J.a0_2 errorState;
    public final RealDebridStore store;
    public final StopCallback callbacks;
    public final ExoPlayer player;

    public PlayerStateListener(J.a0_2 errorState, RealDebridStore store, StopCallback callbacks, ExoPlayer player) {
        this.errorState = errorState;
        this.store = store;
        this.callbacks = callbacks;
        this.player = player;
    }

    @Override
    public void c(int playbackState) {
        if (playbackState == ExoPlayer.STATE_READY) {
            this.errorState.setValue(null);
        } else if (playbackState == ExoPlayer.STATE_ENDED) {
            long duration = this.player.getDuration();
            this.callbacks.onStop(this.store, duration, duration);
        }
    }

    @Override
    public void w(t1.F_2 error) {
        this.errorState.setValue(error.a() + ": " + error.getMessage());
    }
}
