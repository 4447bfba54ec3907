package app.ui;

// Kind 3 flips a Boolean state (manage add-ons / back to search); 4 closes a sheet (false); 5 clears a pending item (null).
public final class ToggleStateAction implements B3.a_2 {
    public final J.a0_2 state;
    public final int kind;

    public ToggleStateAction(J.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return p3.m_2.a;
    }
}
