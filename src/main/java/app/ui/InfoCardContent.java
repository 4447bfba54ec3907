/*
 * Draws a settings card body in a fixed order. First the icon, tinted with the highlight colour.
 * Then the title at 15 sp and the subtitle at 12 sp in the muted colour. Last comes a button that
 * runs onClick. The button's content is a LabelContent of kind 2, which draws value as plain 14 sp
 * text.
 */
package app.ui;

/** Settings row card (kind 1): icon, title, subtitle and the value with an open button. */
public final class InfoCardContent implements B3.f_2 {
    public final i0.f_2 icon;
    public final B3.a_2 onClick;
    public final String title;
    public final String subtitle;
    public final String value;
    public final int kind;

    public InfoCardContent(i0.f_2 icon, B3.a_2 onClick, String title, String subtitle, String value, int kind) {
        this.icon = icon;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        G.q0_2.a(this.icon, null, null, CatchUpScreenKt.highlightColor(), composer, 48, 4);
        G.U1_2.b(this.title, null, c0.t_2.d, a.a_2.D(15), null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        G.U1_2.b(this.subtitle, null, CatchUpScreenKt.mutedColor, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        G.o1_2.h(this.onClick, null, true, null, null, null, null, null, null,
                R.f_2.b(1106230025, new LabelContent(this.value, 2), composer), composer, 805306368, 508);
        return p3.m_2.a;
    }
}
