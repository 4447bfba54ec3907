// Stand-in for an R8 static-merge class: kotlin.ranges.RangesKt (until, coerceIn, coerceAtLeast) and a few
// Compose statics (BackHandler, a font weight, icon getters).
package a4;

import kotlin.ranges.RangesKt;

public final class l_2 {
    private l_2() {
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
