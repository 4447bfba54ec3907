/*
 * Hands the stats builder, the player and the stats, select and prompt states to a PlaybackPoller,
 * and waits on its run method as the single suspending step. g rebuilds the effect with the same
 * captured values for a new completion, and h starts it by calling that copy's k.
 */
package app.ui;

/** Player: polls which prompt (skip intro, next episode) to offer (PlaybackPoller). */
public final class PromptPollEffect extends v3.i_2 implements B3.e_2 {
    public final StatsBuilder stats;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final J.a0_2 statsState;
    public final J.a0_2 selectState;
    public final J.a0_2 promptState;
    private int label;

    public PromptPollEffect(StatsBuilder stats, androidx.media3.exoplayer.ExoPlayer player, J.a0_2 statsState, J.a0_2 selectState, J.a0_2 promptState, t3.d_2 completion) {
        super(2, completion);
        this.stats = stats;
        this.player = player;
        this.statsState = statsState;
        this.selectState = selectState;
        this.promptState = promptState;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new PromptPollEffect(stats, player, statsState, selectState, promptState, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PromptPollEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        q3.w_2.r(result);
        if (this.label == 0) {
            // Setting label to 1 first means that a resume after run suspended returns at once,
            // rather than starting a second poller over the same states.
            this.label = 1;
            if (new PlaybackPoller(this.stats, this.player, this.statsState, this.selectState, this.promptState).run(this) == suspended) {
                return suspended;
            }
        }
        return p3.m_2.a;
    }
}
