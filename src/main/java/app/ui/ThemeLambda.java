/*
 * Wraps the captured content in a colour scheme built from the onSurface, secondary and primary
 * colours that CatchUpScreenKt reports.
 */
package app.ui;

/** Search header (kind 2): the given content in the app theme's colours. */
public final class ThemeLambda implements B3.e_2 {
    public final R.a_2 content;
    public final int kind;

    public ThemeLambda(R.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The getters are read on every run, so a palette change appears the next time this lambda
        // runs.
        G.s0_2.a(G.T_2.c(CatchUpScreenKt.getOnSurfaceColor(), 0L, CatchUpScreenKt.getSecondaryColor(), 0L,
                CatchUpScreenKt.getPrimaryColor(), 0L, 0L, 0L, -40962), null, null, this.content, composer, 3072);
        return p3.m_2.a;
    }
}
