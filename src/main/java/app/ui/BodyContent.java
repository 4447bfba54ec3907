/*
 * Shows one muted 13 sp hint line before any search, unless the composer lets this pass skip it.
 */
package app.ui;

/** The search panel's body before a search: what can be searched. */
public final class BodyContent implements B3.e_2 {
    public static final BodyContent INSTANCE = new BodyContent();

    private BodyContent() {
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.C() is true, Q() is called and the
        // text is not drawn on this pass.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            G.U1_2.b("Search channels, movies and series by name.", null, CatchUpScreenKt.mutedColor, a.a_2.D(13), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        return p3.m_2.a;
    }
}
