package app.ui;

/** The provider card's content: the provider's name, the account's expiry and how many channels, movies and series the playlist holds. */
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
        String name = this.navigator == null ? "No provider connected" : this.navigator.name;
        G.U1_2.b(name, androidx.compose.foundation.layout.a_2.j(V.n_2.a, 14), c0.t_2.d, a.a_2.D(18), null, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, null, composer, 0, 3120, 120818);
        if (this.navigator != null) {
            CatchUpScreenKt.showExpiry(this.navigator.expiry, composer, 0);
        }
        if (this.library != null) {
            String counts = this.library.channels.size() + " channels \u00b7 " + this.library.movies.size() + " movies \u00b7 "
                    + this.library.series.size() + " series";
            G.U1_2.b(counts, androidx.compose.foundation.layout.a_2.j(V.n_2.a, 14), c0.t_2.c, a.a_2.D(13), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        return p3.m_2.a;
    }
}
