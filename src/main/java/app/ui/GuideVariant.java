/*
 * Enum of app sections. Each constant carries a display label and an icon, both created once when
 * the class initialises. entries wraps values() in declaration order.
 */
package app.ui;

/** The app's sections, in navigation order, each with its menu label and icon. */
public enum GuideVariant implements NavigationState, Destination, NavDestination {
    HOME("Home", m0.c_2.x()),
    SEARCH("Search", a4.l_2.E()),
    LIVE_TV("Live TV", m0.c_2.x()),
    MY_SPORTS("My Sports", m0.c_2.t()),
    RADIO("Radio", a4.d_2.z()),
    TV_GUIDE("TV Guide", a4.l_2.E()),
    CATCH_UP("Catch-up", a4.l_2.B()),
    MOVIES("Movies", m0.c_2.v()),
    SERIES("TV Series", m0.c_2.x()),
    TRAKT("Trakt", a4.l_2.z()),
    PLEX("Plex", a.a_2.y()),
    REAL_DEBRID("Real-Debrid", a4.d_2.B()),
    ADDONS("Add-ons", a.a_2.z()),
    FAVOURITES("Favourites", m0.c_2.s()),
    PLAYLISTS("Playlists", m0.c_2.w()),
    SETTINGS("Settings", a4.l_2.H());

    /**
     * Built from values(), so adding, removing or reordering constants changes entries and their
     * order.
     */
    public static final w3.a_2 entries = new w3.a_2(values());
    public final String label;
    public final i0.f_2 icon;

    GuideVariant(String label, i0.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
