/*
 * Focus callback that copies the b() flag of an a0.t_2 event into focusState, then runs onFocus
 * only when that flag is true. Losing focus only writes false.
 */
package app.ui;

/** Tile focus callback (kind 0): stores FocusState.isFocused and calls onFocus when focus arrives. */
public final class FocusCallbackHandler implements B3.c_2 {
    public final B3.a_2 onFocus;
    public final J.a0_2 focusState;
    public final int kind;

    public FocusCallbackHandler(B3.a_2 onFocus, J.a0_2 focusState, int kind) {
        this.onFocus = onFocus;
        this.focusState = focusState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        boolean focused = ((a0.t_2) value).b();
        // This is written before onFocus runs, so the action already sees the new value.
        this.focusState.setValue(Boolean.valueOf(focused));
        if (focused) {
            this.onFocus.a();
        }
        return p3.m_2.a;
    }
}
