/*
 * Holds the arguments of one MovieCard call and makes that call again with them. The change flags
 * come from the captured value, with bit 0 set.
 */
package app.ui;

/** Restart lambda: replays MovieCard with the captured arguments and changed|1. */
public final class MovieCardRestarter implements B3.e_2 {
    public final MediaItem item;
    public final V.q modifier;
    public final B3.a_2 onClick;
    public final int changed;

    public MovieCardRestarter(MediaItem item, V.q modifier, B3.a_2 onClick, int changed) {
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // MovieCard takes its arguments in this order: flags, onClick, composer, modifier, item.
        // This is not the order in which the fields are stored.
        CatchUpScreenKt.MovieCard(J.d_2.a0(this.changed | 1), this.onClick, composer, this.modifier, this.item);
        return p3.m_2.a;
    }
}
