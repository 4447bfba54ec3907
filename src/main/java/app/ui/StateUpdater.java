package app.ui;

/**
 * Callback writing into state. Kind 20: FocusState.isFocused into state; 26: the Boolean it gets
 * (player controls shown) into state; 2: a picked category id into state, clearing the selected
 * channel id in second; 1: a picked channel into state and its id into second.
 */
public final class StateUpdater implements B3.c_2 {
    public final J.a0_2 state;
    public final J.a0_2 second;
    public final int kind;

    public StateUpdater(J.a0_2 state, int kind) {
        this(state, null, kind);
    }

    public StateUpdater(J.a0_2 state, J.a0_2 second, int kind) {
        this.state = state;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 1:
                this.state.setValue(value);
                this.second.setValue(value == null ? null : ((MediaItem) value).id);
                break;
            case 2:
                this.state.setValue(value);
                this.second.setValue(null);
                break;
            case 20:
                this.state.setValue(Boolean.valueOf(((a0.t_2) value).b()));
                break;
            default:
                this.state.setValue(value);
                break;
        }
        return p3.m_2.a;
    }
}
