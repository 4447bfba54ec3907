package app.ui;

// The row a detail page's list shows when it has no entries.
public final class Placeholders {
    public static final R.a_2 emptyState = new R.a_2(-1, (B3.f_2) (scope, composer, changed) -> {
        TaskUtils.text("Nothing here yet.", (J.p_2) composer);
        return p3.m_2.a;
    }, false);
}
