package app.ui;

// Fixed rows of a list screen (ScreenState) that take their place and show nothing.
public final class ScreenRowContent implements B3.f_2 {
    public final ScreenState screen;
    public final int kind;

    public ScreenRowContent(ScreenState screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        layout.SpacerKt.Spacer(composer, V.n_2.a);
        return p3.m_2.a;
    }
}
