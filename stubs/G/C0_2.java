package G;

/** Stand-in for material3 NavigationDrawerItemDefaults. */
public final class C0_2 {
    public static final int a = 0;

    private C0_2() {
    }

    /** colors(six colours). */
    public static Y_2 a(long c1, long c2, long c3, long c4, long c5, long c6, J.p_2 composer, int changed) {
        // Keeps just the first colour.
        return new Y_2(c1);
    }
}
