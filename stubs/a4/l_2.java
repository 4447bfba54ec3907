// Stand-in for an R8 static-merge class: kotlin.ranges.RangesKt (until, coerceIn, coerceAtLeast) and a few
// Compose statics (BackHandler, a font weight, icon getters).
package a4;

import kotlin.ranges.RangesKt;

public final class l_2 {
    private static i0.f_2 close;
    private static i0.f_2 history;
    private static i0.f_2 guide;
    private static i0.f_2 settings;
    private static i0.f_2 refresh;
    private static i0.f_2 watchlist;

    private l_2() {
    }

    /** BackHandler(enabled, onBack) (activity-compose), as common.SharedUi.backHandler. */
    public static void a(boolean enabled, B3.a_2 onBack, J.p_2 composer, int changed, int defaults) {
        common.SharedUi.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** Icons.Filled.Close. */
    public static i0.f_2 A() {
        return close != null ? close : (close = i0.f_2.icon("Filled.Close"));
    }

    /** Icons.Filled.History. */
    public static i0.f_2 B() {
        return history != null ? history : (history = i0.f_2.icon("Filled.History"));
    }

    /** Icons.Filled.MenuBook. */
    public static i0.f_2 E() {
        return guide != null ? guide : (guide = i0.f_2.icon("Filled.MenuBook"));
    }

    /** Icons.Filled.Refresh. */
    public static i0.f_2 G() {
        return refresh != null ? refresh : (refresh = i0.f_2.icon("Filled.Refresh"));
    }

    /** Icons.Filled.Settings. */
    public static i0.f_2 H() {
        return settings != null ? settings : (settings = i0.f_2.icon("Filled.Settings"));
    }

    /** FontWeight.Bold. */
    public static I0.k_2 y() {
        return I0.k_2.p;
    }

    /** Icons.Filled.Bookmark. */
    public static i0.f_2 z() {
        return watchlist != null ? watchlist : (watchlist = i0.f_2.icon("Filled.Bookmark"));
    }

    /** coerceAtLeast(minimum) */
    public static long i(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn(min, max) */
    public static double k(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static float l(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static int m(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static long n(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** until(to): from up to to - 1 */
    public static F3.b_2 S(int from, int to) {
        return to <= Integer.MIN_VALUE ? new F3.b_2(1, 0) : new F3.b_2(from, to - 1);
    }
}
