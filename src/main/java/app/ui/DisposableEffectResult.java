/*
 * Cleans up after the stream player when its DisposableEffect leaves composition. It removes the
 * player event listener and the lifecycle observer, then hands the player's last position to the
 * session.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/** Undoes the stream player's effect: detaches its listener and observer, then tells the session where it ended. */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final ExoPlayer player;
    public final PlayerSession session;
    public final androidx.lifecycle.s_2 owner;
    public final LifecycleListener observer;
    public final PlayerEventListener listener;
    public final PlaybackConfig config;

    public DisposableEffectResult(ExoPlayer player, PlayerSession session, androidx.lifecycle.s_2 owner, LifecycleListener observer,
            PlayerEventListener listener, PlaybackConfig config) {
        this.player = player;
        this.session = session;
        this.owner = owner;
        this.observer = observer;
        this.listener = listener;
        this.config = config;
    }

    @Override
    public void dispose() {
        ((B1.K_2) this.player).m.remove(this.listener);
        this.owner.c().removeObserver(this.observer);
        // Runs last, after both removals, so the position read here is the player's position at
        // the moment of disposal.
        this.session.onEnd(this.player, this.player.getCurrentPosition());
    }
}
