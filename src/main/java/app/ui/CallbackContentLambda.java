/*
 * Fills the account card when no provider is connected: a 15 sp heading, a muted 12 sp
 * explanation, then a "Connect provider" button that runs onClick.
 */
package app.ui;

/** Account card (kind 2): the prompt to connect a provider with its button. */
public final class CallbackContentLambda implements B3.f_2 {
    public final B3.a_2 onClick;
    public final int kind;

    public CallbackContentLambda(B3.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        G.U1_2.b("No provider connected", null, c0.t_2.d, a.a_2.D(15), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        G.U1_2.b("Connect your playlist provider to browse live TV, movies and series.", null, CatchUpScreenKt.mutedColor, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // Enabled is true, so the button takes clicks whenever the card shows; its label comes
        // from LabelContent with kind 2.
        G.o1_2.b(this.onClick, V.n_2.a, true, null, null, null, null, null, null,
                R.f_2.b(-1918926720, new LabelContent("Connect provider", 2), composer), composer, 805306368, 508);
        return p3.m_2.a;
    }
}
