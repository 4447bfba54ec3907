package graphics;

/** Stand-in for Color helpers under readable names (same as c0.t_2). */
public final class ColorUtils {
    /** The text colour on the dark screens (white). */
    public static final long DEFAULT_TEXT_COLOR = c0.t_2.d;

    private ColorUtils() {
    }

    /** copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return c0.t_2.c(alpha, color);
    }
}
