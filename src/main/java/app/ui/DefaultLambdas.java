/*
 * Keeps one shared overlay instance that shows a single line of text about the channel passed to
 * it.
 */
package app.ui;

/** The TV channel browser's default overlay: what is playing now. */
public final class DefaultLambdas implements B3.f_2 {
    public static final R.a_2 defaultOverlay = new R.a_2(-572322699, new DefaultLambdas(), false);

    @Override
    public final Object f(Object channelArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        MediaItem channel = (MediaItem) channelArg;
        // A null channel shows "Nothing playing". Otherwise the text is the channel's name after
        // "Now playing: ".
        G.U1_2.b(channel != null ? "Now playing: " + channel.name : "Nothing playing", null, c0.t_2.d, a.a_2.D(13),
                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131066);
        return p3.m_2.a;
    }
}
