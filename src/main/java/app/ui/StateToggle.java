package app.ui;

/** Click action that flips the Boolean held in state (kind 16: the Real-Debrid setup panel). */
public final class StateToggle implements B3.a_2 {
    public final J.a0_2 state;
    public final int kind;

    public StateToggle(J.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return p3.m_2.a;
    }
}
