/*
 * Draws one movie card from top to bottom: the poster if there is one, the title, a favourite line
 * when flagged, then a progress bar. The bar shows only for a movie that has been started and not
 * finished.
 */
package app.ui;

/**
 * Movie card: poster (or the title alone), title, a favourite mark and the watched share of a
 * started movie.
 */
public final class MovieCardContent implements B3.f_2 {
    public final String posterUrl;
    public final MediaItem item;
    public final WatchProgress progress;
    public final boolean favourite;

    public MovieCardContent(String posterUrl, MediaItem item, WatchProgress progress, boolean favourite) {
        this.posterUrl = posterUrl;
        this.item = item;
        this.progress = progress;
        this.favourite = favourite;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // With no poster URL, the title below is all that identifies the card.
        if (this.posterUrl != null) {
            N2.y_2.c(this.posterUrl, this.item.name, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), s0.i_2.a, composer, 1573248, 0);
        }
        G.U1_2.b(this.item.name, null, c0.t_2.d, a.a_2.D(12), null, I0.k_2.n, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 131066);
        if (this.favourite) {
            G.U1_2.b("\u2665 Favourite", null, CatchUpScreenKt.accentColor, a.a_2.D(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        WatchProgress progress = this.progress;
        // A duration of zero or less would make the division below meaningless, so no bar is
        // drawn. A movie marked watched gets no bar either.
        if (progress != null && progress.durationMs > 0L && !progress.watched) {
            // For example, 30 minutes played of 90 gives 0.333. A position past the end, 100 of
            // 90, is clamped to 1.0.
            float share = Math.min(1.0F, (float) progress.positionMs / (float) progress.durationMs);
            G.m1_2.b((kotlin.jvm.functions.Function0<Float>) () -> share, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F),
                    CatchUpScreenKt.highlightColor(), 0L, 0, 0.0F, null, composer, 0, 120);
        }
        return p3.m_2.a;
    }
}
