/*
 * Draws the dialog's single button, labelled "Close"; the kind field is kept but is not read when
 * drawing.
 */
package app.ui;

/** Continue-watching dialog (kind 2): the button that closes it. */
public final class ActionHandler implements B3.e_2 {
    public final J.a0_2 progressState;
    public final int kind;

    public ActionHandler(J.a0_2 progressState, int kind) {
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The click runs a SelectAction of kind 10 over progressState.
        G.o1_2.i(new SelectAction(this.progressState, 10), null, true, null, null, null, null, null, null,
                R.f_2.b(1434907221, new LabelContent("Close", 2), composer), composer, 805306368, 508);
        return p3.m_2.a;
    }
}
