package app.ui;

// The add-on item page's back button (enabled when the page may be left).
public final class ActionContent implements B3.f_2 {
    public final int kind;
    public final B3.a_2 onClick;
    public final boolean enabled;

    public ActionContent(int kind, B3.a_2 onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        AddOnButtons.backButton("Back to results", this.enabled, this.onClick, (J.p_2) composer, 0, 0);
        return p3.m_2.a;
    }
}
