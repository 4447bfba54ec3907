/*
 * Click handler that writes one content type into the shared state, chosen by kind.
 */
package app.ui;

/** Favourites type chip: kind 21 selects Live TV, 22 Movies and 23 TV Series. */
public final class TabSelectAction implements B3.a_2 {
    public final J.a0_2 state;
    public final int kind;

    public TabSelectAction(J.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only 21 and 22 are matched, so every other kind, 23 included, falls to the default and
        // selects SERIES.
        switch (kind) {
            case 21:
                state.setValue(ContentType.LIVE_TV);
                break;
            case 22:
                state.setValue(ContentType.MOVIE);
                break;
            default:
                state.setValue(ContentType.SERIES);
                break;
        }
        return p3.m_2.a;
    }
}
