/*
 * Holds every argument of one MovieTile call and makes that call again with them. h casts the
 * composer it receives and passes the captured values back in MovieTile's order.
 */
package app.ui;

/** Restart lambda: replays MovieTile with the captured arguments and changed|1. */
public final class MovieTileRestarter implements B3.e_2 {
    public final MediaItem mediaItem;
    /**
     * The three click actions go back in positions two, three and seven of the call. Their order
     * must match MovieTile's parameters, or the wrong action runs on a click.
     */
    public final B3.a_2 clickAction;
    public final B3.a_2 clickAction2;
    public final boolean fillWidth;
    public final V.q modifier2;
    public final boolean requestFocus;
    public final B3.a_2 clickAction3;
    public final int changed;
    public final int defaults;

    public MovieTileRestarter(MediaItem mediaItem, B3.a_2 clickAction, B3.a_2 clickAction2, boolean fillWidth, V.q modifier2, boolean requestFocus, B3.a_2 clickAction3, int changed, int defaults) {
        this.mediaItem = mediaItem;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.fillWidth = fillWidth;
        this.modifier2 = modifier2;
        this.requestFocus = requestFocus;
        this.clickAction3 = clickAction3;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Only changed gets bit 0 set; defaults and every other captured value are passed back as
        // they were captured.
        CatchUpScreenKt.MovieTile(this.mediaItem, this.clickAction, this.clickAction2, this.fillWidth, this.modifier2, this.requestFocus, this.clickAction3, composer, J.d_2.a0(this.changed | 1), this.defaults);
        return p3.m_2.a;
    }
}
