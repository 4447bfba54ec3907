package app.ui;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Player DisposableEffects. With a Context: TrackListLambda's track selector (mode 1), while
 * fullscreen. With the player view state: the shown view plays this player, and lets go of it on
 * dispose.
 */
public final class J2_2 implements B3.c_2 {
    public final boolean fullscreen;
    public final ExoPlayer player;
    public final Context context;
    public final J.a0_2 viewState;

    public J2_2(boolean fullscreen, ExoPlayer player, Context context) {
        this.fullscreen = fullscreen;
        this.player = player;
        this.context = context;
        this.viewState = null;
    }

    public J2_2(boolean fullscreen, J.a0_2 viewState, ExoPlayer player) {
        this.fullscreen = fullscreen;
        this.player = player;
        this.context = null;
        this.viewState = viewState;
    }

    @Override
    public final Object b(Object scope) {
        if (this.context != null) {
            return new TrackListLambda(this.fullscreen, this.player, this.context).b(scope);
        }
        D2.F_2 view = (D2.F_2) this.viewState.getValue();
        if (view != null) {
            view.setPlayer(this.player);
        }
        return (DisposableEffectResult) () -> {
            if (view != null && view.player == this.player) {
                view.setPlayer(null);
            }
        };
    }
}
