package app.ui;

/** Back in the side navigation (kind 1): returns to the HOME section. */
public final class SectionCallback implements B3.a_2 {
    public final int kind;
    public final B3.c_2 onSectionChanged;

    public SectionCallback(int kind, B3.c_2 onSectionChanged) {
        this.kind = kind;
        this.onSectionChanged = onSectionChanged;
    }

    @Override
    public final Object a() {
        this.onSectionChanged.b(GuideVariant.HOME);
        return p3.m_2.a;
    }
}
