package app.ui;

/**
 * Click action of a Trakt stats card: passes the section the card opens to onOpen, as
 * NavigationCallback 4-6 do. Kind 4 is "Watchlist", 5 "My Lists" and 6 "Calendar".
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
                onOpen.b("Watchlist");
                break;
            case 5:
                onOpen.b("My Lists");
                break;
            default:
                onOpen.b("Calendar");
                break;
        }
        return p3.m_2.a;
    }
}
