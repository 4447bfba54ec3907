package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/** ScreenBlock kind 0's disposer: a PlayerEffectDisposable under its caller's name. */
public final class PlayerEffectDisposer extends PlayerEffectDisposable {
    public PlayerEffectDisposer(androidx.lifecycle.s_2 owner, PlayerLifecycleObserver observer, ExoPlayer player,
            PlayerEventListener listener, PlaybackHandler handler, PlayerStateHolder holder, B3.e_2 callback) {
        super(owner, observer, player, listener, holder.store, handler);
    }
}
