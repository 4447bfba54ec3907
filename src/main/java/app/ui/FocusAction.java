package app.ui;

/** The library's search chip (kind 5): turns search mode on, then focuses the search field. */
public final class FocusAction implements B3.a_2 {
    public final int kind;
    public final a0.q focusRequester;
    public final J.a0_2 active;

    public FocusAction(int kind, a0.q focusRequester, J.a0_2 active) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.active = active;
    }

    @Override
    public final Object a() {
        this.active.setValue(Boolean.TRUE);
        this.focusRequester.b();
        return p3.m_2.a;
    }
}
