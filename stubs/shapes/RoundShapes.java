package shapes;

/** Stand-in for CircleShape under a readable name (same as y.e_2.a). */
public final class RoundShapes {
    public static final y.d_2 circle = y.e_2.a;

    private RoundShapes() {
    }
}
