package app.ui;

/** Opens (kind 5) or dismisses (kind 6) the channel filter menu. */
public final class ExpandToggle implements B3.a_2 {
    public final J.a0_2 expanded;
    public final int kind;

    public ExpandToggle(J.a0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.valueOf(this.kind == 5));
        return p3.m_2.a;
    }
}
