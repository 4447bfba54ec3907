package vector;

/** Stand-in for PathNode.Close under a readable name (same as i0.j_2.c). */
public final class PathNodes {
    public static final i0.j_2 close = i0.j_2.c;

    private PathNodes() {
    }
}
