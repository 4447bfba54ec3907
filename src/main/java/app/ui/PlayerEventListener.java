package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Player listener of two players. The stream player (9 arguments) clears its error when ready,
 * shows the controls when playback ends, and records an error's text. The file player
 * (5 arguments) does what PlayerStateListener does and then tells callback (position, duration)
 * when the file ends.
 */
public final class PlayerEventListener implements t1.J_2 {
    public final ExoPlayer player;
    public final J.a0_2 errorState;
    public final J.a0_2 controlsVisible;
    public final PlayerStateListener fileListener;
    public final B3.e_2 callback;

    public PlayerEventListener(ExoPlayer player, J.a0_2 url, O3.c_2 scope, J.a0_2 playbackError, J.a0_2 bufferPrefs,
            PlaybackConfig config, J.a0_2 playbackSpeed, J.a0_2 controlsVisible, J.a0_2 controlsRevealToken) {
        this.player = player;
        this.errorState = playbackError;
        this.controlsVisible = controlsVisible;
        this.fileListener = null;
        this.callback = null;
    }

    public PlayerEventListener(J.a0_2 errorState, PlaybackHandler handler, PlayerStateHolder holder, ExoPlayer player,
            B3.e_2 callback) {
        this.player = player;
        this.errorState = errorState;
        this.controlsVisible = null;
        this.fileListener = new PlayerStateListener(errorState, holder.store, handler, player);
        this.callback = callback;
    }

    @Override
    public void c(int playbackState) {
        if (this.fileListener != null) {
            this.fileListener.c(playbackState);
            if (playbackState == ExoPlayer.STATE_ENDED) {
                long duration = this.player.getDuration();
                this.callback.h(Long.valueOf(duration), Long.valueOf(duration));
            }
            return;
        }
        if (playbackState == ExoPlayer.STATE_READY) {
            this.errorState.setValue(null);
        } else if (playbackState == ExoPlayer.STATE_ENDED) {
            this.controlsVisible.setValue(Boolean.TRUE);
        }
    }

    @Override
    public void w(t1.F_2 error) {
        if (this.fileListener != null) {
            this.fileListener.w(error);
        } else {
            this.errorState.setValue(error.a() + ": " + error.getMessage());
        }
    }
}
