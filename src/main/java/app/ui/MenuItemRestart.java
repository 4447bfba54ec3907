/*
 * Holds every argument of one menuItem call so that the call can be made again with the same
 * values. h casts the composer it receives and passes the captured values back in their original
 * order.
 */
package app.ui;

/** Restart lambda: replays menuItem with the captured arguments and changed|1. */
public final class MenuItemRestart implements B3.e_2 {
    public final String title;
    public final i0.f_2 icon;
    public final B3.a_2 callback;
    public final V.q modifier;
    public final boolean enabled;
    public final boolean selected;
    /**
     * The change flags of the original call; h sets bit 0 on them before handing them on, and
     * never reads the changedArg it receives.
     */
    public final int changed;
    /**
     * Passed back unchanged, unlike changed.
     */
    public final int defaults;

    public MenuItemRestart(String title, i0.f_2 icon, B3.a_2 callback, V.q modifier, boolean enabled, boolean selected, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        CatchUpScreenKt.menuItem(this.title, this.icon, this.callback, this.modifier, this.enabled, this.selected, composer, J.d_2.a0(this.changed | 1), this.defaults);
        return p3.m_2.a;
    }
}
