package m;

/** Stand-in for an R8 outline: one hashCode step. */
public final class j_2 {

    private j_2() {
    }

    /** (x + Integer.hashCode(v)) * m. */
    public static int a(int v, int x, int m) {
        return (x + Integer.hashCode(v)) * m;
    }
}
