package app.ui;

/**
 * A one-line label: the library search placeholder (kind 1, "Search" and the title) or a button
 * label (kind 2).
 */
public final class LabelContent implements B3.e_2, B3.f_2 {
    public final String title;
    public final int kind;

    public LabelContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        G.U1_2.b(this.kind == 1 ? "Search " + this.title : this.title, null, this.kind == 1 ? c0.t_2.c(0.7F, c0.t_2.d) : c0.t_2.d, a.a_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return p3.m_2.a;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        return h(composerArg, changedArg);
    }
}
