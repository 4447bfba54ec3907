/*
 * Builds the favourites list in two stages. b adds a header item with one chip per kind, each
 * showing the size of the live, movies or series list. It then adds one item per entry of shown,
 * and e on this same object renders each one. Picking a chip stores its MediaType in selectedType,
 * and a chip counts as selected only when selectedType holds that exact type. A row click routes
 * the item by its type to one of three states.
 */
package app.ui;

/**
 * Favourites list: a chip per kind (live, movies, series) with its count, then a row per favourite
 * of the chosen kind; a click previews a channel or opens a title.
 */
public final class FavoritesListLambda implements B3.c_2, B3.g_2 {
    public final Library library;
    /**
     * These entries are rendered as rows. e indexes into this list, so its size must match the
     * count given to scope.r.
     */
    public final java.util.List shown;
    public final java.util.List live;
    public final java.util.List movies;
    public final java.util.List series;
    public final J.a0_2 selectedType;
    public final J.a0_2 previewItem;
    public final J.a0_2 movieDetails;
    public final J.a0_2 seriesDetails;

    public FavoritesListLambda(Library library, java.util.List shown, java.util.List live, java.util.List movies, java.util.List series, J.a0_2 selectedType, J.a0_2 previewItem, J.a0_2 movieDetails, J.a0_2 seriesDetails) {
        this.library = library;
        this.shown = shown;
        this.live = live;
        this.movies = movies;
        this.series = series;
        this.selectedType = selectedType;
        this.previewItem = previewItem;
        this.movieDetails = movieDetails;
        this.seriesDetails = seriesDetails;
    }

    @Override
    public final Object b(Object value) {
        t.h_2 scope = (t.h_2) value;
        t.h_2.q(scope, "favourites-kinds", new R.a_2(7463001, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, changed) -> {
            J.p_2 composer = (J.p_2) c;
            // The three arrays are parallel: index i pairs a kind with its label and count, so 3
            // movies give "Movies (3)".
            MediaType[] kinds = {MediaType.LIVE_TV, MediaType.MOVIE, MediaType.SERIES};
            String[] names = {"Live TV", "Movies", "TV Series"};
            int[] counts = {this.live.size(), this.movies.size(), this.series.size()};
            for (int i = 0; i < kinds.length; i++) {
                MediaType kind = kinds[i];
                B3.a_2 pick = () -> {
                    this.selectedType.setValue(kind);
                    return p3.m_2.a;
                };
                CatchUpScreenKt.FilterChip(names[i] + " (" + counts[i] + ")", this.selectedType.getValue() == kind, pick, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, true), 2);
        // Passes this object as the item content, so each row index reaches e below.
        scope.r(this.shown.size(), null, null, new R.a_2(7463002, this, true));
        return p3.m_2.a;
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        MediaItem item = (MediaItem) this.shown.get(((Number) indexArg).intValue());
        // Movies go to movieDetails and series to seriesDetails. Every other type, such as live
        // TV, goes to previewItem.
        B3.a_2 open = () -> {
            if (item.type == MediaType.MOVIE) {
                this.movieDetails.setValue(item);
            } else if (item.type == MediaType.SERIES) {
                this.seriesDetails.setValue(item);
            } else {
                this.previewItem.setValue(item);
            }
            return p3.m_2.a;
        };
        G.o1_2.c(open, androidx.compose.ui.platform.a_2.a(V.n_2.a, "favourite-" + item.id), true, null, null, null, null,
                null, R.f_2.b(7463003, new LabelContent(item.name, 2), composer), composer, 0, 228);
        return p3.m_2.a;
    }
}
