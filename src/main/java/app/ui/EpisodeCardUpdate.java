/*
 * Captures EpisodeCard's arguments. h calls EpisodeCard with them and the composer it is given,
 * and ignores the changed argument it receives.
 */
package app.ui;

/** Restart lambda: replays EpisodeCard with the captured arguments and changed|1. */
public final class EpisodeCardUpdate implements B3.e_2 {
    public final int kind;
    public final MediaItem episode;
    public final ChannelInfo channel;
    public final boolean isFocused;
    public final String category;
    public final V.q modifier;
    /**
     * These are the changed bits from the original call. h ORs in 1 before passing them through
     * J.d_2.a0, so 6 becomes 7 and an odd value stays as it is.
     */
    public final int changed;

    public EpisodeCardUpdate(MediaItem episode, ChannelInfo channel, boolean isFocused, String category, V.q modifier, int changed, int kind) {
        this.episode = episode;
        this.channel = channel;
        this.isFocused = isFocused;
        this.category = category;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        CatchUpScreenKt.EpisodeCard(this.episode, this.channel, this.isFocused, this.category, this.modifier, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
