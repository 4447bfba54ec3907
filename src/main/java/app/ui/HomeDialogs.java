package app.ui;

/** The title of the home screen's dialog that removes a title from Continue Watching. */
public final class HomeDialogs implements B3.e_2 {
    public static final R.a_2 resumeTitle = new R.a_2(-1152614315, new HomeDialogs(), false);

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        G.U1_2.b("Remove from Continue Watching?", null, c0.t_2.d, a.a_2.D(18), null, I0.k_2.o, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (J.p_2) composerArg, 0, 0, 131066);
        return p3.m_2.a;
    }
}
