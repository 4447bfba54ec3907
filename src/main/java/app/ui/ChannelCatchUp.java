/*
 * Adds one channel's archived programmes to a lazy list scope. b builds one ChannelListContent row
 * factory from the captured programmes, channel, holder, navigator, context and opened-programme
 * state. It then registers one item per programme with that factory. The opened-programme state
 * belongs to the caller, so the marked card follows whatever the caller holds.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

/** Catch-up listings: a card per archived programme of the selected channel (ChannelListContent rows). */
public final class ChannelCatchUp implements B3.c_2 {
    public final ArrayList programmes;
    public final MediaItem channel;
    public final MovieDetailsHolder holder;
    public final Navigator navigator;
    public final Context context;
    public final J.a0_2 openedProgramme;

    public ChannelCatchUp(ArrayList programmes, MediaItem channel, MovieDetailsHolder holder, Navigator navigator,
            Context context, J.a0_2 openedProgramme) {
        this.programmes = programmes;
        this.channel = channel;
        this.holder = holder;
        this.navigator = navigator;
        this.context = context;
        this.openedProgramme = openedProgramme;
    }

    @Override
    public final Object b(Object scope) {
        ChannelListContent rows = new ChannelListContent(this.programmes, this.channel, this.holder, this.navigator,
                this.context, this.openedProgramme);
        ((t.h_2) scope).r(this.programmes.size(), null, null, new R.a_2(-834963566, rows, true));
        return p3.m_2.a;
    }
}
