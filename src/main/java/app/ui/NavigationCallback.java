/*
 * Maps a numeric tag to a navigation target and passes it to the captured callback when invoked.
 */
package app.ui;

public final class NavigationCallback implements B3.a_2 {
    public final int tag;
    /**
     * Receives an enum constant, a string or null depending on the tag, so it must accept all
     * three.
     */
    public final B3.c_2 navigate;

    public NavigationCallback(int tag, B3.c_2 callback) {
        this.tag = tag;
        this.navigate = callback;
    }

    @Override
    public final Object a() {
        // Targets by tag: 0 and 1 go to GuideVariant.HOME, 2 passes null, 3 goes to TV_GUIDE, 4
        // and 7 go to "Watchlist", 5 and 8 go to "My Lists", and 6, 9 and any other tag go to
        // "Calendar".
        switch (this.tag) {
            case 0:
                this.navigate.b(GuideVariant.HOME);
                return p3.m_2.a;
            case 1:
                this.navigate.b(GuideVariant.HOME);
                return p3.m_2.a;
            case 2:
                this.navigate.b(null);
                return p3.m_2.a;
            case 3:
                this.navigate.b(GuideVariant.TV_GUIDE);
                return p3.m_2.a;
            case 4:
                this.navigate.b("Watchlist");
                return p3.m_2.a;
            case 5:
                this.navigate.b("My Lists");
                return p3.m_2.a;
            case 6:
                this.navigate.b("Calendar");
                return p3.m_2.a;
            case 7:
                this.navigate.b("Watchlist");
                return p3.m_2.a;
            case 8:
                this.navigate.b("My Lists");
                return p3.m_2.a;
            case 9:
                this.navigate.b("Calendar");
                return p3.m_2.a;
            default:
                this.navigate.b("Calendar");
                return p3.m_2.a;
        }
    }
}
