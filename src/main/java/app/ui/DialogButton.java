/*
 * Supplies one of two dialog buttons depending on kind. Kind 0 builds Confirm, and any other kind
 * builds Cancel through StateAction with code 3.
 */
package app.ui;

// The buttons of the pending-action dialog: 0 confirms the action, 1 cancels it.
public final class DialogButton implements B3.e_2 {
    public final AddOnState state;
    public final int kind;

    public DialogButton(AddOnState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        if (this.kind == 0) {
            G.o1_2.i((B3.a_2) () -> {
                // The pending value is read as a pair: its j field is the item and its k field the
                // action.
                p3.g_2 pending = (p3.g_2) this.state.pendingAction.getValue();
                // It is cleared before confirm runs. When nothing is pending, a click only clears
                // the state.
                this.state.pendingAction.setValue(null);
                if (pending != null) {
                    this.state.confirm((ResultItem) pending.j, (ResultAction) pending.k);
                }
                return p3.m_2.a;
            }, V.n_2.a, true, null, null, null, null, null, null, TaskUtils.labelContent("Confirm"), c, 0, 0);
        } else {
            G.o1_2.i(new StateAction(this.state, 3), V.n_2.a, true, null, null, null, null, null, null, TaskUtils.labelContent("Cancel"), c, 0, 0);
        }
        return p3.m_2.a;
    }
}
