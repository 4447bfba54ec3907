package graphics;

/** Stand-in for Color.Black / Color.White under readable names (same as c0.t_2). */
public final class ColorConstants {
    public static final long black = c0.t_2.b;
    public static final long white = c0.t_2.d;

    private ColorConstants() {
    }
}
