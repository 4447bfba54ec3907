/*
 * Composes an episode card's contents from an Episode and its saved progress. It shows an optional
 * image, an "S<season> E<number>" line and the title, then at most one status line.
 */
package app.ui;

/** Episode card: image, "S1 E2" and title, and the watched or resume state. */
public final class EpisodeNameContent implements B3.f_2 {
    public final Episode2 cached;
    public final boolean watched;
    public final String imageUrl;
    public final Episode episode;

    public EpisodeNameContent(Episode2 cached, boolean watched, String imageUrl, Episode episode) {
        this.cached = cached;
        this.watched = watched;
        this.imageUrl = imageUrl;
        this.episode = episode;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Without an image URL the image call is skipped, and the card starts with the season and
        // episode line.
        if (this.imageUrl != null) {
            N2.y_2.c(this.imageUrl, this.episode.title, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), s0.i_2.a, composer, 1573248, 0);
        }
        // Built from season and number: season 2, number 5 gives "S2 E5".
        G.U1_2.b("S" + this.episode.season + " E" + this.episode.number, null, CatchUpScreenKt.mutedColor, a.a_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        G.U1_2.b(this.episode.title, null, c0.t_2.d, a.a_2.D(13), null, I0.k_2.n, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 131066);
        // Watched takes precedence. Resume appears only when the episode is not watched, a cached
        // entry exists and its positionMs is above zero, so a saved position of 0 shows no status
        // line.
        if (this.watched) {
            G.U1_2.b("\u2713 Watched", null, CatchUpScreenKt.accentColor, a.a_2.D(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else if (this.cached != null && this.cached.positionMs > 0L) {
            G.U1_2.b("Resume", null, CatchUpScreenKt.highlightColor(), a.a_2.D(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return p3.m_2.a;
    }
}
