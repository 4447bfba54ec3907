package app.ui;

// The icon of a section in the navigation drawer.
public final class VariantChipIcon implements B3.e_2 {
    public final int kind;
    public final GuideVariant item;

    public VariantChipIcon(int kind, GuideVariant item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        G.q0_2.a(this.item.icon, null, null, c0.t_2.d, (J.p_2) composer, 0, 4);
        return p3.m_2.a;
    }
}
