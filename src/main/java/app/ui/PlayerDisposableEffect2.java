/*
 * Effect body that attaches an ExoPlayer to a lifecycle owner. When run, it builds a
 * PlayerStateListener and a PlayerLifecycleObserver from the shared state, store, callbacks and
 * player, and registers the observer and then the listener. It returns a PlayerEffectDisposable
 * built from the same owner, observer, player, listener, store and callbacks.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerDisposableEffect2 implements B3.c_2 {
    public final androidx.lifecycle.s_2 lifecycleOwner;
    public final ExoPlayer player;
    public final J.a0_2 state;
    public final RealDebridStore listener;
    public final PlayerCallbacks callbacks;

    public PlayerDisposableEffect2(androidx.lifecycle.s_2 lifecycleOwner, ExoPlayer exoPlayer, J.a0_2 mutableState, RealDebridStore realDebridStore, PlayerCallbacks callbacks) {
        this.lifecycleOwner = lifecycleOwner;
        this.player = exoPlayer;
        this.state = mutableState;
        this.listener = realDebridStore;
        this.callbacks = callbacks;
    }

    @Override
    public final Object b(Object obj) {
        // The receiver is only null-checked; nothing else reads it.
        Intrinsics.checkNotNullParameter((J.H_2) obj, "$this$DisposableEffect");
        PlayerStateListener stateListener = new PlayerStateListener(this.state, this.listener, this.callbacks, this.player);
        PlayerLifecycleObserver observer = new PlayerLifecycleObserver(this.player, this.callbacks, this.listener);
        // Every call creates fresh listener and observer instances, and the returned disposable
        // receives exactly the instances registered here.
        this.lifecycleOwner.c().a(observer);
        ((B1.K_2) this.player).m.a(stateListener);
        return new PlayerEffectDisposable(this.lifecycleOwner, observer, this.player, stateListener, this.listener, this.callbacks);
    }
}
