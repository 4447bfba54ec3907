package ui;

/** onFocusChanged of a settings navigation item (kind 15): keeps whether the item has focus. */
public final class FocusChangeAction implements B3.c_2 {
    public final J.a0_2 focused;
    public final int kind;

    public FocusChangeAction(J.a0_2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object b(Object focusState) {
        focused.setValue(Boolean.valueOf(((a0.t_2) focusState).b()));
        return p3.m_2.a;
    }
}
