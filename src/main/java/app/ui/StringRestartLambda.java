/*
 * Restart callback the composer calls to rerun showExpiry with the expiry text it captured.
 */
package app.ui;

/** Restart lambda: replays showExpiry with the captured arguments and changed|1. */
public final class StringRestartLambda implements B3.e_2 {
    public final int kind;
    public final int changed;
    public final String expiry;

    public StringRestartLambda(int changed, int kind, String expiry) {
        this.changed = changed;
        this.expiry = expiry;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // changed | 1 sets bit 0 before a0, so a captured 0 is passed on as 1.
        CatchUpScreenKt.showExpiry(this.expiry, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
