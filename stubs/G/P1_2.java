package G;

/** Stand-in for material3 TabRowKt. */
public final class P1_2 {

    private P1_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, J.p_2 composer, int changed) {
        u0.i_2.emit(composer, "TabRow", modifier, tabs, null);
    }
}
