package helpers;

/** Stand-in: outline helpers under readable names (C.j_2.p and C.j_2.v). */
public final class MergedHelpers {
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        C.j_2.p(hash, (J.p_2) composer, value, setter);
    }

    public static String concat(Object a, Object b, Object c) {
        return C.j_2.v(a, b, c);
    }
}
