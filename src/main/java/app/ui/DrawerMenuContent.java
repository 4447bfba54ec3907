package app.ui;

import java.util.List;

/**
 * The navigation drawer's list: one entry per section, the current one marked. Choosing an entry
 * hands its section to onSelect and closes the drawer. Without the full menu (flag false) only
 * Home, Live TV, Movies, TV Series, Favourites and Settings are listed.
 */
public final class DrawerMenuContent implements B3.c_2 {
    private static final List<GuideVariant> SHORT_MENU = List.of(GuideVariant.HOME, GuideVariant.LIVE_TV, GuideVariant.MOVIES,
            GuideVariant.SERIES, GuideVariant.FAVOURITES, GuideVariant.SETTINGS);
    public final NavigationState current;
    public final boolean fullMenu;
    public final B3.c_2 onSelect;
    public final O3.c_2 scope;
    public final G.j0_2 drawer;

    public DrawerMenuContent(NavigationState current, boolean fullMenu, B3.c_2 onSelect, O3.c_2 scope, G.j0_2 drawer) {
        this.current = current;
        this.fullMenu = fullMenu;
        this.onSelect = onSelect;
        this.scope = scope;
        this.drawer = drawer;
    }

    @Override
    public Object b(Object receiver) {
        t.h_2 list = (t.h_2) receiver;
        List<?> sections = this.fullMenu ? GuideVariant.entries : SHORT_MENU;
        list.r(sections.size(), null, null, new R.a_2(-1305487410, (B3.g_2) (itemScope, index, composerArg, changed) -> {
            GuideVariant section = (GuideVariant) sections.get(((Number) index).intValue());
            J.p_2 composer = (J.p_2) composerArg;
            B3.a_2 onClick = () -> {
                this.drawer.open = false;
                this.onSelect.b(section);
                return p3.m_2.a;
            };
            CatchUpScreenKt.menuItem(section.label, section.icon, onClick, null, true, section == this.current, composer, 0, 8);
            return p3.m_2.a;
        }, true));
        return p3.m_2.a;
    }
}
