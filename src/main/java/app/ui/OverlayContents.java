package app.ui;

// The back button's icon on the episode player's overlay (its action closes the player).
public final class OverlayContents {
    public static final R.a_2 buttonContent = new R.a_2(-1, (B3.e_2) (composer, changed) -> {
        G.q0_2.a(a.a_2.u(), "Back", null, c0.t_2.d, (J.p_2) composer, 0, 4);
        return p3.m_2.a;
    }, false);
}
