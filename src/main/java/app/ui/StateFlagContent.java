package app.ui;

/** Playlist link tab (kind 1): the field for an M3U or Xtream link (the first commit names no texts for it). */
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
        G.a1_2.a((String) this.linkState.getValue(), new StateSetter2(this.linkState, 2), androidx.compose.ui.platform.a_2.a(V.n_2.a, "playlist-link"), true, false, null,
                null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null,
                null, null, composer, 0, 0, 0, 0);
        return p3.m_2.a;
    }
}
