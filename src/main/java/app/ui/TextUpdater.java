package app.ui;

/** onValueChange of a text field: writes the typed text into state (kind 3: the add-on URL field). */
public final class TextUpdater implements B3.c_2 {
    public final J.a0_2 state;
    public final int kind;

    public TextUpdater(J.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object text) {
        state.setValue((String) text);
        return p3.m_2.a;
    }
}
