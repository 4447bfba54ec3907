package app.ui;

/**
 * The navigation drawer's list: one entry per section (MediaCardContent), the current one marked.
 * Choosing an entry hands its section to onSelect and closes the drawer.
 */
public final class DrawerMenuContent implements B3.c_2 {
    public final NavigationState current;
    public final boolean compact;
    public final B3.c_2 onSelect;
    public final O3.c_2 scope;
    public final G.j0_2 drawer;

    public DrawerMenuContent(NavigationState current, boolean compact, B3.c_2 onSelect, O3.c_2 scope, G.j0_2 drawer) {
        this.current = current;
        this.compact = compact;
        this.onSelect = onSelect;
        this.scope = scope;
        this.drawer = drawer;
    }

    @Override
    public Object b(Object receiver) {
        ((t.h_2) receiver).r(GuideVariant.entries.size(), null, null, new R.a_2(-1305487410,
                new MediaCardContent(GuideVariant.entries, (GuideVariant) this.current, this.compact, this.onSelect, this.scope, this.drawer), true));
        return p3.m_2.a;
    }
}
