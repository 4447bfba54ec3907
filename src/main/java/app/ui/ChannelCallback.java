package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The catch-up screen on a phone, as one list: its header (the selected channel and day), the
 * channel search field, the matching channels (a click selects one and goes back to today), the day
 * chips and the archived programmes of the selected channel on that day, or why they did not load.
 */
public final class ChannelCallback implements B3.c_2, B3.f_2 {
    public final Library library;
    public final Navigator navigator;
    public final List channels;
    public final ArrayList programmes;
    public final B3.a_2 onConnect;
    public final J.a0_2 searchState;
    public final List filteredChannels;
    public final MediaItem selectedChannel;
    public final J.a0_2 channelState;
    public final J.a0_2 dayState;
    public final ArrayList dayOffsets;
    public final J.a0_2 loadingState;
    public final J.a0_2 errorState;
    /** The programme last opened from this list (its card is marked). */
    public final J.a0_2 openedProgramme = J.d_2.P(null);
    public final MovieDetailsHolder holder;
    public final Context context;

    public ChannelCallback(Library library, Navigator navigator, List channels, ArrayList programmes, B3.a_2 onConnect,
            J.a0_2 searchState, List filteredChannels, MediaItem selectedChannel, J.a0_2 channelState, J.a0_2 dayState,
            ArrayList dayOffsets, J.a0_2 loadingState, J.a0_2 errorState, MovieDetailsHolder holder,
            Context context) {
        this.library = library;
        this.navigator = navigator;
        this.channels = channels;
        this.programmes = programmes;
        this.onConnect = onConnect;
        this.searchState = searchState;
        this.filteredChannels = filteredChannels;
        this.selectedChannel = selectedChannel;
        this.channelState = channelState;
        this.dayState = dayState;
        this.dayOffsets = dayOffsets;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final Object b(Object scopeArg) {
        t.h_2 scope = (t.h_2) scopeArg;
        t.h_2.q(scope, "catch-up-header", new R.a_2(-751429417, this, true), 2);
        new ChannelListContent(0, this.channelState, this.dayState, null, this.filteredChannels).b(scope);
        DayListContent days = new DayListContent(this.dayOffsets, this.dayState, 0);
        t.h_2.q(scope, "catch-up-days", new R.a_2(-751429418,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    q3.w_2.d(null, null, null, false, null, null, null, false, days, (J.p_2) composer, 0, 254);
                    return kotlin.Unit.INSTANCE;
                }, true), 2);
        if (this.errorState.getValue() != null) {
            t.h_2.q(scope, "catch-up-error", new R.a_2(-751429420, new ListItemContent(this.errorState, 3), true), 2);
        } else if (this.selectedChannel != null) {
            new ChannelCatchUp(this.programmes, this.selectedChannel, this.holder, this.navigator, this.context,
                    this.openedProgramme).b(scope);
        }
        return p3.m_2.a;
    }

    /** The header item: the selected channel and day (TvScreenContent's catch-up header) and the search field. */
    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        new TvScreenContent(8, this.selectedChannel, this.dayState).f(itemScope, composer, 0);
        G.a1_2.a((String) this.searchState.getValue(), new StateSetter2(this.searchState, 2),
                androidx.compose.ui.platform.a_2.a(V.n_2.a, "catch-up-search"), true, false, null,
                null, null, null, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        return p3.m_2.a;
    }
}
