/*
 * Holds the five arguments of CatchUpScreenKt.HomeScreen and its changed flags so h can compose
 * HomeScreen again with exactly these values, taking the composer from h's first argument.
 */
package app.ui;

/** Restart lambda: replays HomeScreen with the captured arguments and changed|1. */
public final class HomeScreenUpdate implements B3.e_2 {
    public final int kind;
    public final Navigator navigator;
    public final HomeData homeData;
    public final B3.a_2 onConnectProvider;
    public final a0.q featuredFocusRequester;
    public final B3.c_2 onWatchIptv;
    public final int changed;

    public HomeScreenUpdate(Navigator navigator, HomeData homeData, B3.a_2 onConnectProvider, a0.q featuredFocusRequester, B3.c_2 onWatchIptv, int changed, int kind) {
        this.navigator = navigator;
        this.homeData = homeData;
        this.onConnectProvider = onConnectProvider;
        this.featuredFocusRequester = featuredFocusRequester;
        this.onWatchIptv = onWatchIptv;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The captured flags are passed through J.d_2.a0 with bit 1 set, so 4 becomes 5 and 5
        // stays 5.
        CatchUpScreenKt.HomeScreen(this.navigator, this.homeData, this.onConnectProvider, this.featuredFocusRequester, this.onWatchIptv, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
