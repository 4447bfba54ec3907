package G;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for material3 AndroidMenu_androidKt: the menu composes its items only while expanded. */
public final class s_2 {

    private s_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, ..., content). */
    public static void a(boolean expanded, B3.a_2 onDismissRequest, V.q modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, J.p_2 composer, int changed, int defaults) {
        composer.W(-1);
        if (expanded) {
            u0.i_2.emit(composer, "DropdownMenu", modifier, content, s.u_2.a);
        }
        composer.p(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void b(Object text, B3.a_2 onClick, V.q modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, J.p_2 composer, int changed,
            int defaults) {
        LayoutNode node = u0.i_2.open(composer, "DropdownMenuItem", modifier);
        node.onClick = (defaults & 32) != 0 || enabled ? onClick : null;
        u0.i_2.content(leadingIcon, null, composer);
        u0.i_2.content(text, null, composer);
        u0.i_2.content(trailingIcon, null, composer);
        composer.p(true);
    }
}
