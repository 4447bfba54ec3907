package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/** Click on the player's TV prompt card: runs the prompt action (ActionRunner2 kind 0). */
public final class PromptClickAction implements B3.a_2 {
    public final ActionRunner2 runner;

    public PromptClickAction(ExoPlayer player, a0.q focusRequester, J.a0_2 statsState, J.a0_2 selectState, J.a0_2 promptState,
            J.a0_2 promptHandledState) {
        this.runner = new ActionRunner2(player, focusRequester, statsState, selectState, promptState, promptHandledState);
    }

    @Override
    public final Object a() {
        return this.runner.a();
    }
}
