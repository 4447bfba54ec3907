package G;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for material3 CardKt, CardDefaults, IconButtonKt, ButtonKt and AlertDialogKt (merged by R8):
 * each emits a node; the clickable ones carry their click handler, and disabled ones carry none.
 */
public final class o1_2 {

    private o1_2() {
    }

    private static void clickable(J.p_2 composer, String kind, Object modifier, B3.a_2 onClick, boolean enabled,
            Object content, Object scope) {
        LayoutNode node = u0.i_2.open(composer, kind, modifier);
        node.onClick = enabled ? onClick : null;
        u0.i_2.content(content, scope, composer);
        composer.p(true);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(B3.a_2 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, J.p_2 composer,
            int changed, int changed1, int defaults) {
        LayoutNode node = u0.i_2.open(composer, "AlertDialog", modifier);
        u0.i_2.content(icon, null, composer);
        u0.i_2.content(title, null, composer);
        u0.i_2.content(text, null, composer);
        u0.i_2.content(confirmButton, null, composer);
        u0.i_2.content(dismissButton, null, composer);
        composer.p(true);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(B3.a_2 onClick, V.q modifier, boolean enabled, W0.d_2 shape, t_2 colors, Object elevation,
            Object border, s.J_2 contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed,
            int defaults) {
        clickable(composer, "Button", modifier, onClick, (defaults & 4) != 0 || enabled, content, s.P_2.a);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void c(B3.a_2 onClick, V.q modifier, boolean enabled, W0.d_2 shape, C_2 colors, Object elevation,
            Object border, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        clickable(composer, "Card", modifier, onClick, (defaults & 4) != 0 || enabled, content, s.u_2.a);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void d(V.q modifier, W0.d_2 shape, C_2 colors, Object elevation, Object border, Object content,
            J.p_2 composer, int changed, int defaults) {
        u0.i_2.emit(composer, "Card", modifier, content, s.u_2.a);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void e(B3.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, J.p_2 composer, int changed) {
        clickable(composer, "IconButton", modifier, onClick, enabled, content, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(B3.a_2 onClick, V.q modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, J.p_2 composer, int changed, int defaults) {
        clickable(composer, "IconButton", modifier, onClick, (defaults & 4) != 0 || enabled, content, null);
    }

    /** OutlinedButton / FilledTonalButton (same parameters as Button). */
    public static void h(B3.a_2 onClick, V.q modifier, boolean enabled, W0.d_2 shape, Object colors, Object elevation,
            Object border, s.J_2 contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed,
            int defaults) {
        clickable(composer, "Button", modifier, onClick, (defaults & 4) != 0 || enabled, content, s.P_2.a);
    }

    /** TextButton (same parameters as Button). */
    public static void i(B3.a_2 onClick, V.q modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer,
            int changed, int defaults) {
        clickable(composer, "TextButton", modifier, onClick, (defaults & 4) != 0 || enabled, content, s.P_2.a);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static C_2 j(long containerColor, J.p_2 composer, int changed) {
        return new C_2(containerColor);
    }
}
