package app.ui;

/**
 * The provider card's content: the provider's name and the account's expiry (showExpiry: date and
 * days left). The first commit gives the card no other texts.
 */
public final class PrimaryCardContent implements B3.f_2 {
    public final Navigator navigator;
    public final Library library;

    public PrimaryCardContent(Navigator navigator, Library library) {
        this.navigator = navigator;
        this.library = library;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return p3.m_2.a;
        }
        if (this.navigator != null) {
            G.U1_2.b(this.navigator.name, androidx.compose.foundation.layout.a_2.j(V.n_2.a, 14), c0.t_2.d, a.a_2.D(18), null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
            CatchUpScreenKt.showExpiry(this.navigator.expiry, composer, 0);
        }
        return p3.m_2.a;
    }
}
