/*
 * One class serves two restartable composables. The first constructor stores a category list with
 * its active group and group callback; the second stores a channel list with its selected channel
 * and selection callback. Each constructor leaves the other set's fields null. h picks the call by
 * kind: 4 replays CategoryList, and any other kind replays ChannelGroup.
 */
package app.ui;

import java.util.List;

/** Restart lambda: replays CategoryList, ChannelGroup with the captured arguments and changed|1. */
public final class ListSelectionRestarter implements B3.e_2 {
    /**
     * The kind must match the constructor used. Kind 4 given to the channel constructor would pass
     * a null list, group and callback to CategoryList.
     */
    public final int kind;
    public final List list;
    public final String activeGroup;
    public final B3.c_2 onGroup;
    public final V.q modifier;
    public final int changed;
    public final List channels;
    public final MediaItem selected;
    public final B3.c_2 onSelect;

    public ListSelectionRestarter(List list, String activeGroup, B3.c_2 onGroup, V.q modifier, int changed, int kind) {
        this.list = list;
        this.activeGroup = activeGroup;
        this.onGroup = onGroup;
        this.modifier = modifier;
        this.changed = changed;
        this.channels = null;
        this.selected = null;
        this.onSelect = null;
        this.kind = kind;
    }

    public ListSelectionRestarter(List channels, MediaItem selected, B3.c_2 onSelect, V.q modifier, int changed, int kind) {
        this.list = null;
        this.activeGroup = null;
        this.onGroup = null;
        this.modifier = modifier;
        this.changed = changed;
        this.channels = channels;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    /**
     * The changed value handed to h is ignored, and the stored flags with bit 1 set go to the
     * replayed call.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        switch (this.kind) {
            case 4:
                CatchUpScreenKt.CategoryList(this.list, this.activeGroup, this.onGroup, this.modifier, composer, J.d_2.a0(this.changed | 1));
                break;
            // Every kind other than 4 lands here, not only the kind the channel constructor was
            // given.
            default:
                CatchUpScreenKt.ChannelGroup(this.channels, this.selected, this.onSelect, this.modifier, composer, J.d_2.a0(this.changed | 1));
                break;
        }
        return p3.m_2.a;
    }
}
