/*
 * Redraws ActionCard on a later pass with the onClick it was built with.
 */
package app.ui;

/** Restart lambda: replays ActionCard with the captured arguments and changed|1. */
public final class CallbackRestartLambda implements B3.e_2 {
    public final int kind;
    public final B3.a_2 onClick;
    public final int changed;

    public CallbackRestartLambda(B3.a_2 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // changed | 1 sets bit 0 of the flags handed on through J.d_2.a0; for example, a captured
        // 6 becomes 7.
        CatchUpScreenKt.ActionCard(this.onClick, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
