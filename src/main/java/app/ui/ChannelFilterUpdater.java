/*
 * Captures every argument of one ChannelFilterDropdown call: the categories, selected id, select
 * callback, focus requester, compact flag and both flag words. The composable can then be invoked
 * again later with the same values.
 */
package app.ui;

import java.util.List;

/** Restart lambda: replays ChannelFilterDropdown with the captured arguments and changed|1. */
public final class ChannelFilterUpdater implements B3.e_2 {
    public final List categories;
    public final String selectedCategoryId;
    public final B3.c_2 onSelect;
    public final a0.q focusRequester;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public ChannelFilterUpdater(List categories, String selectedCategoryId, B3.c_2 onSelect, a0.q focusRequester, boolean compact, int changed, int defaults) {
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.onSelect = onSelect;
        this.focusRequester = focusRequester;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Only changed is adjusted: bit 1 is set and the result goes through J.d_2.a0. defaults is
        // passed exactly as captured, and the changedArg handed to h is not used.
        CatchUpScreenKt.ChannelFilterDropdown(this.categories, this.selectedCategoryId, this.onSelect, this.focusRequester, this.compact, composer, J.d_2.a0(this.changed | 1), this.defaults);
        return p3.m_2.a;
    }
}
