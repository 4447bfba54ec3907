/*
 * Draws a ScreenContent panel inside G.P0_2.b, with a width picked from the large and medium
 * flags. h calls composer.Q() and draws nothing when the changed value's low two bits equal 2 and
 * composer.C() is true. Otherwise it passes the secondary colour, a ScreenContent with index 1
 * wrapped by R.f_2.b under a fixed key, and the width-limited modifier.
 */
package app.ui;

public class SizedContent implements B3.e_2 {
    public final boolean large;
    public final boolean medium;
    public final GuideVariant section;
    public final B3.c_2 onSelect;
    public final O3.c_2 scope;
    public final G.j0_2 drawer;

    public SizedContent(boolean large, boolean medium, GuideVariant guideVariant, B3.c_2 onSelect, O3.c_2 scope, G.j0_2 drawer) {
        this.large = large;
        this.medium = medium;
        this.section = guideVariant;
        this.onSelect = onSelect;
        this.scope = scope;
        this.drawer = drawer;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            long secondaryWhite = CatchUpScreenKt.getSecondaryColor();
            // large takes priority over medium: large gives 330, medium alone gives 300, and
            // neither gives 280.
            G.P0_2.b(0.0f, 1572864, secondaryWhite, 0L, composer, R.f_2.b(839819140, new ScreenContent(this.section, this.large, this.onSelect, this.scope, this.drawer, 1), composer), androidx.compose.foundation.layout.c_2.p(V.n_2.a, this.large ? 330 : this.medium ? 300 : 280), null, null);
        }
        return p3.m_2.a;
    }
}
