package c0;

/** Stand-in for androidx.compose.ui.graphics ColorKt (Color(argb)), RectangleShape and colour getters. */
public final class L_2 {
    public static final outline.Shape a = new outline.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private L_2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Black. */
    public static long v() {
        return t_2.b;
    }

    /** Transparent. */
    public static long w() {
        return t_2.h;
    }

    /** White. */
    public static long x() {
        return t_2.d;
    }
}
