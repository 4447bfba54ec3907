package app.ui;

/** Live channel favourite tile (kind 0): its label by whether the channel is saved (the app's favourite labels). */
public final class LiveTileContent implements B3.e_2 {
    public final int kind;
    public final boolean saved;

    public LiveTileContent(int kind, boolean saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        G.U1_2.b(this.saved ? "Remove favourite" : "Add to favourites", null, c0.t_2.d, a.a_2.D(13), null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return p3.m_2.a;
    }
}
