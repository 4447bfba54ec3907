/*
 * Restart callback the composer calls to rerun ScreenHeader with the title and subtitle it
 * captured.
 */
package app.ui;

/** Restart lambda: replays ScreenHeader with the captured arguments and changed|1. */
public final class StringPairRestartLambda implements B3.e_2 {
    public final int kind;
    public final int changed;
    public final String title;
    public final String subtitle;

    public StringPairRestartLambda(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The flags handed on are the captured ones with bit 0 set, so 2 becomes 3 and 3 stays 3.
        CatchUpScreenKt.ScreenHeader(this.title, this.subtitle, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
