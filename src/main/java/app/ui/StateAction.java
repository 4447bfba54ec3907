package app.ui;

// Add-on screen actions: 1 cancels the running search, 2 leaves the details (an opened episode for its series), 3 drops the pending action, 4 closes the choice dialog.
// Built on a Boolean state instead, it closes what that state shows (sets it false).
public final class StateAction implements B3.a_2 {
    public final AddOnState state;
    public final J.a0_2 flag;
    public final int kind;

    public StateAction(AddOnState state, int kind) {
        this.state = state;
        this.flag = null;
        this.kind = kind;
    }

    public StateAction(J.a0_2 flag, int kind) {
        this.state = null;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.flag != null) {
            this.flag.setValue(Boolean.FALSE);
            return p3.m_2.a;
        }
        switch (this.kind) {
            case 1:
                this.state.cancel();
                break;
            case 2:
                this.state.back();
                break;
            case 3:
                this.state.pendingAction.setValue(null);
                break;
            default:
                this.state.activeDialog.setValue(null);
                break;
        }
        return p3.m_2.a;
    }
}
