package app.handlers;

import app.ui.AddOnState;
import app.ui.DialogRequest;

// The choice dialog's selection: hands the chosen entry to the add-on state and closes the dialog.
public final class DialogSelectionCallback implements B3.e_2 {
    public final int kind;
    public final AddOnState state;

    public DialogSelectionCallback(int kind, AddOnState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object request, Object choice) {
        this.state.activeDialog.setValue(null);
        this.state.choose((DialogRequest) request, choice);
        return p3.m_2.a;
    }
}
