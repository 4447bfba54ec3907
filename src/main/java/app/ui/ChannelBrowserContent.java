package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The TV channel browser: four columns (0 sections, 1 categories, 2 channels, 3 the focused
 * channel's programmes) with the focused entry of each marked, and what is playing now at the
 * top. Left and right move between columns, up and down within one; OK opens the focused section
 * (0) or plays the focused channel (2); a category is chosen by focusing it.
 */
public final class ChannelBrowserContent implements B3.e_2, B3.c_2 {
    public final a0.q focusRequester;
    public final List navItems;
    public final List categoryNames;
    public final List channels;
    public final ArrayList programmes;
    public final B3.c_2 onQuickNavigate;
    public final B3.c_2 onChannelSelected;
    public final B3.a_2 onExit;
    public final J.e0_2 sectionState;
    public final J.e0_2 navIndexState;
    public final J.e0_2 categoryIndexState;
    public final J.e0_2 channelIndexState;
    public final J.e0_2 programmeIndexState;
    public final R.a_2 overlay;
    public final MediaItem channel;
    public final EpgResult currentEpg;
    public final J.f0_2 nowState;
    public final t.w_2 categoryListState;
    public final t.w_2 channelListState;
    public final MediaItem focusedChannel;
    public final ChannelInfo2 epgSource;
    public final EpgResult focusedEpg;
    public final t.w_2 programmeListState;

    public ChannelBrowserContent(a0.q focusRequester, List navItems, List categoryNames, List channels,
            ArrayList programmes, B3.c_2 onQuickNavigate, B3.c_2 onChannelSelected, B3.a_2 onExit, J.e0_2 sectionState,
            J.e0_2 navIndexState, J.e0_2 categoryIndexState, J.e0_2 channelIndexState, J.e0_2 programmeIndexState,
            R.a_2 overlay, MediaItem channel, EpgResult currentEpg, J.f0_2 nowState, t.w_2 categoryListState,
            t.w_2 channelListState, MediaItem focusedChannel, ChannelInfo2 epgSource, EpgResult focusedEpg,
            t.w_2 programmeListState) {
        this.focusRequester = focusRequester;
        this.navItems = navItems;
        this.categoryNames = categoryNames;
        this.channels = channels;
        this.programmes = programmes;
        this.onQuickNavigate = onQuickNavigate;
        this.onChannelSelected = onChannelSelected;
        this.onExit = onExit;
        this.sectionState = sectionState;
        this.navIndexState = navIndexState;
        this.categoryIndexState = categoryIndexState;
        this.channelIndexState = channelIndexState;
        this.programmeIndexState = programmeIndexState;
        this.overlay = overlay;
        this.channel = channel;
        this.currentEpg = currentEpg;
        this.nowState = nowState;
        this.categoryListState = categoryListState;
        this.channelListState = channelListState;
        this.focusedChannel = focusedChannel;
        this.epgSource = epgSource;
        this.focusedEpg = focusedEpg;
        this.programmeListState = programmeListState;
    }

    private static void line(String text, boolean marked, boolean column, J.p_2 composer) {
        G.U1_2.b(marked ? "\u25B8 " + text : text, null, marked && column ? CatchUpScreenKt.highlightColor()
                : marked ? c0.t_2.d : CatchUpScreenKt.mutedColor, a.a_2.D(13), null, marked ? I0.k_2.o : null, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131066);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int section = this.sectionState.g();
        V.q keys = androidx.compose.ui.input.key.a_2.b(androidx.compose.ui.focus.a_2.b(
                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "tv-channel-browser"),
                this.focusRequester), this);
        G.o1_2.d(keys, null, null, null, null, R.f_2.b(-572322700,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    J.p_2 column = (J.p_2) c;
                    this.overlay.f(this.channel, column, Integer.valueOf(0));
                    List now = this.currentEpg != null ? this.currentEpg.programmes : null;
                    for (Object entry : now != null ? now : java.util.Collections.emptyList()) {
                        ChannelInfo programme = (ChannelInfo) entry;
                        if (programme.start <= this.nowState.g() && this.nowState.g() < programme.end) {
                            line("Now: " + programme.title, false, false, column);
                        }
                    }
                    for (int i = 0; i < this.navItems.size(); i++) {
                        column.U(-572322701, Integer.valueOf(i));
                        line(((GuideVariant) this.navItems.get(i)).label, i == this.navIndexState.g(), section == 0, column);
                        column.p(false);
                    }
                    for (int i = 0; i < this.categoryNames.size(); i++) {
                        column.U(-572322702, Integer.valueOf(i));
                        line((String) this.categoryNames.get(i), i == this.categoryIndexState.g(), section == 1, column);
                        column.p(false);
                    }
                    for (int i = 0; i < this.channels.size(); i++) {
                        column.U(-572322703, Integer.valueOf(i));
                        line(((MediaItem) this.channels.get(i)).name, i == this.channelIndexState.g(), section == 2, column);
                        column.p(false);
                    }
                    for (int i = 0; i < this.programmes.size(); i++) {
                        column.U(-572322704, Integer.valueOf(i));
                        line(((ChannelInfo) this.programmes.get(i)).title, i == this.programmeIndexState.g(), section == 3,
                                column);
                        column.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 30);
        return p3.m_2.a;
    }

    /** Key handling; keys other than the d-pad and OK are left to others. */
    @Override
    public final Object b(Object event) {
        android.view.KeyEvent keyEvent = ((m0.b_2) event).a;
        if (!q3.w_2.i(m0.c_2.y(keyEvent), 2)) {
            return Boolean.FALSE;
        }
        long key = m0.f_2.b(keyEvent.getKeyCode());
        int section = this.sectionState.g();
        J.e0_2 index = section == 0 ? this.navIndexState : section == 1 ? this.categoryIndexState
                : section == 2 ? this.channelIndexState : this.programmeIndexState;
        int size = section == 0 ? this.navItems.size() : section == 1 ? this.categoryNames.size()
                : section == 2 ? this.channels.size() : this.programmes.size();
        if (m0.a_2.a(key, m0.a_2.e)) {
            if (section > 0) {
                this.sectionState.h(section - 1);
            }
        } else if (m0.a_2.a(key, m0.a_2.f)) {
            if (section < 3) {
                this.sectionState.h(section + 1);
            }
        } else if (m0.a_2.a(key, m0.a_2.c)) {
            index.h(Math.max(0, index.g() - 1));
        } else if (m0.a_2.a(key, m0.a_2.d)) {
            index.h(Math.max(0, Math.min(size - 1, index.g() + 1)));
        } else if (m0.a_2.a(key, m0.a_2.g) || m0.a_2.a(key, m0.a_2.i) || m0.a_2.a(key, m0.a_2.m)) {
            if (section == 0 && size > 0) {
                this.onQuickNavigate.b(this.navItems.get(index.g()));
            } else if (section == 2 && this.focusedChannel != null) {
                this.onChannelSelected.b(this.focusedChannel);
            }
        } else {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
