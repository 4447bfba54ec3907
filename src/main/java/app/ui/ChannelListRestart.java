/*
 * Keeps the items, the click and focus callbacks, the selected items and both flag words of one
 * ChannelList call. h can then call CatchUpScreenKt.ChannelList again with exactly those values.
 */
package app.ui;

import java.util.List;

/** Restart lambda: replays ChannelList with the captured arguments and changed|1. */
public final class ChannelListRestart implements B3.e_2 {
    public final List items;
    public final B3.c_2 onItemClick;
    public final B3.c_2 onItemFocus;
    public final List selectedItems;
    public final int changed;
    public final int defaults;

    public ChannelListRestart(List items, B3.c_2 onItemClick, B3.c_2 onItemFocus, List selectedItems, int changed, int defaults) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
        this.selectedItems = selectedItems;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // changed gets bit 1 set before it goes through J.d_2.a0. defaults is passed as captured,
        // and h's own changedArg is ignored.
        CatchUpScreenKt.ChannelList(this.items, this.onItemClick, this.onItemFocus, this.selectedItems, composer, J.d_2.a0(this.changed | 1), this.defaults);
        return p3.m_2.a;
    }
}
