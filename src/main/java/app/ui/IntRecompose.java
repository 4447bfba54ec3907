/*
 * Replays CatchUpBadge when the composer runs this lambda. The changed value is ORed with 1 first,
 * so 6 becomes 7, and the composer argument is cast to runtime.GroupComposer.
 */
package app.ui;

/** Restart lambda: replays CatchUpBadge (kind 4) with changed|1. */
public final class IntRecompose implements B3.e_2 {
    public final int changed;
    public final int kind;

    public IntRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        CatchUpScreenKt.CatchUpBadge(J.d_2.a0(this.changed | 1), (runtime.GroupComposer) composer);
        return p3.m_2.a;
    }
}
