package app.ui;

// The home screen file class: HomeContent is CatchUpScreenKt.HomeContent for the playlist.
public final class HomeScreen {
    public static void HomeContent(HomeModel model, HomeData home, boolean tvMode, B3.a_2 onConnectProvider, B3.c_2 onNavigate, J.p_2 composer, int changed) {
        CatchUpScreenKt.HomeContent(home, onConnectProvider, composer, changed);
    }
}
