/*
 * Reapplies the factory's player and controller settings to an existing player view on each
 * update, so a changed player or interactive flag reaches a view built earlier.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/** Player: keeps the player view in step with the player and its mode (AndroidView update). */
public final class PlayerViewUpdater implements B3.c_2 {
    public final ExoPlayer player;
    public final boolean interactive;
    public final boolean tvMode;
    public final boolean fullscreen;
    public final boolean landscape;
    public final J.a0_2 viewState;

    public PlayerViewUpdater(ExoPlayer player, boolean interactive, boolean tvMode, boolean fullscreen, boolean landscape,
            J.a0_2 viewState) {
        this.player = player;
        this.interactive = interactive;
        this.tvMode = tvMode;
        this.fullscreen = fullscreen;
        this.landscape = landscape;
        this.viewState = viewState;
    }

    @Override
    public final Object b(Object viewArg) {
        D2.F_2 view = (D2.F_2) viewArg;
        // setPlayer runs only when the view holds a different player, so an unchanged player is
        // not reattached on every update.
        if (view.player != this.player) {
            view.setPlayer(this.player);
        }
        view.setUseController(this.interactive);
        view.setShowSubtitleButton(this.interactive);
        // Writes viewState only when it points to some other view, avoiding a write of the same
        // view on each pass.
        if (this.viewState.getValue() != view) {
            this.viewState.setValue(view);
        }
        return p3.m_2.a;
    }
}
