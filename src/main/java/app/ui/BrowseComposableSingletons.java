package app.ui;

/** The fixed parts of the category menu's "All categories" entry: its text and icon. */
public final class BrowseComposableSingletons {
    public static final R.a_2 allCategoriesText = new R.a_2(-1288412954, (B3.e_2) (composer, changed) -> {
        ComposeNodes.text((J.p_2) composer, "All categories", null, 0L, 0, 1);
        return p3.m_2.a;
    }, false);
    public static final R.a_2 allCategoriesIcon = new R.a_2(1907268371, (B3.e_2) (composer, changed) -> {
        G.q0_2.a(u1.d_2.B(), null, null, 0L, (J.p_2) composer, 48, 12);
        return p3.m_2.a;
    }, false);

    private BrowseComposableSingletons() {
    }
}
