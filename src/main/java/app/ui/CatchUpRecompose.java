/*
 * Redraws CatchUpScreen on a later pass with the library, navigator and click action captured at
 * construction.
 */
package app.ui;

/** Restart lambda: replays CatchUpScreen with the captured arguments and changed|1. */
public final class CatchUpRecompose implements B3.e_2 {
    public final int kind;
    public final Library library;
    public final Navigator navigator;
    public final B3.a_2 clickAction;
    public final int changed;

    public CatchUpRecompose(Library library, Navigator navigator, B3.a_2 clickAction, int changed, int kind) {
        this.library = library;
        this.navigator = navigator;
        this.clickAction = clickAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The flags come from the captured changed with bit 0 set, never from changedArg; for
        // example, 0 becomes 1, while a captured 3 stays 3.
        CatchUpScreenKt.CatchUpScreen(this.library, this.navigator, this.clickAction, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
