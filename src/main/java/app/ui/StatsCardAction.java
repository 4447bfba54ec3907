package app.ui;

/**
 * Click action of a Trakt stats card: passes the section the card opens to onOpen. Kind 4 is the
 * watchlist, 5 the saved lists and 6 the episode calendar.
 */
public final class StatsCardAction implements B3.a_2 {
    public final int kind;
    public final B3.c_2 onOpen;

    public StatsCardAction(int kind, B3.c_2 onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                onOpen.b("watchlist");
                break;
            case 5:
                onOpen.b("lists");
                break;
            default:
                onOpen.b("calendar");
                break;
        }
        return p3.m_2.a;
    }
}
