package G;

/** Stand-in for material3 OutlinedTextFieldDefaults. */
public final class T0_2 {
    public static final T0_2 a = new T0_2();

    private T0_2() {
    }

    /** colors(focusedTextColor, unfocusedTextColor, ... six colours). */
    public static R1_2 c(long c1, long c2, long c3, long c4, long c5, long c6, J.p_2 composer, int changed) {
        return new R1_2(c1);
    }
}
