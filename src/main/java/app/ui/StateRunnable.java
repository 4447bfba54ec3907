package app.ui;

/**
 * Back action that clears a selection: kinds 10 and 11 close the live TV player (no channel
 * selected), 25 leaves the opened Trakt list.
 */
public final class StateRunnable implements B3.a_2 {
    public final J.a0_2 state;
    public final int kind;

    public StateRunnable(J.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return p3.m_2.a;
    }
}
