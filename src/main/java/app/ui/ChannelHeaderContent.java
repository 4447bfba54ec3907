/*
 * Draws the two text lines of the episode picker button. The first is the channel's name at size
 * 14, the second a muted size-12 hint.
 */
package app.ui;

/** Episode picker button (kind 2): the series name and the hint to pick an episode. */
public final class ChannelHeaderContent implements B3.f_2 {
    public final MediaItem channel;
    public final int kind;

    public ChannelHeaderContent(MediaItem channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // With a null channel the first line reads "Episodes" instead of a name, so a missing
        // channel still renders. The kind field is not read.
        G.U1_2.b(this.channel != null ? this.channel.name : "Episodes", null, c0.t_2.d, a.a_2.D(14), null, I0.k_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131066);
        G.U1_2.b("Choose episode \u25BE", null, CatchUpScreenKt.mutedColor, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return p3.m_2.a;
    }
}
