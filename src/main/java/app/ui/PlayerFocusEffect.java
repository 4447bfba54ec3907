/*
 * Coroutine body for a launched effect: g makes a fresh copy bound to a new continuation, h starts
 * it with Unit, and k runs a two-state machine that awaits delayedActionCoroutine once.
 */
package app.ui;

/** Player: focuses the player view in TV mode (delayedActionCoroutine). */
public final class PlayerFocusEffect extends v3.i_2 implements B3.e_2 {
    public final boolean tvMode;
    public final boolean interactive;
    public final a0.q focusRequester;
    private int label;

    public PlayerFocusEffect(boolean tvMode, boolean interactive, a0.q focusRequester, t3.d_2 completion) {
        super(2, completion);
        this.tvMode = tvMode;
        this.interactive = interactive;
        this.focusRequester = focusRequester;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new PlayerFocusEffect(tvMode, interactive, focusRequester, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PlayerFocusEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        q3.w_2.r(result);
        // Label 0 marks the first entry; it is set to 1 before the call, so a resume after
        // suspension skips the call and finishes with Unit.
        if (this.label == 0) {
            this.label = 1;
            if (DelayedActionCoroutineKt.delayedActionCoroutine(this.tvMode, this.interactive, this.focusRequester, this) == suspended) {
                return suspended;
            }
        }
        return p3.m_2.a;
    }
}
