/*
 * Restart callback that reruns ThemedSurface with its captured library and navigator when the
 * composer asks for that scope again.
 */
package app.ui;

/** Restart lambda: replays ThemedSurface with the captured arguments and changed|1. */
public final class ThemedSurfaceRestart implements B3.e_2 {
    public final int kind;
    public final Library library;
    public final Navigator navigator;
    public final int changed;

    public ThemedSurfaceRestart(Library library, Navigator navigator, int changed, int kind) {
        this.library = library;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Bit 0 is set on the captured flags before a0 converts them, so changed = 6 is handed on
        // as 7.
        CatchUpScreenKt.ThemedSurface(this.library, this.navigator, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
