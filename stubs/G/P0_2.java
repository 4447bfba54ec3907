package G;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for material3 NavigationDrawerKt: ModalDrawerSheet and NavigationDrawerItem. */
public final class P0_2 {

    private P0_2() {
    }

    /** ModalDrawerSheet, parameters reordered by R8 (tonalElevation, changed, colours, composer, content, modifier, ...). */
    public static void b(float tonalElevation, int changed, long containerColor, long contentColor, J.p_2 composer,
            Object content, V.q modifier, Object shape, Object windowInsets) {
        u0.i_2.emit(composer, "DrawerSheet", modifier, content, s.u_2.a);
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource). */
    public static void d(Object label, boolean selected, B3.a_2 onClick, V.q modifier, Object icon, Object badge,
            Object shape, Y_2 colors, Object interactionSource, J.p_2 composer, int changed) {
        LayoutNode node = u0.i_2.open(composer, selected ? "NavigationDrawerItem(selected)" : "NavigationDrawerItem",
                modifier);
        node.onClick = onClick;
        u0.i_2.content(icon, null, composer);
        u0.i_2.content(label, null, composer);
        u0.i_2.content(badge, null, composer);
        composer.p(true);
    }
}
