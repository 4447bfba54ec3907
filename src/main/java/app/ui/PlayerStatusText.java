/*
 * Draws the current value of statusState as a single text line at size 13.
 */
package app.ui;

/** Player status card (kind 3): the status text ("Connecting\u2026", buffering ...). */
public final class PlayerStatusText implements B3.e_2 {
    public final J.a0_2 statusState;
    public final int kind;

    public PlayerStatusText(J.a0_2 statusState, int kind) {
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The cast requires statusState to hold a String or null; any other value throws
        // ClassCastException.
        G.U1_2.b((String) this.statusState.getValue(), null, c0.t_2.d, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return p3.m_2.a;
    }
}
