package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Undoes the file player's effect: detaches observer and listener, and hands the position reached to
 * the stop callback (which keeps it as the resume position).
 */
public class PlayerEffectDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.s_2 owner;
    public final PlayerLifecycleObserver observer;
    public final ExoPlayer player;
    public final t1.J_2 listener;
    public final RealDebridStore store;
    public final StopCallback callbacks;

    public PlayerEffectDisposable(androidx.lifecycle.s_2 owner, PlayerLifecycleObserver observer, ExoPlayer player, t1.J_2 listener,
            RealDebridStore store, StopCallback callbacks) {
        this.owner = owner;
        this.observer = observer;
        this.player = player;
        this.listener = listener;
        this.store = store;
        this.callbacks = callbacks;
    }

    @Override
    public final void dispose() {
        this.owner.c().removeObserver(this.observer);
        ((B1.K_2) this.player).m.remove(this.listener);
        PlaybackCleanup.release(this.player, this.callbacks, this.store);
    }
}
