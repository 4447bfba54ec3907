package graphics;

/** Stand-in for Color helpers under readable names (same as c0.t_2). */
public final class ColorKt {
    /** A light colour (white), used at low alpha for cards. */
    public static final long LightColor = c0.t_2.d;

    private ColorKt() {
    }

    /** copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return c0.t_2.c(alpha, color);
    }
}
