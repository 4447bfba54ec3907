package app.ui;

// Writes the new value into the state (a text field's onValueChange).
public final class SetStateLambda implements B3.c_2 {
    public final J.a0_2 state;
    public final int kind;

    public SetStateLambda(J.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        return p3.m_2.a;
    }
}
