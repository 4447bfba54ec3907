/*
 * When the effect starts it builds one PlaybackListener from the player and its UI states, adds it
 * to the player's listener set, and returns a disposer that removes that same instance when the
 * effect leaves.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

/** Player: the DisposableEffect that attaches a PlaybackListener while the player is shown. */
public final class PlaybackListenerEffect implements B3.c_2 {
    public final ExoPlayer player;
    public final J.a0_2 eventState;
    public final J.a0_2 statusState;
    public final boolean restrictDecoders;
    public final EntryHolder entryHolder;
    public final J.a0_2 errorState;
    public final J.a0_2 signalState;

    public PlaybackListenerEffect(ExoPlayer player, J.a0_2 eventState, J.a0_2 statusState, boolean restrictDecoders,
            EntryHolder entryHolder, J.a0_2 errorState, J.a0_2 signalState) {
        this.player = player;
        this.eventState = eventState;
        this.statusState = statusState;
        this.restrictDecoders = restrictDecoders;
        this.entryHolder = entryHolder;
        this.errorState = errorState;
        this.signalState = signalState;
    }

    @Override
    public final Object b(Object scope) {
        PlaybackListener listener = new PlaybackListener(this.player, this.eventState, this.statusState,
                this.restrictDecoders, this.entryHolder, this.errorState, this.signalState);
        // The cast reaches the concrete player's listener collection m; a player of another class
        // fails here with ClassCastException.
        B1.K_2 exo = (B1.K_2) this.player;
        exo.m.a(listener);
        // The disposer captures exo and this listener, so it removes exactly the instance added
        // above even if the effect later starts again with a new one.
        return (DisposableEffectResult) () -> exo.m.remove(listener);
    }
}
