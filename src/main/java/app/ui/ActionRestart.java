/*
 * Calls CatchUpScreenKt.action again with the stored index and the three callbacks; the changedArg
 * given to h is ignored.
 */
package app.ui;

/** Restart lambda: replays action with the captured arguments and changed|1. */
public final class ActionRestart implements B3.e_2 {
    public final int index;
    public final B3.a_2 onRefresh;
    public final B3.a_2 onSearch;
    public final B3.a_2 onProfile;
    public final int changed;

    public ActionRestart(int index, B3.a_2 onRefresh, B3.a_2 onSearch, B3.a_2 onProfile, int changed) {
        this.index = index;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onProfile = onProfile;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // OR with 1 sets the lowest bit of the stored value: 6 becomes 7, and 7 stays 7.
        CatchUpScreenKt.action(this.index, this.onRefresh, this.onSearch, this.onProfile, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
