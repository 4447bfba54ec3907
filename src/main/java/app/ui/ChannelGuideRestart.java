package app.ui;

import java.util.List;

/** Restart lambda: replays ChannelGuide with the captured arguments and changed|1. */
public final class ChannelGuideRestart implements B3.e_2 {
    public final List channels;
    public final List categories;
    public final String state;
    public final B3.c_2 onFilterChannels;
    public final Navigator romanNumerals;
    public final B3.c_2 composer;
    public final int intrinsics;

    public ChannelGuideRestart(List channels, List categories, String state, B3.c_2 onFilterChannels, Navigator romanNumerals, B3.c_2 composer, int intrinsics) {
        this.channels = channels;
        this.categories = categories;
        this.state = state;
        this.onFilterChannels = onFilterChannels;
        this.romanNumerals = romanNumerals;
        this.composer = composer;
        this.intrinsics = intrinsics;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        CatchUpScreenKt.ChannelGuide(this.channels, this.categories, this.state, this.onFilterChannels, this.romanNumerals, this.composer, composer, this.intrinsics | 1);
        return p3.m_2.a;
    }
}
