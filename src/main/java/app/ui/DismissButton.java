/*
 * Builds the dialog's Cancel button: its click runs a ToggleStateAction over the pending state
 * with code 5, and its label comes from TaskUtils.labelContent.
 */
package app.ui;

// Closes the confirmation by clearing its pending state.
public final class DismissButton implements B3.e_2 {
    public final J.a0_2 pending;
    public final int kind;

    public DismissButton(J.a0_2 pending, int kind) {
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        G.o1_2.i(new ToggleStateAction(this.pending, 5), V.n_2.a, true, null, null, null, null, null, null, TaskUtils.labelContent("Cancel"), (J.p_2) composer, 0, 0);
        return p3.m_2.a;
    }
}
