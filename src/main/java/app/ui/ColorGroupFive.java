package app.ui;

// Composable bodies of the shared singletons (IconTokens, ListComposables, ...), one constant each, told apart by index.
// Their content is not in this tree: each takes its place in the layout and shows nothing.
public final class ColorGroupFive implements B3.e_2, B3.f_2 {
    public static final ColorGroupFive eighthContent = new ColorGroupFive(0);
    public static final ColorGroupFive fifthContent = new ColorGroupFive(1);
    public static final ColorGroupFive fourthContent = new ColorGroupFive(2);
    public static final ColorGroupFive sixthContent = new ColorGroupFive(3);
    public final int index;

    public ColorGroupFive(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        layout.SpacerKt.Spacer(composer, V.n_2.a);
        return p3.m_2.a;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        layout.SpacerKt.Spacer(composer, V.n_2.a);
        return p3.m_2.a;
    }
}
