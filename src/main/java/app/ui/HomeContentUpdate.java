/*
 * Keeps HomeContent's arguments so that h can call CatchUpScreenKt.HomeContent again with the same
 * home data and connect callback.
 */
package app.ui;

/** Restart lambda: replays HomeContent with the captured arguments and changed|1. */
public final class HomeContentUpdate implements B3.e_2 {
    public final int kind;
    public final HomeData home;
    public final B3.a_2 onConnectProvider;
    public final int changed;

    public HomeContentUpdate(HomeData home, B3.a_2 onConnectProvider, int changed, int kind) {
        this.home = home;
        this.onConnectProvider = onConnectProvider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // changed gets bit 1 set before J.d_2.a0, e.g. 6 becomes 7 and 7 stays 7.
        CatchUpScreenKt.HomeContent(this.home, this.onConnectProvider, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
