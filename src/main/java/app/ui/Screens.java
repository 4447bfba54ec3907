package app.ui;

/**
 * The screen hosts' entry points under the names their restart lambdas call: the home screen
 * (CatchUpScreenKt.GuideScreen), the guide shell, the TV guide (screens.TvScreens.TvGuide) and the side navigation
 * (CatchUpScreenKt.sideNavigation). The loaded playlist arrives as HomeData; it is the Library.
 */
public final class Screens {
    private Screens() {
    }

    public static void HomeScreen(HomeData homeData, Navigator navigator, B3.a_2 onSetupClick, B3.c_2 onPlayerEvent, J.p_2 composer,
            int changed, int defaults) {
        CatchUpScreenKt.GuideScreen((Library) homeData, navigator, onSetupClick, onPlayerEvent, composer, changed, defaults);
    }

    public static void TvGuide(HomeData homeData, Navigator navigator, B3.a_2 onBack, B3.c_2 onNavigate, J.p_2 composer, int changed,
            int defaults) {
        screens.TvScreens.TvGuide((Library) homeData, navigator, onBack, onNavigate, composer, changed, defaults);
    }

    public static void sideNavigation(GuideVariant section, B3.c_2 onSectionChanged, HomeData homeData, Navigator navigator,
            B3.a_2 onConnectProvider, B3.a_2 onRefreshPlaylist, boolean active, String tag, J.p_2 composer, int changed) {
        CatchUpScreenKt.sideNavigation(section, onSectionChanged, (Library) homeData, navigator, onConnectProvider, onRefreshPlaylist, active,
                tag, composer, changed);
    }

    /** The guide shell (the side navigation on a TV, else the navigation drawer) with the same arguments. */
    public static void GuideScreen(GuideVariant section, B3.c_2 onSectionChanged, HomeData homeData, Navigator navigator,
            B3.a_2 onConnectProvider, B3.a_2 onRefreshPlaylist, boolean active, String tag, J.p_2 composer, int changed) {
        CatchUpScreenKt.GuideScreen(section, onSectionChanged, homeData, navigator, onConnectProvider, onRefreshPlaylist, active, tag,
                composer, changed);
    }
}
