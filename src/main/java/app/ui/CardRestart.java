/*
 * Redraws MovieCard with the movie, the z flag and the click action captured at construction.
 */
package app.ui;

/** Restart lambda: replays MovieCard with the captured arguments and changed|1. */
public final class CardRestart implements B3.e_2 {
    public final int kind;
    public final MediaItem movie;
    public final boolean z;
    public final B3.a_2 clickAction;
    public final int changed;

    public CardRestart(MediaItem movie, boolean z, B3.a_2 clickAction, int changed, int kind) {
        this.movie = movie;
        this.z = z;
        this.clickAction = clickAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Only the captured changed is used and changedArg is ignored; bit 0 is forced on, so a
        // captured 4 becomes 5.
        CatchUpScreenKt.MovieCard(this.movie, this.z, this.clickAction, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
