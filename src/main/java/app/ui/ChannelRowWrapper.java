/*
 * Holds the five arguments of one renderChannelRow call so the same call can be made again later,
 * with only the composer supplied fresh at each replay.
 */
package app.ui;

/** Restart lambda: replays renderChannelRow with the captured arguments and changed|1. */
public final class ChannelRowWrapper implements B3.e_2 {
    public final int kind;
    public final String streamUrl;
    public final String channelName;
    public final V.q modifier;
    public final B3.a_2 onClick;
    public final int changed;

    public ChannelRowWrapper(String streamUrl, String channelName, V.q modifier, B3.a_2 onClick, int changed, int kind) {
        this.streamUrl = streamUrl;
        this.channelName = channelName;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The second argument of h is never read; the flags always come from the captured changed
        // with its lowest bit forced on, so 4 becomes 5 and 5 stays 5.
        CatchUpScreenKt.renderChannelRow(this.streamUrl, this.channelName, this.modifier, this.onClick, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
