/*
 * Replays one of three composables, chosen by kind, with the captured changed flags and their
 * lowest bit set. Kind 5 passes onBack and onConnect to PlaylistScreen, kind 7 calls HeaderBar,
 * and every other kind calls HomeScreen.
 */
package app.ui;

/** Restart lambda: replays HeaderBar, HomeScreen, PlaylistScreen with the captured arguments and changed|1. */
public final class ScreenRestart implements B3.e_2 {
    public final int kind;
    public final B3.a_2 onBack;
    public final B3.f_2 onConnect;
    public final int changed;

    public ScreenRestart(B3.a_2 onBack, B3.f_2 onConnect, int changed, int kind) {
        this.onBack = onBack;
        this.onConnect = onConnect;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Used where no callbacks are captured. Both stay null, which suits kind 7 and the default
     * case, since neither of them passes the callbacks on.
     */
    public ScreenRestart(int changed, int kind) {
        this.onBack = null;
        this.onConnect = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        switch (this.kind) {
            case 5:
                CatchUpScreenKt.PlaylistScreen(this.onBack, this.onConnect, composer, J.d_2.a0(this.changed | 1));
                break;
            case 7:
                CatchUpScreenKt.HeaderBar(J.d_2.a0(this.changed | 1), composer);
                break;
            default:
                CatchUpScreenKt.HomeScreen(J.d_2.a0(this.changed | 1), composer);
                break;
        }
        return p3.m_2.a;
    }
}
