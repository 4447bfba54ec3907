/*
 * Keeps all twelve arguments of one showEpisodeList call, plus its flag words, so h can repeat the
 * call. The arguments are the navigator, holder, channel list, selected channel, title, select and
 * action callbacks, focused and compact flags, modifier, selected id and focus requester.
 */
package app.ui;

import java.util.List;

/** Restart lambda: replays showEpisodeList with the captured arguments and changed|1. */
public final class ChannelListUpdate implements B3.e_2 {
    public final Navigator navigator;
    public final MovieDetailsHolder holder;
    public final List channels;
    public final MediaItem selected;
    public final String title;
    public final B3.c_2 onSelect;
    public final B3.e_2 onAction;
    public final boolean focused;
    public final boolean compact;
    public final V.q modifier;
    public final String selectedId;
    public final a0.q focusRequester;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ChannelListUpdate(Navigator navigator, MovieDetailsHolder holder, List channels, MediaItem selected, String title, B3.c_2 onSelect, B3.e_2 onAction, boolean focused, boolean compact, V.q modifier, String selectedId, a0.q focusRequester, int changed, int changed1, int defaults) {
        this.navigator = navigator;
        this.holder = holder;
        this.channels = channels;
        this.selected = selected;
        this.title = title;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.focused = focused;
        this.compact = compact;
        this.modifier = modifier;
        this.selectedId = selectedId;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Of the two changed words, only the first gets bit 1 set. Both go through J.d_2.a0, and
        // defaults passes unchanged. The composer sits between focusRequester and the flag words,
        // matching showEpisodeList's parameter order.
        CatchUpScreenKt.showEpisodeList(this.navigator, this.holder, this.channels, this.selected, this.title, this.onSelect, this.onAction, this.focused, this.compact, this.modifier, this.selectedId, this.focusRequester, composer, J.d_2.a0(this.changed | 1), J.d_2.a0(this.changed1), this.defaults);
        return p3.m_2.a;
    }
}
