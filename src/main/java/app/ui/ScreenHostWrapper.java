/*
 * Re-invokes either the home screen or the TV guide with the captured view model, navigator and
 * callbacks, choosing by tag. Tags 0 to 6 render Screens.HomeScreen, while tags 7 to 12 and any
 * tag outside 0 to 12, negative ones included, render Screens.TvGuide.
 */
package app.ui;

public final class ScreenHostWrapper implements B3.e_2 {
    public final int tag;
    public final HomeData viewModel;
    public final Navigator navigator;
    public final B3.a_2 onBack;
    public final B3.c_2 onNavigate;
    public final int changedFlags;
    /**
     * Passed on unchanged, unlike changedFlags, which gets bit 0 set and goes through J.d_2.a0
     * first.
     */
    public final int defaultFlags;

    public ScreenHostWrapper(HomeData homeData, Navigator navigator, B3.a_2 onBack, B3.c_2 onNavigate, int changedFlags, int defaultFlags, int tag) {
        this.tag = tag;
        this.viewModel = homeData;
        this.navigator = navigator;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: {
                // Example: a tag of 3 lands here, while 13 or -1 falls to the default branch and
                // shows the TV guide.
                int updatedFlags = J.d_2.a0(this.changedFlags | 1);
                Screens.HomeScreen(this.viewModel, this.navigator, this.onBack, this.onNavigate, (J.p_2) obj, updatedFlags, this.defaultFlags);
                return p3.m_2.a;
            }
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12: {
                int updatedFlags = J.d_2.a0(this.changedFlags | 1);
                Screens.TvGuide(this.viewModel, this.navigator, this.onBack, this.onNavigate, (J.p_2) obj, updatedFlags, this.defaultFlags);
                return p3.m_2.a;
            }
            default: {
                int updatedFlags = J.d_2.a0(this.changedFlags | 1);
                Screens.TvGuide(this.viewModel, this.navigator, this.onBack, this.onNavigate, (J.p_2) obj, updatedFlags, this.defaultFlags);
                return p3.m_2.a;
            }
        }
    }
}
