package app.ui;

/**
 * The provider card's actions, as the first commit's playlist row (ScreenContent's "Refresh
 * Playlist") has them: the status text (label, when set) and one button, "Connect" running the
 * primary action without a provider, otherwise the secondary action (the refresh), reading
 * "Updating\u2026" while enabled (the refresh flag) holds, else "Refresh". The button takes the
 * focus requester.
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
        if (this.label != null && !I3.h_2.b0(this.label)) {
            G.U1_2.b(this.label, androidx.compose.foundation.layout.a_2.j(V.n_2.a, 14), c0.t_2.c, a.a_2.D(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        V.q focusable = androidx.compose.ui.focus.a_2.b(V.n_2.a, this.focusRequester);
        G.o1_2.b(this.navigator == null ? this.primaryAction : this.secondaryAction, focusable, true, null, null, null, null, null,
                null, TaskUtils.labelContent(this.navigator == null ? "Connect" : this.enabled ? "Updating\u2026" : "Refresh"),
                composer, 0, 0);
        return p3.m_2.a;
    }
}
