/*
 * Captures the arguments of one PosterCard call so that call can be repeated with the same values.
 */
package app.ui;

/** Restart lambda: replays PosterCard with the captured arguments and changed|1. */
public final class PosterCardRestart implements B3.e_2 {
    public final int kind;
    public final MediaItem mediaItem;
    public final B3.a_2 onClick;
    public final int changed;

    public PosterCardRestart(MediaItem mediaItem, B3.a_2 onClick, int changed, int kind) {
        this.mediaItem = mediaItem;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        CatchUpScreenKt.PosterCard(this.mediaItem, this.onClick, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
