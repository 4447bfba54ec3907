/*
 * Captures episodeCard's episode, fallback text and click handler, so h can call episodeCard again
 * with the composer it receives.
 */
package app.ui;

/** Restart lambda: replays episodeCard with the captured arguments and changed|1. */
public final class EpisodeRowUpdate implements B3.e_2 {
    public final int kind;
    public final Episode episode;
    public final String fallback;
    public final B3.a_2 onClick;
    /**
     * These are the original changed flags. h passes changed | 1 through J.d_2.a0, so 8 becomes 9.
     */
    public final int changed;

    public EpisodeRowUpdate(Episode episode, String fallback, B3.a_2 onClick, int changed, int kind) {
        this.episode = episode;
        this.fallback = fallback;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        CatchUpScreenKt.episodeCard(this.episode, this.fallback, this.onClick, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
