package app.ui;

/** The library search field's leading search mark. */
public final class SharedComposables implements B3.e_2 {
    /**
     * Built once when the class loads, so every caller shares this one lambda instance.
     */
    public static final R.a_2 searchIcon = new R.a_2(-1148340219, new SharedComposables(), false);

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        G.U1_2.b("\u2315", null, CatchUpScreenKt.secondaryTextColor(), a.a_2.D(16), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, (J.p_2) composerArg, 0, 0, 131066);
        return p3.m_2.a;
    }
}
