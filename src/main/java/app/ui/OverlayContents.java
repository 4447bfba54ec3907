package app.ui;

// The play button's icon on an episode row.
public final class OverlayContents {
    public static final R.a_2 buttonContent = new R.a_2(-1, (B3.e_2) (composer, changed) -> {
        G.q0_2.a(a.a_2.y(), "Play", null, c0.t_2.d, (J.p_2) composer, 0, 4);
        return p3.m_2.a;
    }, false);
}
