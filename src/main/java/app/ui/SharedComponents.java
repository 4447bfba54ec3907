package app.ui;

/** Small parts the search screen shares: a labelled back button and the playlist search hint. */
public final class SharedComponents {
    private SharedComponents() {
    }

    /** A back button with its label; compact drops the label to the arrow alone. */
    public static void BackButton(String label, boolean compact, B3.a_2 onClick, J.p_2 composer, int changed,
            int defaults) {
        composer.W(-1900318306);
        G.o1_2.i(onClick, null, true, null, null, null, null, null, null,
                R.f_2.b(-1900318307, new LabelContent(compact ? "\u2190" : "\u2190  " + label, 2), composer), composer,
                805306368, 508);
        composer.p(false);
    }

    /** The search screen's hint over its empty results. */
    public static void PlaylistSearch(int changed, J.p_2 composer) {
        composer.W(-1900318308);
        G.U1_2.b("Search your playlist", null, c0.t_2.d, a.a_2.D(18), null, I0.k_2.o, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131066);
        G.U1_2.b("Type at least two letters to find channels, movies and series.", null, CatchUpScreenKt.mutedColor,
                a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.p(false);
    }
}
