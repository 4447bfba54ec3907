package app.ui;

/**
 * The provider card's actions: the message state's text (when set), a primary button with the
 * given label (it takes the focus requester; it is shown busy while the busy state holds true),
 * and a button for the secondary action.
 */
public final class SecondaryCardContent implements B3.f_2 {
    public final Navigator navigator;
    public final B3.a_2 primaryAction;
    public final B3.a_2 secondaryAction;
    public final boolean enabled;
    public final a0.q focusRequester;
    public final String label;
    public final J.a0_2 message;
    public final J.a0_2 busy;

    public SecondaryCardContent(Navigator navigator, B3.a_2 primaryAction, B3.a_2 secondaryAction, boolean enabled, a0.q focusRequester,
            String label, J.a0_2 message, J.a0_2 busy) {
        this.navigator = navigator;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.label = label;
        this.message = message;
        this.busy = busy;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return p3.m_2.a;
        }
        Object text = this.message.getValue();
        if (text instanceof String && !((String) text).isEmpty()) {
            G.U1_2.b((String) text, androidx.compose.foundation.layout.a_2.j(V.n_2.a, 14), c0.t_2.c, a.a_2.D(12), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        boolean isBusy = Boolean.TRUE.equals(this.busy.getValue());
        V.q focusable = androidx.compose.ui.focus.a_2.b(V.n_2.a, this.focusRequester);
        G.o1_2.b(this.primaryAction, focusable, this.enabled && !isBusy, null, null, null, null, null, null,
                TaskUtils.labelContent(isBusy ? "Please wait\u2026" : this.label), composer, 0, 0);
        G.o1_2.i(this.secondaryAction, V.n_2.a, this.enabled && !isBusy, null, null, null, null, null, null, TaskUtils.labelContent("Refresh"),
                composer, 0, 0);
        return p3.m_2.a;
    }
}
