package app.ui;

/** Player error card (kind 0): the playback error message. */
public final class m5 implements B3.e_2 {
    public final String message;
    public final int kind;

    public m5(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        G.U1_2.b("Playback error", null, c0.t_2.d, a.a_2.D(14), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        G.U1_2.b(this.message, null, CatchUpScreenKt.mutedColor, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, null, composer, 0, 0, 131066);
        return p3.m_2.a;
    }
}
