package app.ui;

/** Shared list items of the Trakt list column: a 12 dp spacer. */
public final class ListSectionComposables {
    public static final R.a_2 spacerContent = new R.a_2(-1920344640, (B3.f_2) (scope, composer, changed) -> {
        s.c_2.b((J.p_2) composer, androidx.compose.foundation.layout.c_2.g(V.n_2.a, 12));
        return p3.m_2.a;
    }, false);

    private ListSectionComposables() {
    }
}
