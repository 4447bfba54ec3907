/*
 * Composable content lambda that emits a single text element with the fixed label "Radio" at size
 * 22, whatever changed flags it receives.
 */
package app.ui;

/** Radio section header: its title. */
public final class SectionHeaderContent implements B3.e_2 {

    public SectionHeaderContent() {
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        G.U1_2.b("Radio", null, c0.t_2.d, a.a_2.D(22), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return p3.m_2.a;
    }
}
