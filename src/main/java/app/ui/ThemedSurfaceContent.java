/*
 * Counts the library's items by media type in one pass and shows two lines: whether a playlist is
 * loaded, and the three counts. With a null library the counts stay 0, giving No playlist loaded
 * above 0 channels • 0 movies • 0 series.
 */
package app.ui;

/** Playlist card: how many live channels, movies and series the loaded playlist holds. */
public final class ThemedSurfaceContent implements B3.f_2 {
    public final Library library;
    public final Navigator navigator;

    public ThemedSurfaceContent(Library library, Navigator navigator) {
        this.library = library;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int live = 0;
        int movies = 0;
        int series = 0;
        if (this.library != null) {
            // Every item is cast to MediaItem; any type other than the three below is counted
            // nowhere.
            for (Object item : this.library.items) {
                MediaType type = ((MediaItem) item).type;
                if (type == MediaType.LIVE_TV) {
                    live++;
                } else if (type == MediaType.MOVIE) {
                    movies++;
                } else if (type == MediaType.SERIES) {
                    series++;
                }
            }
        }
        G.U1_2.b(this.library == null ? "No playlist loaded" : "Playlist loaded", null, c0.t_2.d, a.a_2.D(15), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // With 3 live, 10 movie and 2 series items this line reads 3 channels • 10 movies • 2
        // series.
        G.U1_2.b(live + " channels \u2022 " + movies + " movies \u2022 " + series + " series", null, CatchUpScreenKt.mutedColor, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return p3.m_2.a;
    }
}
