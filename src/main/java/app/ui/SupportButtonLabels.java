package app.ui;

/**
 * Labels of the support card's buttons: copy the support code, refresh it, restore a purchase. The
 * first commit gives only the refresh button a word of its own ("Refresh", as its refresh buttons
 * read); the copy and restore buttons, which have none, get one word each.
 */
public final class SupportButtonLabels {
    public static final R.a_2 primaryLabel = new R.a_2(-1546307322, (B3.f_2) (scope, composer, changed) -> label("Copy", composer), false);
    public static final R.a_2 secondaryLabel = new R.a_2(1208740165, (B3.f_2) (scope, composer, changed) -> label("Refresh", composer), false);
    public static final R.a_2 restoreLabel = new R.a_2(-330212955, (B3.f_2) (scope, composer, changed) -> label("Restore", composer), false);

    private SupportButtonLabels() {
    }

    private static Object label(String text, Object composer) {
        G.U1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 0, 0, 131070);
        return p3.m_2.a;
    }
}
