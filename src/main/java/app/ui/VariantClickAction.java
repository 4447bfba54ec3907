package app.ui;

// Picks a section in the navigation drawer: hands it to onSelect and closes the drawer.
public final class VariantClickAction implements B3.a_2 {
    public final B3.c_2 onSelect;
    public final GuideVariant item;
    public final O3.c_2 scope;
    public final G.j0_2 drawer;
    public final int kind;

    public VariantClickAction(B3.c_2 onSelect, GuideVariant item, O3.c_2 scope, G.j0_2 drawer, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.scope = scope;
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.b(this.item);
        this.drawer.open.setValue(Boolean.FALSE);
        return p3.m_2.a;
    }
}
