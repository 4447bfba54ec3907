/*
 * Hands the entry's icon, then its title at 13 sp, to the drawing calls in one fixed colour, and
 * returns the unit value every composable lambda returns.
 */
package app.ui;

/** Side navigation entry label (kind 16): its icon and title. */
public final class LabeledContent implements B3.f_2 {
    public final int kind;
    public final i0.f_2 icon;
    public final String title;

    public LabeledContent(int kind, i0.f_2 icon, String title) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        G.q0_2.a(this.icon, null, null, c0.t_2.d, composer, 48, 4);
        G.U1_2.b(this.title, null, c0.t_2.d, a.a_2.D(13), null, I0.k_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131066);
        return p3.m_2.a;
    }
}
