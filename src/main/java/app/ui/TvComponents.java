/*
 * Static entry points that forward each call, with its arguments unchanged, to a CatchUpScreenKt
 * member; selectionState is the only value defined here.
 */
package app.ui;

// The TV components file class: its composables and colours are CatchUpScreenKt's (the merged file class).
public final class TvComponents {
    /**
     * A single shared instance created once at class load, so every caller of TvComponents sees
     * the same object.
     */
    public static final J.e0_2 selectionState = J.d_2.N(0);

    public static void ThemedSurface(Library library, Navigator navigator, J.p_2 composer, int changed) {
        CatchUpScreenKt.ThemedSurface(library, navigator, composer, changed);
    }

    /**
     * Forwards to CatchUpScreenKt.FavoritesScreen, not to a member named showContentRows.
     */
    public static void showContentRows(Library library, Navigator navigator, J.p_2 composer, int changed) {
        CatchUpScreenKt.FavoritesScreen(library, navigator, composer, changed);
    }

    public static long getOnSurfaceColor() {
        return CatchUpScreenKt.getOnSurfaceColor();
    }

    public static long getPrimaryColor() {
        return CatchUpScreenKt.getPrimaryColor();
    }

    public static void menuItem(String title, i0.f_2 icon, B3.a_2 onClick, V.q modifier, boolean enabled, boolean selected, J.p_2 composer, int changed, int defaults) {
        CatchUpScreenKt.menuItem(title, icon, onClick, modifier, enabled, selected, composer, changed, defaults);
    }
}
