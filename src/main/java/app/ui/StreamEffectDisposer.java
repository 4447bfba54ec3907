/*
 * Undoes what a stream effect set up when the effect leaves. It removes the lifecycle observer.
 * When a player exists, it also drops the listener from the player's listener collection and then
 * calls h() on the player.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/** Undoes the radio stream effect: detaches observer and listener and pauses the stream. */
public final class StreamEffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.I_2 lifecycle;
    public final LifecycleListener observer;
    public final ExoPlayer player;
    public final StreamPlayerListener listener;

    public StreamEffectDisposer(androidx.lifecycle.I_2 lifecycle, LifecycleListener observer, ExoPlayer player,
            StreamPlayerListener listener) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.player = player;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        // The observer is removed even when player is null, so lifecycle events stop reaching it
        // in both cases.
        this.lifecycle.removeObserver(this.observer);
        if (this.player != null) {
            ((B1.K_2) this.player).m.remove(this.listener);
            ((Z1.d_2) this.player).h();
        }
    }
}
