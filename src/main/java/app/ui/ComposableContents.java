/*
 * The single static holds a composable with key 1651429810 whose body draws the text "Cancel";
 * since it is static, every place that uses it shares this one instance.
 */
package app.ui;

/** Shared content of the sports screen's cancel button. */
public final class ComposableContents {
    public static final R.a_2 buttonContent = new R.a_2(1651429810, (B3.f_2) (scope, composer, changed) -> {
        G.U1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 0, 0, 131070);
        return p3.m_2.a;
    }, false);

    private ComposableContents() {
    }
}
