/*
 * Builds the card for one Trakt title: the poster when its URL is non-blank, then the title with
 * its year, then an "In your playlist" line when the title matches a playlist entry. The whole
 * card is one clickable, and a click runs onClick.
 */
package app.ui;

/** The card of a Trakt title: its poster, title and year, marked when the playlist holds it. */
public final class LibraryItemViews {
    private LibraryItemViews() {
    }

    public static void itemCard(LibraryItem item, Library library, B3.a_2 onClick, V.q modifier, J.p_2 composer, int changed) {
        composer.W(-1526190745);
        // Computed once, outside the card lambda. Only a BrowseTitle can match, so a null library,
        // another LibraryItem subtype or no matching entries all leave it false.
        boolean inLibrary = library != null && item instanceof BrowseTitle && !TaskUtils.matchingEntries((BrowseTitle) item, library.items).isEmpty();
        // A null year adds nothing, while year 1999 gives " (1999)", so the title "Heat" shows as
        // "Heat (1999)".
        String year = item.year == null ? "" : " (" + item.year + ")";
        G.o1_2.c(onClick, modifier, true, null, null, null, null, null, R.f_2.b(1877391513, (B3.f_2) (column, inner, innerChanged) -> {
            J.p_2 c = (J.p_2) inner;
            if (item.posterUrl != null && !item.posterUrl.isBlank()) {
                N2.y_2.c(item.posterUrl, item.title, androidx.compose.foundation.layout.c_2.q(V.n_2.a, 120, 176), s0.i_2.b, c, 0, 0);
            }
            G.U1_2.b(item.title + year, androidx.compose.foundation.layout.a_2.j(V.n_2.a, 8), 0L, a.a_2.D(13), null, null, null, 0L, null, null,
                    0L, 2, false, 2, 0, null, null, c, 0, 3120, 120828);
            if (inLibrary) {
                G.U1_2.b("In your playlist", androidx.compose.foundation.layout.a_2.j(V.n_2.a, 8), c0.t_2.c, a.a_2.D(11), null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131062);
            }
            return p3.m_2.a;
        }, composer), composer, 100663296, 228);
        composer.p(false);
    }
}
