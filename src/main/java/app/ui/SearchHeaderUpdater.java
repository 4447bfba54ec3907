/*
 * Holds the arguments of one SearchHeader call so that h can make that call again with whatever
 * composer it is given. The changedArg that h receives is ignored in favour of the stored flags.
 */
package app.ui;

/** Restart lambda: replays SearchHeader with the captured arguments and changed|1. */
public final class SearchHeaderUpdater implements B3.e_2 {
    public final int kind;
    public final B3.a_2 onBack;
    public final R.a_2 content;
    public final int changed;

    public SearchHeaderUpdater(B3.a_2 onBack, R.a_2 content, int changed, int kind) {
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // OR-ing with 1 sets the lowest bit of the stored flags before J.d_2.a0 gets them. For
        // example, 4 becomes 5, while an odd value such as 7 stays 7.
        CatchUpScreenKt.SearchHeader(this.onBack, this.content, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
