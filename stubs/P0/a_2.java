package P0;

/** Stand-in for androidx.compose.ui.unit.Constraints helpers: max width in the high, max height in the low 32 bits (MAX_VALUE = unbounded). */
public final class a_2 {

    private a_2() {
    }

    /** hasBoundedHeight. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** hasBoundedWidth. */
    public static boolean e(long constraints) {
        return i(constraints) != Integer.MAX_VALUE;
    }

    /** maxHeight. */
    public static int h(long constraints) {
        return (int) constraints;
    }

    /** maxWidth. */
    public static int i(long constraints) {
        return (int) (constraints >> 32);
    }
}
