/*
 * Replays HostView when the composer runs this lambda. The captured changed value is ORed with 1
 * before J.d_2.a0, so 4 becomes 5.
 */
package app.ui;

/** Restart lambda: replays HostView with the captured arguments and changed|1. */
public final class IntArgRestarter implements B3.e_2 {
    public final int kind;
    public final int changed;

    public IntArgRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        CatchUpScreenKt.HostView(J.d_2.a0(this.changed | 1), composer);
        return p3.m_2.a;
    }
}
