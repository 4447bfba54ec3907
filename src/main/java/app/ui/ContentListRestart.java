/*
 * Keeps the arguments of one ContentList call so that the call can be replayed with the same list
 * and click handler.
 */
package app.ui;

import java.util.List;

/** Restart lambda: replays ContentList with the captured arguments and changed|1. */
public final class ContentListRestart implements B3.e_2 {
    public final int kind;
    public final List list;
    public final B3.c_2 onItemClick;
    public final int changed;

    public ContentListRestart(List list, B3.c_2 onItemClick, int changed, int kind) {
        this.list = list;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The lowest bit of the captured flags is set before they are converted by J.d_2.a0. For
        // example, captured flags of 4 are passed as 5 and flags of 6 as 7.
        CatchUpScreenKt.ContentList(this.list, this.onItemClick, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
