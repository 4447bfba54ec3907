package app.ui;

// onFocusChanged handler: keeps whether the element is focused in the state (kind tells the screen).
public final class FocusSetter implements B3.c_2 {
    public final J.a0_2 focused;
    public final int kind;

    public FocusSetter(J.a0_2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object b(Object focusState) {
        this.focused.setValue(Boolean.valueOf(((a0.t_2) focusState).b()));
        return p3.m_2.a;
    }
}
