/*
 * Starts a ProgressReporter for the player and the event state, and waits on its run method as the
 * single suspending step. g copies the effect onto a new completion and h runs that copy's k.
 */
package app.ui;

/** Player: reports the playback position every 5 s (ProgressReporter). */
public final class ProgressReportEffect extends v3.i_2 implements B3.e_2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final J.a0_2 eventState;
    private int label;

    public ProgressReportEffect(androidx.media3.exoplayer.ExoPlayer player, J.a0_2 eventState, t3.d_2 completion) {
        super(2, completion);
        this.player = player;
        this.eventState = eventState;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new ProgressReportEffect(player, eventState, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ProgressReportEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        q3.w_2.r(result);
        if (this.label == 0) {
            // Label goes to 1 before run is called, so a resumed k skips straight to the return
            // instead of building a second reporter over the same player.
            this.label = 1;
            if (new ProgressReporter(this.player, this.eventState).run(this) == suspended) {
                return suspended;
            }
        }
        return p3.m_2.a;
    }
}
