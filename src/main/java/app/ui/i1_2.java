package app.ui;

/** Player prompt card (kind 2): "Skip intro" or "Next episode". */
public final class i1_2 implements B3.f_2 {
    public final int kind;
    public final PlaybackStats prompt;

    public i1_2(int kind, PlaybackStats prompt) {
        this.kind = kind;
        this.prompt = prompt;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        G.U1_2.b(this.prompt == PlaybackStats.SKIP_INTRO ? "Skip intro" : "Next episode", null, c0.t_2.d, a.a_2.D(14), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return p3.m_2.a;
    }
}
