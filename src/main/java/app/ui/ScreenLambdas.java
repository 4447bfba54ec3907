/*
 * Supplies one shared R.a_2 built once from this class; its h draws the a.a_2.u icon with the
 * description Back.
 */
package app.ui;

/** The playlist screen's back button icon. */
public final class ScreenLambdas implements B3.e_2 {
    public static final R.a_2 backIcon = new R.a_2(-1584102874, new ScreenLambdas(), false);

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        G.q0_2.a(a.a_2.u(), "Back", null, c0.t_2.d, (J.p_2) composerArg, 48, 4);
        return p3.m_2.a;
    }
}
