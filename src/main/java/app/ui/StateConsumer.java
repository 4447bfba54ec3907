package app.ui;

/** Live TV page selection: kind 5 writes the chosen category id, 6 and 7 the chosen channel. */
public final class StateConsumer implements B3.c_2 {
    public final J.a0_2 state;
    public final int kind;

    public StateConsumer(J.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (kind == 5) {
            state.setValue((String) value);
        } else {
            state.setValue((MediaItem) value);
        }
        return p3.m_2.a;
    }
}
