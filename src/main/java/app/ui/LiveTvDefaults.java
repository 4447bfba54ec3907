/*
 * One shared instance, wrapped once in content, draws the preview for the channel passed as the
 * lambda's first argument: its stream through videoPlayer, its name at 16 sp, and an 11 sp "●
 * LIVE" mark in the highlight colour.
 */
package app.ui;

/** The channel screen's default preview of the selected channel: the channel playing, its name and a live mark. */
public final class LiveTvDefaults implements B3.f_2 {
    public static final R.a_2 content = new R.a_2(1364925265, new LiveTvDefaults(), false);

    @Override
    public final Object f(Object channelArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        MediaItem channel = (MediaItem) channelArg;
        // A null channel draws nothing, so the preview stays empty until a channel is chosen.
        if (channel != null) {
            CatchUpScreenKt.videoPlayer(channel.streamUrl, 0L, null, null, true, false, false, false, false, null, null, null,
                    composer, 0, 0, 3584);
            G.U1_2.b(channel.name, null, c0.t_2.d, a.a_2.D(16), null, I0.k_2.o, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 0, 0, 131066);
            G.U1_2.b("\u25CF LIVE", null, CatchUpScreenKt.highlightColor(), a.a_2.D(11), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return p3.m_2.a;
    }
}
