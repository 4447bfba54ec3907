/*
 * Captures the arguments of one ChannelGuide call: channels, categories, the state string, the
 * filter and click callbacks, and the navigator. The guide can then be invoked again with the same
 * values.
 */
package app.ui;

import java.util.List;

/** Restart lambda: replays ChannelGuide with the captured arguments and changed|1. */
public final class ChannelGuideRestart implements B3.e_2 {
    public final List channels;
    public final List categories;
    public final String state;
    public final B3.c_2 onFilterChannels;
    public final Navigator navigator;
    public final B3.c_2 onChannelClick;
    public final int changed;

    public ChannelGuideRestart(List channels, List categories, String state, B3.c_2 onFilterChannels, Navigator navigator, B3.c_2 onChannelClick, int changed) {
        this.channels = channels;
        this.categories = categories;
        this.state = state;
        this.onFilterChannels = onFilterChannels;
        this.navigator = navigator;
        this.onChannelClick = onChannelClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Here changed|1 is passed to ChannelGuide directly, without J.d_2.a0. The changedArg
        // given to h is not used.
        CatchUpScreenKt.ChannelGuide(this.channels, this.categories, this.state, this.onFilterChannels, this.navigator, this.onChannelClick, composer, this.changed | 1);
        return p3.m_2.a;
    }
}
