/*
 * Watches a lifecycle and reacts only to ON_STOP. It passes the player, the stop callback and the
 * store to PlaybackCleanup.release, then calls h on the player. The second constructor ignores its
 * callback argument, uses the handler as the stop callback and takes the store from the holder.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerLifecycleObserver implements androidx.lifecycle.q {
    public final ExoPlayer player;
    public final RealDebridStore listener;
    public final StopCallback stopCallback;

    public PlayerLifecycleObserver(ExoPlayer player, StopCallback stopCallback, RealDebridStore listener) {
        this.player = player;
        this.listener = listener;
        this.stopCallback = stopCallback;
    }

    public PlayerLifecycleObserver(B3.e_2 callback, ExoPlayer player, PlayerStateHolder holder, PlaybackHandler handler) {
        this(player, handler, holder.store);
    }

    @Override
    public final void d(androidx.lifecycle.s_2 source, androidx.lifecycle.m_2 event) {
        // Every other event, including ON_PAUSE and ON_DESTROY, leaves the player untouched.
        if (event == androidx.lifecycle.m_2.ON_STOP) {
            StopCallback stopCallback = this.stopCallback;
            ExoPlayer player = this.player;
            PlaybackCleanup.release(player, stopCallback, listener);
            ((Z1.d_2) player).h();
        }
    }
}
