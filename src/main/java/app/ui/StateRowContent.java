package app.ui;

import androidx.compose.runtime.MutableState;

// A row of a list screen showing the value held in the state (nothing while it is empty).
public final class StateRowContent implements B3.f_2 {
    public final ScreenState screen;
    public final MutableState state;
    public final int kind;

    public StateRowContent(ScreenState screen, MutableState state, int kind) {
        this.screen = screen;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        Object value = this.state.getValue();
        if (value != null) {
            TaskUtils.text(TaskUtils.labelOf(value), (J.p_2) composer);
        }
        return p3.m_2.a;
    }
}
