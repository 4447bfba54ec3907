/*
 * Calls one of two CatchUpScreenKt functions again with the arguments captured at construction,
 * and kind chooses which one.
 */
package app.ui;

/** Restart lambda: replays MediaCard, MediaPanel with the captured arguments and changed|1. */
public final class MediaRestart implements B3.e_2 {
    public final int kind;
    public final Episode2 item;
    public final ChannelInfo2 account;
    public final MediaItem seriesItem;
    public final B3.a_2 onBack;
    public final int changed;

    public MediaRestart(Episode2 item, ChannelInfo2 account, MediaItem seriesItem, B3.a_2 onBack, int changed, int kind) {
        this.item = item;
        this.account = account;
        this.seriesItem = seriesItem;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Kinds 1, 2 and 3 call MediaCard, and every other kind, 0 included, calls MediaPanel;
        // changedArg is not read.
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
                // The stored changed value gets its lowest bit set before J.d_2.a0 is applied: 4
                // becomes 5 and 5 stays 5.
                CatchUpScreenKt.MediaCard(this.item, this.account, this.seriesItem, this.onBack, composer, J.d_2.a0(this.changed | 1));
                break;
            default:
                CatchUpScreenKt.MediaPanel(this.item, this.account, this.seriesItem, this.onBack, composer, J.d_2.a0(this.changed | 1));
                break;
        }
        return p3.m_2.a;
    }
}
