/*
 * Holds the episode, account, series item and back callback from construction and passes them to
 * CatchUpScreenKt.MediaCard each time h runs, with the composer from its first argument and a
 * changed value of 0; kind is stored but not read by h.
 */
package app.ui;

/** Media panel (kind 3): the media card of the entry (its player or its episode). */
public final class MediaPanelContent implements B3.e_2 {
    public final Episode2 item;
    public final ChannelInfo2 account;
    public final MediaItem seriesItem;
    public final B3.a_2 onBack;
    public final int kind;

    public MediaPanelContent(Episode2 item, ChannelInfo2 account, MediaItem seriesItem, B3.a_2 onBack, int kind) {
        this.item = item;
        this.account = account;
        this.seriesItem = seriesItem;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        CatchUpScreenKt.MediaCard(this.item, this.account, this.seriesItem, this.onBack, composer, 0);
        return p3.m_2.a;
    }
}
