/*
 * Creates the player view when the host asks for one and records it in viewState, so other code
 * can reach the same view. The constructor only captures values, b builds and configures the view
 * from them, and PlayerViewUpdater reapplies the player and controller flags to the view
 * afterwards.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Player: builds the player view (AndroidView factory). Its controller shows only when the player
 * is interactive; the controller's visibility goes into controlsVisibleState.
 */
public final class PlayerViewFactory implements B3.c_2 {
    public final ExoPlayer player;
    public final boolean interactive;
    public final boolean tvMode;
    public final boolean fullscreen;
    public final boolean landscape;
    /**
     * Receives the created view, so code outside the factory can reach it.
     */
    public final J.a0_2 viewState;
    /**
     * Handed to the controller visibility listener below; the factory itself never reads it back.
     */
    public final J.a0_2 controlsVisibleState;
    public final J.a0_2 viewEventState;

    public PlayerViewFactory(ExoPlayer player, boolean interactive, boolean tvMode, boolean fullscreen, boolean landscape,
            J.a0_2 viewState, J.a0_2 controlsVisibleState, J.a0_2 viewEventState) {
        this.player = player;
        this.interactive = interactive;
        this.tvMode = tvMode;
        this.fullscreen = fullscreen;
        this.landscape = landscape;
        this.viewState = viewState;
        this.controlsVisibleState = controlsVisibleState;
        this.viewEventState = viewEventState;
    }

    @Override
    public final Object b(Object contextArg) {
        D2.F_2 view = new D2.F_2((Context) contextArg);
        view.setPlayer(this.player);
        view.setUseController(this.interactive);
        // The subtitle button follows the same flag as the controller, so a non-interactive view
        // shows neither.
        view.setShowSubtitleButton(this.interactive);
        view.setControllerVisibilityListener(new A2.CodecAndControllerListener(20, this.controlsVisibleState));
        // A TV-mode view takes focus even when it is not interactive; a view that is neither
        // TV-mode nor interactive is not focusable.
        view.setFocusable(this.tvMode || this.interactive);
        // Stored before returning, so viewState already holds this view when b hands it back.
        this.viewState.setValue(view);
        return view;
    }
}
