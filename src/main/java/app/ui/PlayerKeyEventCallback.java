package app.ui;

/**
 * Player key handling (the player's onKeyEvent): KeyEventHandler with the player's prompt, focus
 * and view states.
 */
public final class PlayerKeyEventCallback implements B3.c_2 {
    public final KeyEventHandler handler;

    public PlayerKeyEventCallback(PlaybackStats prompt, a0.q promptFocus, a0.q playerFocus, boolean tvMode, boolean interactive,
            J.a0_2 promptFocused, J.a0_2 promptHandled, J.a0_2 viewState) {
        this.handler = new KeyEventHandler(prompt, promptFocus, playerFocus, tvMode, interactive, promptFocused,
                promptHandled, viewState);
    }

    @Override
    public final Object b(Object event) {
        return this.handler.b(event);
    }
}
