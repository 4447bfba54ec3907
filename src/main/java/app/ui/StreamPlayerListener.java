/*
 * Turns player callbacks into three shared UI states. c() maps each playback state to the loading
 * and playing flags, and w() turns a failure into text. The states belong to the composable that
 * created them, so whichever callback fired last decides what is shown.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/** Player listener of a radio stream: loading while buffering, playing once ready, and the error's text. */
public final class StreamPlayerListener implements t1.J_2 {
    public final ExoPlayer player;
    public final J.a0_2 loading;
    public final J.a0_2 errorState;
    public final J.a0_2 playing;

    public StreamPlayerListener(ExoPlayer player, J.a0_2 loading, J.a0_2 errorState, J.a0_2 playing) {
        this.player = player;
        this.loading = loading;
        this.errorState = errorState;
        this.playing = playing;
    }

    @Override
    public void c(int playbackState) {
        // Each state change sets both flags, so at most one is true, and any state other than
        // buffering or ready clears both.
        this.loading.setValue(Boolean.valueOf(playbackState == ExoPlayer.STATE_BUFFERING));
        this.playing.setValue(Boolean.valueOf(playbackState == ExoPlayer.STATE_READY));
        if (playbackState == ExoPlayer.STATE_READY) {
            this.errorState.setValue(null);
        }
    }

    @Override
    public void w(t1.F_2 error) {
        this.loading.setValue(Boolean.FALSE);
        this.playing.setValue(Boolean.FALSE);
        // The text is the error's a() value, a colon, a space and its message; a null message is
        // appended as the word null.
        this.errorState.setValue(error.a() + ": " + error.getMessage());
    }
}
