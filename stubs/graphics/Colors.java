package graphics;

/** Stand-in for Color helpers under readable names (same values as c0.L_2 / c0.t_2). */
public final class Colors {
    public static final long black = c0.t_2.b;
    public static final long white = c0.t_2.d;
    public static final long transparent = c0.t_2.h;

    private Colors() {
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return c0.L_2.d(argb);
    }

    public static long black() {
        return black;
    }

    public static long white() {
        return white;
    }

    public static long transparent() {
        return transparent;
    }

    /** copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return c0.t_2.c(alpha, color);
    }
}
