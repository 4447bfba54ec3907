package app.ui;

/** Media panel (kind 3): the media card of the entry (its player or its episode). */
public final class MediaPanelContent implements B3.e_2 {
    public final Episode2 item;
    public final ChannelInfo2 channelInfo;
    public final MediaItem channel;
    public final B3.a_2 onBack;
    public final int kind;

    public MediaPanelContent(Episode2 item, ChannelInfo2 channelInfo, MediaItem channel, B3.a_2 onBack, int kind) {
        this.item = item;
        this.channelInfo = channelInfo;
        this.channel = channel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        CatchUpScreenKt.MediaCard(this.item, this.channelInfo, this.channel, this.onBack, composer, 0);
        return p3.m_2.a;
    }
}
