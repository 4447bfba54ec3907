package app.ui;

/** Library search field input (kind 0): stores the typed text and keeps search mode on. */
public final class TextChangeAction implements B3.c_2 {
    public final J.a0_2 query;
    public final J.a0_2 searchActive;
    public final int kind;

    public TextChangeAction(J.a0_2 query, J.a0_2 searchActive, int kind) {
        this.query = query;
        this.searchActive = searchActive;
        this.kind = kind;
    }

    @Override
    public final Object b(Object text) {
        this.query.setValue((String) text);
        this.searchActive.setValue(Boolean.TRUE);
        return p3.m_2.a;
    }
}
