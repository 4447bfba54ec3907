package app.ui;

/** Focus callback: writes FocusState.isFocused into the state it holds (kind 13). */
public final class FocusedStateSetter implements B3.c_2 {
    public final J.a0_2 state;
    public final int kind;

    public FocusedStateSetter(J.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object focusState) {
        this.state.setValue(Boolean.valueOf(((a0.t_2) focusState).b()));
        return p3.m_2.a;
    }
}
