package app.ui;

/** Writes its argument into state: kind 12 the chosen category, 13 the chosen item. */
public final class StateUpdate implements B3.c_2 {
    public final J.a0_2 state;
    public final int kind;

    public StateUpdate(J.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        state.setValue(value);
        return p3.m_2.a;
    }
}
