package graphics;

/** Stand-in for ColorKt.Color and RectangleShape under readable names (same as c0.L_2). */
public final class Graphics {
    public static final outline.Shape rectangleShape = c0.L_2.a;

    private Graphics() {
    }

    /** Color(argb). */
    public static long color(long argb) {
        return c0.L_2.d(argb);
    }
}
