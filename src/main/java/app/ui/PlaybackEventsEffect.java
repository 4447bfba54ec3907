/*
 * Effect callback that delegates entirely to a PlayerViewHolder built in mode 0 on each call,
 * passing the effect scope through and returning that holder's result as its own.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/** Player: the DisposableEffect that reports playback events (PlayerViewHolder kind 0). */
public final class PlaybackEventsEffect implements B3.c_2 {
    public final ExoPlayer player;
    public final J.a0_2 listenerState;
    public final int kind;

    public PlaybackEventsEffect(ExoPlayer player, J.a0_2 listenerState, int kind) {
        this.player = player;
        this.listenerState = listenerState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        return new PlayerViewHolder(this.player, this.listenerState, 0).b(scope);
    }
}
