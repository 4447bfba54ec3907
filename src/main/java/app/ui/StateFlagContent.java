package app.ui;

/** Playlist link tab (kind 1): the field for an M3U or Xtream link. */
public final class StateFlagContent implements B3.f_2 {
    public final int kind;
    public final J.a0_2 linkState;
    public final boolean compact;

    public StateFlagContent(int kind, J.a0_2 linkState, boolean compact) {
        this.kind = kind;
        this.linkState = linkState;
        this.compact = compact;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        G.U1_2.b("Playlist link", null, c0.t_2.d, a.a_2.D(this.compact ? 14 : 16), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        G.a1_2.a((String) this.linkState.getValue(), new StateSetter2(this.linkState, 2), androidx.compose.ui.platform.a_2.a(V.n_2.a, "playlist-link"), true, false, null,
                R.f_2.b(-689908059, new LabelContent("M3U or Xtream link", 2), composer), null, null, null, null, null, null, false, null, null, null, true, 1, 1, null,
                null, null, composer, 0, 0, 0, 0);
        G.U1_2.b("Paste the link your provider gave you.", null, CatchUpScreenKt.mutedColor, a.a_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return p3.m_2.a;
    }
}
