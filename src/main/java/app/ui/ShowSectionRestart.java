/*
 * Recomposition callback for showSection. It holds all ten of showSection's own arguments and its
 * changed and defaults values, and calls showSection again in the same argument order. The
 * composer comes from h, followed by the stored changed with bit 0 set. The changed value given to
 * h is not read.
 */
package app.ui;

/** Restart lambda: replays showSection with the captured arguments and changed|1. */
public final class ShowSectionRestart implements B3.e_2 {
    public final GuideVariant guideVariant;
    public final Library library;
    public final Navigator navigator;
    public final B3.a_2 clickAction;
    public final B3.a_2 clickAction2;
    /**
     * The boolean passed to showSection in sixth place, kept as received.
     */
    public final boolean z;
    public final String str;
    public final a0.q listState;
    public final B3.c_2 callback;
    public final B3.c_2 callback2;
    public final int changed;
    /**
     * Handed to showSection unchanged as the last argument.
     */
    public final int defaults;

    public ShowSectionRestart(GuideVariant guideVariant, Library library, Navigator navigator, B3.a_2 clickAction, B3.a_2 clickAction2, boolean z, String str, a0.q listState, B3.c_2 callback, B3.c_2 callback2, int changed, int defaults) {
        this.guideVariant = guideVariant;
        this.library = library;
        this.navigator = navigator;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.z = z;
        this.str = str;
        this.listState = listState;
        this.callback = callback;
        this.callback2 = callback2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // For example, a stored changed of 8 is passed as 9, while defaults goes through
        // unchanged.
        CatchUpScreenKt.showSection(this.guideVariant, this.library, this.navigator, this.clickAction, this.clickAction2, this.z, this.str, this.listState, this.callback, this.callback2, composer, J.d_2.a0(this.changed | 1), this.defaults);
        return p3.m_2.a;
    }
}
