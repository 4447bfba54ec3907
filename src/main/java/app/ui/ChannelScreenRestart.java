/*
 * Captures one ChannelScreen call's library, navigator, both callbacks and its content slot, so
 * each call to h with a composer draws that screen again with exactly those values.
 */
package app.ui;

/** Restart lambda: replays ChannelScreen with the captured arguments and changed|1. */
public final class ChannelScreenRestart implements B3.e_2 {
    public final int kind;
    public final Library library;
    public final Navigator navigator;
    public final B3.a_2 onConnectProvider;
    public final B3.c_2 onQuickNavigate;
    public final B3.f_2 content;
    public final int changed;

    public ChannelScreenRestart(Library library, Navigator navigator, B3.a_2 onConnectProvider, B3.c_2 onQuickNavigate, B3.f_2 content, int changed, int kind) {
        this.library = library;
        this.navigator = navigator;
        this.onConnectProvider = onConnectProvider;
        this.onQuickNavigate = onQuickNavigate;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // changedArg plays no part: the flags passed on are the stored changed with bit 0 set, so
        // 12 is sent as 13, and the method always returns p3.m_2.a.
        CatchUpScreenKt.ChannelScreen(this.library, this.navigator, this.onConnectProvider, this.onQuickNavigate, this.content, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
