package app.ui;

/**
 * The live TV screen's icon contents: the header play button (kind 0) and the fullscreen button
 * (kind 1).
 */
public final class CatchUpScreenSingletons implements B3.e_2 {
    public static final R.a_2 headerActionIcon = new R.a_2(-1263301474, new CatchUpScreenSingletons(0), false);
    public static final R.a_2 fullscreenIcon = new R.a_2(1450207355, new CatchUpScreenSingletons(1), false);
    public final int kind;

    public CatchUpScreenSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        G.q0_2.a(this.kind == 0 ? a.a_2.y() : a.a_2.w(), this.kind == 0 ? "Play" : "Fullscreen", null, c0.t_2.d,
                composer, 48, 4);
        return p3.m_2.a;
    }
}
