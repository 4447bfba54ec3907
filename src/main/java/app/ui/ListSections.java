package app.ui;

// Fixed rows of a list screen (ScreenState): header, sub-header, divider, section and items header take their place and show nothing.
public final class ListSections {
    public static final R.a_2 header = spacer(-1);
    public static final R.a_2 subHeader = spacer(-2);
    public static final R.a_2 divider = spacer(-3);
    public static final R.a_2 section = spacer(-4);
    public static final R.a_2 itemsHeader = spacer(-5);

    private static R.a_2 spacer(int key) {
        return new R.a_2(key, (B3.f_2) (scope, composer, changed) -> {
            layout.SpacerKt.Spacer(composer, V.n_2.a);
            return p3.m_2.a;
        }, false);
    }
}
