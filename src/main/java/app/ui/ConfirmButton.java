/*
 * Supplies a button labelled Remove. Each click first sets the pending value to null and then asks
 * the add-on state to confirm this item with the REMOVE action.
 */
package app.ui;

// Confirms removing the add-on held in the pending state, then clears that state.
public final class ConfirmButton implements B3.e_2 {
    public final AddOnState state;
    public final ResultItem item;
    public final J.a0_2 pending;
    public final int kind;

    public ConfirmButton(AddOnState state, ResultItem item, J.a0_2 pending, int kind) {
        this.state = state;
        this.item = item;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The pending value is cleared before confirm runs, so it is already empty by the time the
        // add-on state acts on the removal.
        G.o1_2.i((B3.a_2) () -> {
            this.pending.setValue(null);
            this.state.confirm(this.item, ResultAction.REMOVE);
            return p3.m_2.a;
        }, V.n_2.a, true, null, null, null, null, null, null, TaskUtils.labelContent("Remove"), (J.p_2) composer, 0, 0);
        return p3.m_2.a;
    }
}
