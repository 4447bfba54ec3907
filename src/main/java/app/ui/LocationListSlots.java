package app.ui;

// Fixed rows of the location list: the empty message and the divider before the second list.
public final class LocationListSlots {
    public static final R.a_2 emptyContent = new R.a_2(-1, (B3.f_2) (scope, composer, changed) -> {
        TaskUtils.text("Nothing here yet.", (J.p_2) composer);
        return p3.m_2.a;
    }, false);
    public static final R.a_2 footerContent = new R.a_2(-2, (B3.f_2) (scope, composer, changed) -> {
        layout.SpacerKt.Spacer(composer, V.n_2.a);
        return p3.m_2.a;
    }, false);
}
