package app.ui;

/** Focus listener: the state holds whether the element has focus. */
public final class BoolStateSetter implements B3.c_2 {
    public final J.a0_2 state;
    public final int kind;

    public BoolStateSetter(J.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object focusState) {
        this.state.setValue(((a0.t_2) focusState).b());
        return p3.m_2.a;
    }
}
