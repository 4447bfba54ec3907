/*
 * Calls CatchUpScreenKt.ActionRow again with the stored channel, data, callbacks, favourite flag
 * and name. The changedArg given to h is ignored.
 */
package app.ui;

/** Restart lambda: replays ActionRow with the captured arguments and changed|1. */
public final class ActionRowRestart implements B3.e_2 {
    public final ChannelInfo2 channel;
    public final HomeData homeData;
    public final B3.a_2 onPlayRequest;
    public final B3.a_2 onToggleFavorite;
    public final boolean favorite;
    public final String channelName;
    public final int changed;

    public ActionRowRestart(ChannelInfo2 channel, HomeData homeData, B3.a_2 onPlayRequest, B3.a_2 onToggleFavorite, boolean favorite, String channelName, int changed) {
        this.channel = channel;
        this.homeData = homeData;
        this.onPlayRequest = onPlayRequest;
        this.onToggleFavorite = onToggleFavorite;
        this.favorite = favorite;
        this.channelName = channelName;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // ActionRow takes its arguments in its own order: flags first, then the two callbacks,
        // composer, name, channel, data and favourite. With changed 4 the flags passed come from
        // 5.
        CatchUpScreenKt.ActionRow(J.d_2.a0(this.changed | 1), this.onPlayRequest, this.onToggleFavorite, composer, this.channelName, this.channel, this.homeData, this.favorite);
        return p3.m_2.a;
    }
}
