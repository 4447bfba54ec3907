package app.ui;

import androidx.compose.runtime.MutableState;

// Kind 0: the value held in the state. Kinds 1 and 20: the row an empty list shows, with the state's message if it holds one.
public final class StateItemContent implements B3.f_2 {
    public final MutableState state;
    public final int kind;

    public StateItemContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        Object value = this.state.getValue();
        if (this.kind == 0) {
            if (value != null) {
                TaskUtils.text(TaskUtils.labelOf(value), (J.p_2) composer);
            }
        } else {
            TaskUtils.text(value instanceof String ? (String) value : "Nothing here yet.", (J.p_2) composer);
        }
        return p3.m_2.a;
    }
}
