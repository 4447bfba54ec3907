package i0;

/** Stand-in for PathNode.Close. */
public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
