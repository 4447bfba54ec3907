/*
 * Recomposition callback for channelCard. It keeps the card's item, selection and focus flags,
 * height, click action, live flag and focus requester, and calls channelCard again with them. The
 * changed argument given to h is ignored, and the stored changed with its lowest bit set is passed
 * instead.
 */
package app.ui;

/** Restart lambda: replays channelCard with the captured arguments and changed|1. */
public final class SeriesUpdate implements B3.e_2 {
    public final MediaItem mediaItem;
    public final boolean isSelected;
    public final float height;
    public final boolean focused;
    public final B3.a_2 onClick;
    public final boolean isLive;
    public final a0.q focusRequester;
    /**
     * Stored as received. Bit 0 is added only at the call in h, so for example 6 becomes 7 and 7
     * stays 7.
     */
    public final int changed;

    public SeriesUpdate(MediaItem mediaItem, boolean isSelected, float height, boolean focused, B3.a_2 onClick, boolean isLive, a0.q focusRequester, int changed) {
        this.mediaItem = mediaItem;
        this.isSelected = isSelected;
        this.height = height;
        this.focused = focused;
        this.onClick = onClick;
        this.isLive = isLive;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Unlike the other restart lambdas here, there is no defaults mask: the composer and the
        // adjusted changed value come last.
        CatchUpScreenKt.channelCard(this.mediaItem, this.isSelected, this.height, this.focused, this.onClick, this.isLive, this.focusRequester, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
