/*
 * Redraws showChannelBrowser on a later pass with every argument captured at construction, in the
 * same order: the current channel, the category and channel lists, the guide source, the three
 * callbacks, and the top and overlay contents.
 */
package app.ui;

import java.util.List;

/** Restart lambda: replays showChannelBrowser with the captured arguments and changed|1. */
public final class ChannelBrowserRestart implements B3.e_2 {
    public final MediaItem channel;
    public final List categories;
    public final List channels;
    public final ChannelInfo2 epgSource;
    public final B3.c_2 onChannelSelected;
    public final B3.a_2 onExit;
    public final B3.c_2 onQuickNavigate;
    public final B3.e_2 topContent;
    public final B3.f_2 overlayContent;
    public final int changed;

    public ChannelBrowserRestart(MediaItem channel, List categories, List channels, ChannelInfo2 epgSource, B3.c_2 onChannelSelected, B3.a_2 onExit, B3.c_2 onQuickNavigate, B3.e_2 topContent, B3.f_2 overlayContent, int changed) {
        this.channel = channel;
        this.categories = categories;
        this.channels = channels;
        this.epgSource = epgSource;
        this.onChannelSelected = onChannelSelected;
        this.onExit = onExit;
        this.onQuickNavigate = onQuickNavigate;
        this.topContent = topContent;
        this.overlayContent = overlayContent;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The composer comes from composerArg, but the flags come only from the captured changed
        // with bit 0 set, and changedArg is not read; for example, a captured 16 is passed as 17.
        CatchUpScreenKt.showChannelBrowser(this.channel, this.categories, this.channels, this.epgSource, this.onChannelSelected, this.onExit, this.onQuickNavigate, this.topContent, this.overlayContent, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
