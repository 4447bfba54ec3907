/*
 * Emits the icon tinted with highlightColor, then the title with a.a_2.D(18), then the subtitle in
 * mutedColor with a.a_2.D(12), in that order. There is no skip check, so all three are emitted on
 * every call.
 */
package app.ui;

/** Header card (kind 6): icon, title and subtitle. */
public final class HeaderCardContent implements B3.f_2 {
    public final i0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final int kind;

    public HeaderCardContent(i0.f_2 icon, String title, String subtitle, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        G.q0_2.a(this.icon, null, null, CatchUpScreenKt.highlightColor(), composer, 48, 4);
        G.U1_2.b(this.title, null, c0.t_2.d, a.a_2.D(18), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        G.U1_2.b(this.subtitle, null, CatchUpScreenKt.mutedColor, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return p3.m_2.a;
    }
}
