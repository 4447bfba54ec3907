package app.ui;

/** Closes the episode preview: clears the selected-episode state (kind 7). */
public final class ClearStateAction implements B3.a_2 {
    public final J.a0_2 state;
    public final int kind;

    public ClearStateAction(J.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return p3.m_2.a;
    }
}
