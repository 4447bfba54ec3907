package material;

/** Stand-in for material3 ModalNavigationDrawer and rememberDrawerState. */
public final class NavigationDrawers {

    private NavigationDrawers() {
    }

    /** rememberDrawerState(Closed). */
    public static DrawerValueState rememberDrawerState(Object composer) {
        J.p_2 c = (J.p_2) composer;
        Object kept = c.M();
        if (kept instanceof DrawerValueState) {
            return (DrawerValueState) kept;
        }
        DrawerValueState state = new DrawerValueState();
        c.g0(state);
        return state;
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): the drawer composes while open. */
    public static void modalDrawer(Object drawerContent, V.q modifier, G.j0_2 drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        u0.i_2.open(c, null, modifier);
        c.W(-3);
        // The drawer is emitted only while open, unlike material3, which always composes it;
        // gesturesEnabled and scrimColor are ignored.
        if (drawerState != null && drawerState.isOpen()) {
            u0.i_2.emit(c, "ModalDrawer", null, drawerContent, null);
        }
        c.p(false);
        u0.i_2.content(content, null, c);
        c.p(true);
    }
}
